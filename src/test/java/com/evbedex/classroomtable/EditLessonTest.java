/*
 * Drives the lesson editor from the timetable. Each test seeds 14 default lessons and taps grid
 * cell 8, so that MainActivity asks for EditlessonActivity for a result, then builds that editor
 * from the captured intent. The editor's result code and intent are handed back to the timetable
 * by hand with receiveResult, and the grid and LessonDao are checked afterwards. The third test
 * shows the editor's ad bar following the stored "youmi" count.
 */
package com.evbedex.classroomtable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;

import com.evbedex.classroomtable.bean.Lesson;
import com.evbedex.classroomtable.dao.LessonDao;
import com.evbedex.classroomtable.utils.PreferenceUtil;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditLessonTest extends AppTestBase {

	private MainActivity main;
	private GridView grid;

	@Before
	public void openTimetable() {
		// Fourteen rows give the grid at least nine cells, so position 8 exists and holds the
		// default "课名 备注 时间" lesson coloured #6634DDFF.
		new LessonDao(RuntimeEnvironment.getApplication()).addDefaultLessons(14);
		main = startTimetable();
		grid = main.findViewById(R.id.main_lesson_gridview);
	}

	/**
	 * Down and up share one point and are 50 ms apart, well under the long-press timeout, so the
	 * view treats them as a tap.
	 */
	static void tap(View view, float x, float y) {
		long t = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
	}

	/** Taps grid cell 8 and opens the editor that the tap asks for. */
	private IntentForResult tapCell() {
		View cell = grid.getChildAt(8);
		// The tap goes to the grid at a point 5 px inside cell 8, so the GridView's own touch
		// handling maps it to position 8 and fires its item click.
		tap(grid, cell.getLeft() + 5, cell.getTop() + 5);
		// The tap only asks for the editor once the main looper runs the click, so wait for the
		// request.
		idleUntil(() -> shadowOf(main).peekNextStartedActivityForResult() != null);
		return shadowOf(main).getNextStartedActivityForResult();
	}

	private static int preview(EditlessonActivity edit) {
		// The preview's background must be a ColorDrawable, or the cast fails.
		return ((ColorDrawable) edit.findViewById(R.id.edit_chose_color_layout).getBackground()).getColor();
	}

	@Test
	public void savedEditIsStoredAndShownInTheGrid() {
		IntentForResult request = tapCell();
		EditlessonActivity edit = Robolectric.buildActivity(EditlessonActivity.class, request.intent)
				.setup().get();
		View page = edit.getWindow().getDecorView();
		assertEquals("课名 备注 时间", text(page, R.id.edit_lesson_name) + " "
				+ text(page, R.id.edit_lesson_teacher) + " " + text(page, R.id.edit_lesson_room));
		// This is the stored default #6634DDFF read back as an int, with alpha 0x66.
		assertEquals(0x6634DDFF, preview(edit));

		tap(edit.findViewById(R.id.edit_chose_color_picker), 10, 10);
		// Alpha 100 is 0x64, so the colour saved from this pick is the string "#64ff5722" checked
		// below.
		assertEquals(Color.argb(100, 0xFF, 0x57, 0x22), preview(edit));
		((EditText) edit.findViewById(R.id.edit_lesson_name)).setText("物理");
		((EditText) edit.findViewById(R.id.edit_lesson_teacher)).setText("李老师");
		((EditText) edit.findViewById(R.id.edit_lesson_room)).setText("10:00");
		edit.findViewById(R.id.top_save).performClick();
		// The editor's result code and intent go back to the timetable by hand, which makes it
		// reload its lessons.
		shadowOf(main).receiveResult(request.intent, shadowOf(edit).getResultCode(),
				shadowOf(edit).getResultIntent());
		// The grid shows the saved row only after the reload reaches the main thread, so wait for
		// the new name.
		idleUntil(() -> text(grid.getChildAt(8), R.id.lessonName_item).equals("物理"));

		assertEquals("李老师", text(grid.getChildAt(8), R.id.note_item));
		assertEquals("10:00", text(grid.getChildAt(8), R.id.time_item));
		// Index 8 of getAllLessons is the lesson shown at grid position 8.
		Lesson stored = (Lesson) new LessonDao(main).getAllLessons().get(8);
		assertEquals("物理 李老师 10:00 #64ff5722", stored.lessonName + " " + stored.note + " "
				+ stored.time + " " + stored.backgroundColor);
	}

	@Test
	public void backChangesNothing() {
		IntentForResult request = tapCell();
		EditlessonActivity edit = Robolectric.buildActivity(EditlessonActivity.class, request.intent)
				.setup().get();
		((EditText) edit.findViewById(R.id.edit_lesson_name)).setText("物理");
		edit.findViewById(R.id.top_back).performClick();
		// Back sets no result intent, so the timetable gets null data below.
		assertNull(shadowOf(edit).getResultIntent());
		shadowOf(main).receiveResult(request.intent, shadowOf(edit).getResultCode(), null);
		// The stored lesson keeps its default name, so the text typed before back was never saved.
		assertEquals("课名", ((Lesson) new LessonDao(main).getAllLessons().get(8)).lessonName);
	}

	@Test
	public void adBarShowsFromTheFifthLaunchAndItsCloseHidesIt() {
		// A count of 4 keeps the bar hidden, while 5, checked next, shows it; the same request
		// intent builds both editors.
		PreferenceUtil.saveInt(main, "youmi", 4);
		IntentForResult request = tapCell();
		EditlessonActivity fourth = Robolectric.buildActivity(EditlessonActivity.class, request.intent)
				.setup().get();
		assertEquals(View.GONE, fourth.findViewById(R.id.youmi_ad_layout).getVisibility());
		PreferenceUtil.saveInt(main, "youmi", 5);
		EditlessonActivity fifth = Robolectric.buildActivity(EditlessonActivity.class, request.intent)
				.setup().get();
		assertEquals(View.VISIBLE, fifth.findViewById(R.id.youmi_ad_layout).getVisibility());
		fifth.findViewById(R.id.youmi_ad_close_layout).performClick();
		// Closing hides the whole bar, not just its close button.
		assertEquals(View.GONE, fifth.findViewById(R.id.youmi_ad_layout).getVisibility());
	}

}
