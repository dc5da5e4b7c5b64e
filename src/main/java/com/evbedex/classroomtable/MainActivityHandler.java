package com.evbedex.classroomtable;

import android.os.Handler;
import android.os.Message;

import java.util.List;

class MainActivityHandler extends Handler {
	final MainActivity activity;

	MainActivityHandler(MainActivity activity) {
		this.activity = activity;
	}

	/**
	 * The handler is created on the main thread, so LessonLoader's rows replace the adapter's list
	 * there, together with the refresh.
	 */
	public void handleMessage(Message msg) {
		super.handleMessage(msg);
		activity.lessons.clear();
		activity.lessons.addAll((List) msg.obj);
		// 通知适配器数据更新
		activity.lessonAdapter.notifyDataSetChanged();
	}
}
