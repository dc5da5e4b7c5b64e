/*
 * Stand-in for the Umeng update service's answer: the newer version that it offers.
 */
package com.umeng.update;

public class UpdateResponse {

	public final int versionCode;

	UpdateResponse(int versionCode) {
		this.versionCode = versionCode;
	}

}
