/*
 * Stand-in for the Umeng update agent, an outside service that no registry serves. The update
 * service here publishes its latest version code through the system property umeng.update.latest;
 * with no such setting the service is out of reach. Written from this app's callers alone.
 */
package com.umeng.update;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class UmengUpdateAgent {

	private static UmengUpdateListener listener;

	/** Keeps the listener that hears each answer. */
	public static void setUpdateListener(UmengUpdateListener updateListener) {
		listener = updateListener;
	}

	/** The check asked for by the user. */
	public static void forceUpdate(Context context) {
		check(context);
	}

	/** The check at start. */
	public static void update(Context context) {
		check(context);
	}

	/**
	 * Answers on the main thread after the call has returned: 0 with the newer version (which the
	 * service offers itself), 1 when there is none, 3 when the service is out of reach.
	 */
	private static void check(final Context context) {
		final String latest = System.getProperty("umeng.update.latest");
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (latest == null) {
					answer(3, null);
				} else if (Integer.parseInt(latest) > installedVersion(context)) {
					Toast.makeText(context, "发现新版本：" + latest + ".0", Toast.LENGTH_LONG).show();
					answer(0, new UpdateResponse(Integer.parseInt(latest)));
				} else {
					answer(1, null);
				}
			}
		});
	}

	private static int installedVersion(Context context) {
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void answer(int status, UpdateResponse response) {
		if (listener != null) {
			listener.onUpdateReturned(status, response);
		}
	}

}
