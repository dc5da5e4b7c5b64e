/*
 * Handles any message, whatever its code, by opening MainActivity and finishing the welcome page.
 * DefaultDataTask sends it once the default lessons exist.
 */
package com.evbedex.classroomtable;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

class WelcomeHandler extends Handler {
	final WelcomeActivity activity;

	WelcomeHandler(WelcomeActivity activity) {
		this.activity = activity;
	}

	public void handleMessage(Message msg) {
		super.handleMessage(msg);
		// intent转跳到主页面
		activity.startActivity(new Intent(activity, MainActivity.class));
		activity.finish();
	}
}
