/*
 * Stand-in for ShareSDK, an outside share service. Sharing goes through the system share sheet,
 * so starting it only logs.
 */
package cn.sharesdk.framework;

import android.content.Context;
import android.util.Log;

public class ShareSDK {

	public static void initSDK(Context context) {
		Log.i("ShareSDK", "init for " + context.getPackageName());
	}

}
