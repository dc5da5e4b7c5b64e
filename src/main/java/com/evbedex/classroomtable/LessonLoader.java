package com.evbedex.classroomtable;

import com.evbedex.classroomtable.dao.LessonDao;

/**
	 * 后台加载课程数据并通知刷新
	 * 
	 * 
	 */
	class LessonLoader implements Runnable {

		final MainActivity activity;

		LessonLoader(MainActivity activity) {
			this.activity = activity;
		}

		@Override
		public void run() {
			// The repository is created here, and MainActivity's onActivityResult depends on it.
			activity.lessonRepository = new LessonDao(activity);
			// The list the adapter reads is changed here off the main thread. The change is
			// announced afterwards.
			activity.lessons.clear();
			activity.lessons.addAll(activity.lessonRepository.getAllLessons());
			activity.handler.sendEmptyMessage(0);
		}

	}
