/*
 * Edits one lesson that MainActivity passes in as "lesson", together with its list "position".
 * onCreate reads both and seeds selectedColor from the stored colour before initViews fills the
 * name, note and time fields. Touching the colour picker image samples one pixel into
 * selectedColor and previews it on colorLayout. Saving builds a new Lesson with the same id from
 * the form and the colour, and returns it with the position in the result intent as "back_lesson".
 * MainActivity then writes it to storage. The ad bar stays hidden until the shared "youmi" launch
 * count reaches five.
 */
package com.evbedex.classroomtable;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evbedex.classroomtable.bean.Lesson;
import com.evbedex.classroomtable.utils.PreferenceUtil;

import net.youmi.android.banner.AdSize;
import net.youmi.android.banner.AdView;

/**
 * 编辑课程
 * 
 */
public class EditlessonActivity extends Activity implements View.OnClickListener,
		View.OnTouchListener {

	private EditText nameEdit;
	private EditText noteEdit;
	private EditText timeEdit;
	private RelativeLayout colorLayout;
	private ImageView pickerImage;
	private Bitmap pickerBitmap;
	/**
	 * Holds the colour as an ARGB int. It starts as the lesson's stored colour, so saving without
	 * touching the picker keeps that colour.
	 */
	private int selectedColor;

	private Lesson lesson;
	private int position;

	private void initViews() {
		((TextView) findViewById(R.id.top_main_title))
				.setText(getString(R.string.title_edit_page));
		nameEdit = (EditText) findViewById(R.id.edit_lesson_name);
		noteEdit = (EditText) findViewById(R.id.edit_lesson_teacher);
		timeEdit = (EditText) findViewById(R.id.edit_lesson_room);
		colorLayout = (RelativeLayout) findViewById(R.id.edit_chose_color_layout);
		nameEdit.setText(lesson.lessonName);
		// The fields with the teacher and room ids edit note and time. onClick writes them back the
		// same way, so keep both mappings in step.
		noteEdit.setText(lesson.note);
		timeEdit.setText(lesson.time);
		colorLayout.setBackgroundColor(Color.parseColor(lesson.backgroundColor));
		pickerImage = (ImageView) findViewById(R.id.edit_chose_color_picker);
		pickerImage.setOnTouchListener(this);
		findViewById(R.id.top_save).setOnClickListener(this);
		findViewById(R.id.top_share).setVisibility(View.GONE);
		findViewById(R.id.top_back).setOnClickListener(this);
		findViewById(R.id.youmi_ad_close_layout).setOnClickListener(this);
	}

	private void initAd() {
		AdView adView = new AdView(this, AdSize.FIT_SCREEN);
		((LinearLayout) findViewById(R.id.youmi_ad_container)).addView(adView);
		// WelcomeActivity raises this count on each start, so the bar shows from the fifth launch
		// on. The close button hides it for this screen only.
		int youmiLaunchCount = PreferenceUtil.getInt(this, "youmi", 0);
		if (youmiLaunchCount < 5) {
			findViewById(R.id.youmi_ad_layout).setVisibility(View.GONE);
		}
	}

	private void hideKeyboard() {
		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		// Hiding the keyboard needs the window token of the focused view. With nothing focused
		// there is no token, so the call is skipped.
		if (imm.isActive() && getCurrentFocus() != null) {
			if (getCurrentFocus().getWindowToken() != null) {
				imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
						InputMethodManager.HIDE_NOT_ALWAYS);
			}
		}
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.top_save) {
			String name = nameEdit.getText().toString().trim();
			String note = noteEdit.getText().toString().trim();
			String time = timeEdit.getText().toString().trim();
			Lesson lessonBack = new Lesson();
			// Only the id is carried over from the incoming lesson. Every other field comes from
			// the form, so an emptied field is saved as an empty string.
			lessonBack.lessonId = lesson.lessonId;
			lessonBack.lessonName = name;
			lessonBack.note = note;
			lessonBack.time = time;
			// Stored as #AARRGGBB, so argb(100,255,0,0) gives "#64ff0000". toHexString drops
			// leading zeros, so this only stays 8 digits while alpha is 16 or more.
			lessonBack.backgroundColor = "#" + Integer.toHexString(selectedColor);

			// 把保存信息带回去
			Intent i = new Intent();
			i.putExtra("back_lesson", lessonBack);
			i.putExtra("position", position);
			this.setResult(RESULT_CANCELED, i);
			this.finish();
		} else if (v.getId() == R.id.top_back) {
			this.finish();
		} else if (v.getId() == R.id.youmi_ad_close_layout) {
			findViewById(R.id.youmi_ad_layout).setVisibility(View.GONE);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_edit_lesson);
		lesson = (Lesson) getIntent().getSerializableExtra("lesson");
		position = getIntent().getIntExtra("position", 0);
		selectedColor = Color.parseColor(lesson.backgroundColor);
		initAd();
		initViews();
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// 隐藏掉键盘
		hideKeyboard();
		// 获取选择颜色
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			// The coordinates are relative to the picker view, which is the same space as the
			// pixels of the view's own drawing cache bitmap.
			int x = (int) event.getX();
			int y = (int) event.getY();
			pickerImage.setDrawingCacheEnabled(true);
			pickerBitmap = pickerImage.getDrawingCache();
			int colorInt = pickerBitmap.getPixel(x, y);
			int r = Color.red(colorInt);
			int g = Color.green(colorInt);
			int b = Color.blue(colorInt);
			// Only the red, green and blue are taken from the pixel. Alpha is fixed at 100, so
			// every picked colour is translucent whatever the picker shows.
			selectedColor = Color.argb(100, r, g, b);
			colorLayout.setBackgroundColor(selectedColor);
		}
		// The event is left unconsumed; only the press point picks a colour.
		return false;
	}

}
