/*
 * Pairs a request code with the activity that issued it; reset swaps the activity but keeps the
 * code.
 */
package com.amazon.android.activity;

import android.app.Activity;

final class PendingResult
{
	Activity activity;
	final int requestCode;

	PendingResult(Activity activity, int requestCode)
	{
		this.activity = activity;
		this.requestCode = requestCode;
	}

	void reset(Activity activity)
	{
		this.activity = activity;
	}
}
