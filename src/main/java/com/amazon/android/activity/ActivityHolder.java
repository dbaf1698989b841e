/*
 * Tracks one outstanding start-for-result request and, on each resume, passes the resumed activity
 * as a context-changed event to a handler built around this holder.
 */
package com.amazon.android.activity;

import android.app.Activity;
import android.content.Intent;
import com.amazon.android.lifecycle.ContextChangedEvent;
import java.util.concurrent.atomic.AtomicReference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ActivityHolder
{
	static final Logger log = LoggerFactory.getLogger(ActivityHolder.class);
	final AtomicReference<PendingResult> pending = new AtomicReference<>();

	public void startActivityForResult(Activity activity, Intent intent, int requestCode)
	{
		// Recorded before launching, so a new request replaces any earlier pending one.
		pending.set(new PendingResult(activity, requestCode));
		activity.startActivityForResult(intent, requestCode);
	}

	public void onResume(Activity activity)
	{
		new ResumeResultHandler(this).onResult(new ContextChangedEvent(activity));
	}
}
