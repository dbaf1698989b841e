/*
 * Listener priority levels; MIDDLE is the only one defined.
 */
package com.amazon.android.events;

public enum Priority
{
	MIDDLE
}
