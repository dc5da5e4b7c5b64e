package com.evbedex.classroomtable.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppVersion {

	/**
	 * The installed versionCode, from the PackageManager.
	 */
	public static int getVersionCode(Context context) {
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			// The app always finds its own package.
			throw new IllegalStateException(e);
		}
	}

}
