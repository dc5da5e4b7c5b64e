/*
 * Checks the timetable screen, MainActivity. It shows 7 weekday headers and 10 section labels, and
 * one grid cell per stored lesson with its texts and colour. LessonLoader's rows reach the adapter
 * only through a main-thread message. The section column's ScrollView follows the grid's scroll
 * but ignores drags of its own. The update check runs at start, and the menu button toggles a
 * popup whose entry opens the settings page.
 */
package com.evbedex.classroomtable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import com.evbedex.classroomtable.dao.LessonDao;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class TimetableTest extends AppTestBase {

	/**
	 * Down, ten evenly spaced moves 10 ms apart, then up at 110 ms; from 300 to 50 each move is 25
	 * px, at 275, 250 and so on down to 50.
	 */
	static void drag(View view, float x, float fromY, float toY) {
		long t = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, fromY, 0));
		for (int i = 1; i <= 10; i++) {
			float y = fromY + (toY - fromY) * i / 10;
			view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y, 0));
		}
		view.dispatchTouchEvent(MotionEvent.obtain(t, t + 110, MotionEvent.ACTION_UP, x, toY, 0));
	}

	@Test
	public void showsHeadersSectionsAndEachStoredLessonInItsColour() {
		new LessonDao(RuntimeEnvironment.getApplication()).insertLesson("数学", "王老师", "8:00", "#64FF0000");
		MainActivity main = startTimetable();
		LinearLayout weekdays = main.findViewById(R.id.main_weekday_layout);
		LinearLayout sections = main.findViewById(R.id.main_section_layout);
		assertEquals(7, weekdays.getChildCount());
		assertEquals("星期日", ((TextView) weekdays.getChildAt(6)).getText().toString());
		assertEquals(10, sections.getChildCount());
		GridView grid = main.findViewById(R.id.main_lesson_gridview);
		// One stored lesson gives exactly one grid child.
		assertEquals(1, grid.getChildCount());
		View cell = grid.getChildAt(0);
		assertEquals("数学", text(cell, R.id.lessonName_item));
		assertEquals("王老师", text(cell, R.id.note_item));
		assertEquals("8:00", text(cell, R.id.time_item));
		// The stored "#64FF0000" shows as the int 0x64FF0000 on the cell's background.
		assertEquals(0x64FF0000, ((ColorDrawable) cell.findViewById(R.id.backgroud_color_relativelayout_item)
				.getBackground()).getColor());
	}

	@Test
	public void loadedRowsReachTheGridsListOnlyWithTheNotice() {
		LessonDao dao = new LessonDao(RuntimeEnvironment.getApplication());
		dao.addDefaultLessons(1);
		MainActivity main = startTimetable();
		dao.addDefaultLessons(1);
		// A reload, as after a saved edit: until the main thread takes its message the list stays.
		new LessonLoader(main).run();
		// The second row is loaded but not yet handed to the adapter.
		assertEquals(1, main.lessonAdapter.getCount());
		idleUntil(() -> main.lessonAdapter.getCount() == 2);
	}

	@Test
	public void sectionColumnFollowsTheGridAndIgnoresItsOwnDrag() {
		// Seventy lessons fill all 10 rows, so the grid has room to scroll.
		new LessonDao(RuntimeEnvironment.getApplication()).addDefaultLessons(70);
		MainActivity main = startTimetable();
		GridView grid = main.findViewById(R.id.main_lesson_gridview);
		ScrollView column = main.findViewById(R.id.main_scroll_view);
		LinearLayout sections = main.findViewById(R.id.main_section_layout);
		// Dragging up by 250 px scrolls the grid's content.
		drag(grid, 20, 300, 50);
		// The row of the first visible cell, seven cells to a row: for example, position 14 is row
		// 2.
		int row = grid.getFirstVisiblePosition() / 7;
		int[] label = new int[2];
		int[] cell = new int[2];
		sections.getChildAt(row).getLocationOnScreen(label);
		grid.getChildAt(0).findViewById(R.id.backgroud_color_relativelayout_item).getLocationOnScreen(cell);
		assertTrue(column.getScrollY() > 0);
		// The section label for that row sits at the same screen height as the row's first cell,
		// so the column has scrolled by as much as the grid.
		assertEquals(cell[1], label[1]);

		int scrollY = column.getScrollY();
		// BlockingTouchListener consumes the column's touches, so its own drag leaves its scroll
		// where it was.
		drag(column, 10, 300, 50);
		assertEquals(scrollY, column.getScrollY());
	}

	@Test
	public void updateCheckRunsAtStartByDefault() {
		// SettingsTest turns the check off through its switch.
		new LessonDao(RuntimeEnvironment.getApplication()).addDefaultLessons(1);
		// Version 2 is above the installed versionCode of 1, so the check finds a newer version.
		System.setProperty("umeng.update.latest", "2");
		startTimetable();
		// No settings are stored, so the check at start is on.
		assertEquals("发现新版本：2.0", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void menuButtonTogglesThePopupWhoseEntryOpensSettings() {
		new LessonDao(RuntimeEnvironment.getApplication()).addDefaultLessons(1);
		MainActivity main = startTimetable();
		main.findViewById(R.id.top_share).performClick();
		PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		// The first click shows the popup, and the second hides it again.
		assertTrue(popup.isShowing());
		main.findViewById(R.id.top_share).performClick();
		assertFalse(popup.isShowing());
		main.findViewById(R.id.top_share).performClick();
		popup.getContentView().findViewById(R.id.main_open_more_activity_text).performClick();
		// The entry dismisses the popup before the settings page starts.
		assertFalse(popup.isShowing());
		assertEquals(MoreActivity.class.getName(),
				shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}

}
