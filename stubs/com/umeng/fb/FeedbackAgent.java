/*
 * Stand-in for the Umeng feedback agent, an outside service. With no feedback server here, each
 * call logs what was asked.
 */
package com.umeng.fb;

import android.content.Context;
import android.util.Log;

public class FeedbackAgent {

	private final Context context;

	public FeedbackAgent(Context context) {
		this.context = context;
	}

	/** Opens the feedback conversation. */
	public void startFeedbackActivity() {
		Log.i("Feedback", "open conversation for " + context.getPackageName());
	}

	/** Syncs the conversation with the feedback server. */
	public void sync() {
		Log.i("Feedback", "sync conversation: no feedback server here");
	}

}
