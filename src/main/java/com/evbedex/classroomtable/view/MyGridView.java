/*
 * A GridView that the timetable gets only by inflating a layout, through its single constructor.
 */
package com.evbedex.classroomtable.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * 课程表的GridView，从布局中创建
 */
public class MyGridView extends GridView {

	public MyGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

}
