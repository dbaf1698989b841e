package com.amazon.android.activity;

import android.app.Activity;
import com.amazon.android.lifecycle.ContextChangedEvent;
import com.amazon.android.lifecycle.ResumeState;
import com.amazon.android.events.Event;
import com.amazon.android.events.Phase;
import com.amazon.android.events.Priority;
import com.amazon.android.events.ResultListener;

/**
 * On resume, moves a pending result over to the new activity context.
 */
final class ResumeResultHandler implements ResultListener
{
	private ActivityHolder host;
	
	ResumeResultHandler(ActivityHolder host)
	{
		this.host = host;
	}
	
	@Override
	public final Phase getPhase()
	{
		return ResumeState.RESUME;
	}

	@Override
    public final void onResult(Event event)
    {
		// Context has changed while we were awaiting a result so ensure the
		// pending instance picks up the new activity to use. 
		ContextChangedEvent changed = (ContextChangedEvent) event;
		PendingResult pr = host.pending.get();
		// Nothing is awaited, so there is nothing to move.
		if (pr != null)
		{
			Activity newContext = changed.activity;
			ActivityHolder.log.error("Context changed while awaiting result!");
			if (pr.activity != null)
			{
				ActivityHolder.log.error("Finishing activity from old context: " + pr.activity);
				// Finishes the child activity that the old context started with this request code,
				// so its result no longer goes to that old context.
				pr.activity.finishActivity(pr.requestCode);
			}
			// Keeps the same pending result but binds it to the new activity.
			pr.reset(newContext);
		}
    }

	@Override
    public final Priority getPriority()
    {
	    return Priority.MIDDLE;
    }
}
