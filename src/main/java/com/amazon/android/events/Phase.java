/*
 * Marker type with no members for the phase a result listener reports.
 */
package com.amazon.android.events;

public interface Phase
{
}
