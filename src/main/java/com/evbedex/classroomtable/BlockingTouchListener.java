/*
 * Consumes every touch on the view it is set on. The section ScrollView in MainActivity therefore
 * never scrolls by finger and moves only when the lesson grid scrolls it.
 */
package com.evbedex.classroomtable;

import android.view.MotionEvent;
import android.view.View;

/**
	 * 拦截所有触摸事件，滚动只跟随课程表
	 * 
	 * 
	 */
	class BlockingTouchListener implements View.OnTouchListener {

		final MainActivity activity;

		BlockingTouchListener(MainActivity activity) {
			this.activity = activity;
		}

		@Override
		public boolean onTouch(View v, MotionEvent event) {
			return true;
		}
	}
