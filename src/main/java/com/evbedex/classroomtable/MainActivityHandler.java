package com.evbedex.classroomtable;

import android.os.Handler;
import android.os.Message;

class MainActivityHandler extends Handler {
	final MainActivity activity;

	MainActivityHandler(MainActivity activity) {
		this.activity = activity;
	}

	/**
	 * The handler is created on the main thread, so the adapter refresh after LessonLoader's
	 * background fill runs there.
	 */
	public void handleMessage(Message msg) {
		super.handleMessage(msg);
		// 通知适配器数据更新
		activity.lessonAdapter.notifyDataSetChanged();
	}
}
