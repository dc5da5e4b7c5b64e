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
			// The rows are read here off the main thread. The handler puts them into the list the
			// adapter reads on the main thread and announces the change there.
			activity.handler.obtainMessage(0, activity.lessonRepository.getAllLessons()).sendToTarget();
		}

	}
