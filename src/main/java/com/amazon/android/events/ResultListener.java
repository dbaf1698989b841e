/*
 * Callback that receives an event and reports its own phase and priority.
 */
package com.amazon.android.events;

public interface ResultListener
{
	Phase getPhase();
	void onResult(Event event);
	Priority getPriority();
}
