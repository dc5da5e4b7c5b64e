/*
 * Stand-in for the Umeng update listener interface: hears the update service's answer.
 */
package com.umeng.update;

public interface UmengUpdateListener {

	void onUpdateReturned(int status, UpdateResponse response);

}
