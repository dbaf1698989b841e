/*
 * Event carrying the activity that became current, exposed as a public final field.
 */
package com.amazon.android.lifecycle;

import android.app.Activity;
import com.amazon.android.events.Event;

public final class ContextChangedEvent implements Event
{
	public final Activity activity;

	public ContextChangedEvent(Activity activity)
	{
		this.activity = activity;
	}
}
