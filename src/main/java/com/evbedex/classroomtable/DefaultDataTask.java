/*
 * Runs off the main thread: it creates the default lessons, then sends message 0 so that
 * WelcomeHandler opens the main page on the main thread.
 */
package com.evbedex.classroomtable;

/**
	 * 初始化默认数据
	 */
	class DefaultDataTask implements Runnable {

		final WelcomeActivity activity;

		DefaultDataTask(WelcomeActivity activity) {
			this.activity = activity;
		}

		@Override
		public void run() {
			activity.createDefaultData();
			activity.handler.sendEmptyMessage(0);
		}

	}
