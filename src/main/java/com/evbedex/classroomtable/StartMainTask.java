/*
 * Opens MainActivity and finishes the welcome page. WelcomeActivity posts it with a one-second
 * delay when the default data already exists.
 */
package com.evbedex.classroomtable;

import android.content.Intent;

class StartMainTask implements Runnable {
	final WelcomeActivity activity;

	StartMainTask(WelcomeActivity activity) {
		this.activity = activity;
	}

	public void run() {
		activity.startActivity(new Intent(activity, MainActivity.class));
		activity.finish();
	}
}
