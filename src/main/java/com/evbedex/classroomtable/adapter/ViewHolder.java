/*
 * Caches a list row's four child views between reuses of that row.
 */
package com.evbedex.classroomtable.adapter;

import android.widget.RelativeLayout;
import android.widget.TextView;

class ViewHolder {
	RelativeLayout colorView;
	TextView lessonName;
	TextView note;
	TextView time;
}
