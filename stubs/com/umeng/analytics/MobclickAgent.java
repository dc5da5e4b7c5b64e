/*
 * Stand-in for Umeng analytics, an outside service: logs each page that shows or leaves.
 */
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {

	/** A page leaves. */
	public static void onPause(Context context) {
		Log.i("Analytics", "page end: " + context.getClass().getName());
	}

	/** A page shows. */
	public static void onResume(Context context) {
		Log.i("Analytics", "page start: " + context.getClass().getName());
	}

}
