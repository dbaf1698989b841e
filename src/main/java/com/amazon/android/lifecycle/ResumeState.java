/*
 * Phase implementation with a single value, RESUME.
 */
package com.amazon.android.lifecycle;

import com.amazon.android.events.Phase;

public enum ResumeState implements Phase
{
	RESUME
}
