/*
 * Stand-in for the Youmi ad manager, an outside ad service: keeps the app's id and secret.
 */
package net.youmi.android;

import android.content.Context;

public class AdManager {

	private static AdManager instance;
	private String appId;
	private String appSecret;

	public static synchronized AdManager getInstance(Context context) {
		if (instance == null) {
			instance = new AdManager();
		}
		return instance;
	}

	public void init(String appId, String appSecret) {
		this.appId = appId;
		this.appSecret = appSecret;
	}

}
