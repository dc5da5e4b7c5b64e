/*
 * Feeds a list of Lesson objects to an AdapterView, one row per lesson. getView inflates the row
 * layout only when there is no view to recycle, caches its four child views in a ViewHolder stored
 * as the view's tag, then fills them from the lesson at that position.
 */
package com.evbedex.classroomtable.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evbedex.classroomtable.R;
import com.evbedex.classroomtable.bean.Lesson;

import java.util.List;

public class LessonAdapter  extends BaseAdapter{

	private Context context;
	private List lessons;
	
	public LessonAdapter(Context context, List lessons){
		this.context = context;
		this.lessons = lessons;
	}
	
	@Override
	public int getCount() {
		return lessons.size();
	}

	@Override
	public Object getItem(int position) {
		return lessons.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so ids shift when the list is reordered.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if(null == convertView){
			holder = new ViewHolder();
			convertView = View.inflate(context, R.layout.item_listview, null);
			holder.colorView = (RelativeLayout) convertView.findViewById(R.id.backgroud_color_relativelayout_item);
			holder.lessonName = (TextView) convertView.findViewById(R.id.lessonName_item);
			holder.note = (TextView) convertView.findViewById(R.id.note_item);
			holder.time = (TextView) convertView.findViewById(R.id.time_item);
			convertView.setTag(holder);
			convertView.setId(position);
		}else{
			// A recycled row reuses its tagged holder and skips the findViewById lookups.
			holder = (ViewHolder) convertView.getTag();
			convertView.setId(position);
		}
		Lesson lesson = (Lesson) lessons.get(position);
		// parseColor accepts #RRGGBB or #AARRGGBB, such as the default #6634DDFF; any other string
		// throws IllegalArgumentException.
		holder.colorView.setBackgroundColor(Color.parseColor(lesson.backgroundColor));
		holder.lessonName.setText(lesson.lessonName);
		holder.note.setText(lesson.note);
		holder.time.setText(lesson.time);
		return convertView;
	}

}
