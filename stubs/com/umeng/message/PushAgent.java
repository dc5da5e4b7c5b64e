/*
 * Stand-in for the Umeng push agent, an outside service: keeps whether push is on and reports
 * the app's start with that state to the log, as no push server is here.
 */
package com.umeng.message;

import android.content.Context;
import android.util.Log;

public class PushAgent {

	private static PushAgent instance;
	private boolean enabled;

	public static synchronized PushAgent getInstance(Context context) {
		if (instance == null) {
			instance = new PushAgent();
		}
		return instance;
	}

	public void enable() {
		enabled = true;
	}

	public void disable() {
		enabled = false;
	}

	public void onAppStart() {
		Log.i("PushAgent", "app start, push " + (enabled ? "enabled" : "disabled"));
	}

}
