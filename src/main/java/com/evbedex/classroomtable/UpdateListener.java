/*
 * Turns the update check's result into a toast. Status 1 reports that the app is current, status 3
 * reports a timeout, and any other status shows nothing.
 */
package com.evbedex.classroomtable;

import com.evbedex.classroomtable.utils.ToastUtil;
import com.umeng.update.UmengUpdateListener;
import com.umeng.update.UpdateResponse;

class UpdateListener implements UmengUpdateListener {
	final MoreActivity activity;

	UpdateListener(MoreActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onUpdateReturned(int status, UpdateResponse response) {
		if (status == 1) {
			ToastUtil.showToast("已经是最新版本");
		} else if (status == 3) {
			ToastUtil.showToast("检测超时，请稍后再试");
		}

	}

}
