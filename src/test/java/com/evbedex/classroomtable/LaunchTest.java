/*
 * Runs WelcomeActivity twice against one store. The first run shows version 1.0, logs its page
 * start, writes 70 default lessons and starts MainActivity, then finishes. The second run adds no
 * lessons and starts MainActivity only after more than 500 and at most 1000 ms of looper time.
 * Each launch raises the "youmi" count by one.
 */
package com.evbedex.classroomtable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.evbedex.classroomtable.bean.Lesson;
import com.evbedex.classroomtable.dao.LessonDao;
import com.evbedex.classroomtable.utils.PreferenceUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.List;

public class LaunchTest extends AppTestBase {

	@Test
	public void firstLaunchWritesDefaultLessonsAndLaterLaunchAddsNone() {
		WelcomeActivity first = Robolectric.setupActivity(WelcomeActivity.class);
		assertEquals("当前版本：1.0", text(first.getWindow().getDecorView(), R.id.version));
		// The first start is awaited in real time as well as looper time, since the lessons may be
		// written off the main thread.
		Intent next = waitForStart(first);
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(first.isFinishing());
		assertEquals("page start: " + WelcomeActivity.class.getName(),
				ShadowLog.getLogsForTag("Analytics").get(0).msg);
		List lessons = new LessonDao(first).getAllLessons();
		// 70 is 7 weekdays times 10 sections, so index 69 is the last cell.
		assertEquals(70, lessons.size());
		Lesson lesson = (Lesson) lessons.get(69);
		assertEquals("课名 备注 时间 #6634DDFF", lesson.lessonName + " " + lesson.note + " "
				+ lesson.time + " " + lesson.backgroundColor);

		WelcomeActivity later = Robolectric.setupActivity(WelcomeActivity.class);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		// Nothing has started after 500 ms; a further 500 ms below brings the start.
		assertNull(shadowOf(later).getNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		assertEquals(MainActivity.class.getName(),
				shadowOf(later).getNextStartedActivity().getComponent().getClassName());
		assertEquals(70, new LessonDao(later).getAllLessons().size());
		// The count starts at 0 after freshPreferences, and two launches leave it at 2.
		assertEquals(2, PreferenceUtil.getInt(later, "youmi", 0));
	}

}
