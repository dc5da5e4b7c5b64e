/*
 * Stand-in for Umeng analytics, an outside service: logs each page that shows or leaves.
 */
package com.umeng.a;

import android.content.Context;
import android.util.Log;

public class b {

	/** A page leaves. */
	public static void a(Context context) {
		Log.i("Analytics", "page end: " + context.getClass().getName());
	}

	/** A page shows. */
	public static void b(Context context) {
		Log.i("Analytics", "page start: " + context.getClass().getName());
	}

}
