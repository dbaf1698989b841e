/*
 * Expects that, after a request with code 7, resuming a different activity finishes code 7 on the
 * old one and rebinds the pending request.
 */
package com.amazon.android.activity;

import static org.mockito.Mockito.*;

import android.app.Activity;

public class ActivityHolderTest
{
	public void testResume()
	{
		ActivityHolder holder = new ActivityHolder();
		Activity old = mock(Activity.class), resumed = mock(Activity.class);
		holder.onResume(old);
		holder.startActivityForResult(old, null, 7);
		holder.onResume(resumed);
		verify(old).finishActivity(7);
		assert holder.pending.get().activity == resumed;
	}
}
