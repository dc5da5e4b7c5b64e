/*
 * Shows the timetable: a header of seven weekdays, a column of ten sections, and a grid of lessons
 * that LessonAdapter draws from the shared lessons list. Lessons are read on a LessonLoader thread
 * and placed into that list by MainActivityHandler on the main thread. Tapping a cell opens
 * EditlessonActivity for a result; the returned lesson is written through lessonRepository and the
 * grid is reloaded. Scrolling the grid drives the section ScrollView, which ignores touches, so
 * the section labels stay level with the rows. The top share button toggles a popup whose one item
 * opens MoreActivity.
 */
package com.evbedex.classroomtable;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import com.evbedex.classroomtable.adapter.LessonAdapter;
import com.evbedex.classroomtable.bean.Lesson;
import com.evbedex.classroomtable.dao.LessonDao;
import com.evbedex.classroomtable.utils.PreferenceUtil;
import com.evbedex.classroomtable.view.MyGridView;
import com.umeng.update.UmengUpdateAgent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 主页面
 * 
 */
public class MainActivity extends Activity implements View.OnClickListener,
		AbsListView.OnScrollListener, AdapterView.OnItemClickListener {

	/* 全局变量 */
	LessonDao lessonRepository;
	LessonAdapter lessonAdapter;
	/**
	 * This same list is handed to the adapter and refilled with LessonLoader's rows by the handler,
	 * on the main thread, which tells the adapter at once.
	 */
	List lessons = new ArrayList();
	private PopupWindow popupWindow;
	private View rootView;
	/**
	 * Seven entries. The array's length also serves as the grid's column count in onScroll.
	 */
	private String[] weekdays = { "星期一", "星期二", "星期三", "星期四", "星期五", "星期六",
			"星期日" };
	private String[] sections = { "第一节", "第二节", "第三节", "第四节", "第五节", "第六节",
			"第七节", "第八节", "第九节", "第十节" };
	private LinearLayout weekdayLayout;
	private LinearLayout sectionLayout;
	private MyGridView lessonGrid;
	private ScrollView scrollView;

	// 异步刷新列表
	Handler handler = new MainActivityHandler(this);

	/**
	 * Converts dp to pixels, rounding to the nearest pixel. At density 1.5, dp(30) = 30 × 1.5 +
	 * 0.5 = 45.5, which the cast cuts to 45.
	 */
	private int dp(int value) {
		float density = getResources().getDisplayMetrics().density;
		return (int) (value * density + 0.5f);
	}

	/** 初始化布局 **/
	private void initViews() {
		findViewById(R.id.top_back).setVisibility(View.GONE);
		findViewById(R.id.top_save).setVisibility(View.GONE);
		weekdayLayout = (LinearLayout) findViewById(R.id.main_weekday_layout);
		addWeekdayViews(weekdayLayout);
		sectionLayout = (LinearLayout) findViewById(R.id.main_section_layout);
		addSectionViews(sectionLayout);

		lessonGrid = (MyGridView) findViewById(R.id.main_lesson_gridview);
		// 显示课程内容
		loadLessons();
		// loadLessons starts before the adapter exists. This works because the loader's message is
		// handled on the main thread only after onCreate returns, and by then lessonAdapter is
		// set.
		lessonAdapter = new LessonAdapter(this, lessons);
		lessonGrid.setAdapter(lessonAdapter);
		lessonGrid.setOnScrollListener(this);
		lessonGrid.setOnItemClickListener(this);
		findViewById(R.id.top_share).setOnClickListener(this);
		scrollView = (ScrollView) findViewById(R.id.main_scroll_view);
		scrollView.setOnTouchListener(new BlockingTouchListener(this));
		// 初始化popupwindow
		initPopup();
	}

	/** 显示节数，需要坐标对齐 **/
	private void addSectionViews(LinearLayout sectionLayout) {
		for (int i = 0; i < sections.length; i++) {
			TextView textView = new TextView(this);
			int h = (int) getResources().getDimension(R.dimen.cell_height);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
					dp(30), h);
			// 设置边距，可以调试
			if (i == 0) {
				// The first label's 32dp top margin clears the weekday header row. Every later
				// label gets 2dp above it, and every label gets 2dp below.
				params.topMargin = dp(32);
			} else {
				params.topMargin = dp(2);
			}
			params.bottomMargin = dp(2);
			textView.setLayoutParams(params);
			textView.setText(sections[i]);
			textView.setBackgroundResource(R.drawable.bg_section);
			textView.setTextSize(18);
			textView.setTextColor(Color.WHITE);
			textView.setGravity(Gravity.CENTER);
			sectionLayout.addView(textView);
		}
	}

	/** 异步加载课程数据 **/
	private void loadLessons() {
		new Thread(new LessonLoader(this)).start();
	}

	/** 显示星期 **/
	private void addWeekdayViews(LinearLayout weekDayLayout) {
		for (int i = 0; i < weekdays.length; i++) {
			TextView textView = new TextView(this);
			int w = (int) getResources().getDimension(R.dimen.cell_width);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(w,
					LayoutParams.MATCH_PARENT);
			params.rightMargin = dp(2);
			params.leftMargin = dp(2);
			textView.setLayoutParams(params);
			textView.setText(weekdays[i]);
			textView.setGravity(Gravity.CENTER);
			textView.setTextColor(Color.WHITE);
			textView.setBackgroundResource(R.drawable.bg_weekday);
			weekDayLayout.addView(textView);
		}
	}

	/** 初始化PopupWindow **/
	private void initPopup() {
		View view = View.inflate(this, R.layout.popup_menu, null);
		view.findViewById(R.id.main_open_more_activity_text).setOnClickListener(this);
		popupWindow = new PopupWindow(view, LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		popupWindow.setOutsideTouchable(true);
		popupWindow.setFocusable(true);
		popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
		// A transparent background is set because PopupWindow relies on having a background to
		// dismiss on outside touches.
		popupWindow.setBackgroundDrawable(new ColorDrawable(
				Color.TRANSPARENT));
	}

	/** 弹出，隐藏,popupwindow **/
	private void togglePopup() {
		if (popupWindow != null) {
			if (!popupWindow.isShowing()) {
				// The popup is anchored to rootView, which onCreate inflates and keeps for this
				// purpose, and it opens at the bottom-left corner.
				popupWindow.showAtLocation(rootView, Gravity.BOTTOM | Gravity.LEFT, 0, 0);
			} else {
				popupWindow.dismiss();
			}
		}
	}

	/** 检查更新 **/
	private void checkUpdate() {
		// MoreActivity switches the "update" preference, and it defaults to true. A fresh install
		// therefore checks for updates on each start.
		boolean isCheck = PreferenceUtil.getBoolean(this, "update", true);
		if (isCheck) {
			UmengUpdateAgent.update(this);
		}
	}

	/** Result详情 **/
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Request code 1 is the one onItemClick uses. A null intent, as when the editor is left
		// with its back button, is ignored. lessonRepository is assigned by LessonLoader on its
		// thread, so this relies on the first load having run.
		if (requestCode == 1 && data != null) {
			Lesson lesson = (Lesson) data.getSerializableExtra("back_lesson");
			boolean result = lessonRepository.updateLesson(lesson.lessonId,
					lesson.lessonName, lesson.note, lesson.time,
					lesson.backgroundColor);
			// The grid is reloaded from storage only when the update reports success; otherwise
			// the old rows stay.
			if (result) {
				loadLessons();
			}
		}
	}

	/** 监听器 **/
	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.top_share) {
			togglePopup();
		} else if (v.getId() == R.id.main_open_more_activity_text) {
			// 隐藏popup
			togglePopup();
			startActivity(new Intent(this, MoreActivity.class));
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 初始化布局
		rootView = View.inflate(this, R.layout.activity_main, null);
		setContentView(rootView);
		// 检查更新
		checkUpdate();
		initViews();
	}

	/** 课程点击事件，编辑 **/
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		Intent intent = new Intent(this, EditlessonActivity.class);
		// The lesson at the tapped position goes out as Serializable along with the position, and
		// both come back in onActivityResult.
		intent.putExtra("lesson", (Serializable) lessons.get(position));
		intent.putExtra("position", position);
		startActivityForResult(intent, 1);
	}

	/** 课程表滚动监听，能左右对齐 **/
	@Override
	public void onScroll(AbsListView view, int firstVisibleItem,
			int visibleItemCount, int totalItemCount) {
		if (view == null) {
			return;
		}
		// The first visible cell is looked up by a view id equal to its position. When no child
		// carries that id, the section column is left where it is.
		if (lessonGrid.findViewById(firstVisibleItem) == null) {
			return;
		}
		View firstView = lessonGrid.findViewById(firstVisibleItem);
		int row = firstVisibleItem / weekdays.length;
		int rowHeight = firstView.getHeight();
		// Rows above the first visible one are counted whole, and the hidden part of that row is
		// added. For example, position 15 in a 7-column grid is row 2, so with 100px rows and a
		// top of -30 the section column scrolls to 2 × 100 + 30 = 230.
		int scrollY = rowHeight * row + Math.abs(firstView.getTop());
		scrollView.scrollTo(0, scrollY);
	}

	/** 课程表滚动监听 **/
	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {

	}

}
