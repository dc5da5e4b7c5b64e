/*
 * Stand-in for the Umeng feedback agent, an outside service. With no feedback server here, each
 * call logs what was asked.
 */
package com.umeng.fb;

import android.content.Context;
import android.util.Log;

public class a_2 {

	private final Context context;

	public a_2(Context context) {
		this.context = context;
	}

	/** Opens the feedback conversation. */
	public void c() {
		Log.i("Feedback", "open conversation for " + context.getPackageName());
	}

	/** Syncs the conversation with the feedback server. */
	public void e() {
		Log.i("Feedback", "sync conversation: no feedback server here");
	}

}
