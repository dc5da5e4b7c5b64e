package com.evbedex.classroomtable;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.evbedex.classroomtable.utils.PreferenceUtil;

class MoreActivityHandler extends Handler {

	final MoreActivity activity;

	MoreActivityHandler(MoreActivity activity) {
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		// 1 shows the bar from the fifth launch on and 2 hides it. Other values are ignored.
		if (msg.what == 1 && PreferenceUtil.getInt(activity, "youmi", 0) >= 5) {
			activity.adLayout.setVisibility(View.VISIBLE);
		} else if (msg.what == 2) {
			activity.adLayout.setVisibility(View.GONE);
		}
	}

}
