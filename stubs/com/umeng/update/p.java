/*
 * Stand-in for the Umeng update service's answer: the newer version that it offers.
 */
package com.umeng.update;

public class p {

	public final int versionCode;

	p(int versionCode) {
		this.versionCode = versionCode;
	}

}
