package com.evbedex.classroomtable;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.evbedex.classroomtable.utils.PreferenceUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * What the app's tests share: fresh preferences for each test's application, and waiting for the
 * app's worker threads while the main looper runs.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

	@Before
	public void freshPreferences() throws Exception {
		// PreferenceUtil keeps the first application's SharedPreferences in a static field, which
		// outlives that test's application under Robolectric.
		Field preferences = PreferenceUtil.class.getDeclaredField("preferences");
		preferences.setAccessible(true);
		preferences.set(null, null);
	}

	@After
	public void updateServiceOutOfReach() {
		// Tests that publish a latest version through the update stand-in's setting leave it unset.
		System.clearProperty("umeng.update.latest");
	}

	static void idleUntil(BooleanSupplier condition) {
		long end = System.currentTimeMillis() + 10000;
		while (true) {
			// The main looper's clock moves on with the wait, as it would on a device.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
			if (condition.getAsBoolean()) {
				return;
			}
			assertTrue("timed out", System.currentTimeMillis() < end);
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}

	/** Starts the timetable and waits until LessonLoader's rows show in the grid. */
	static MainActivity startTimetable() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		GridView grid = main.findViewById(R.id.main_lesson_gridview);
		idleUntil(() -> grid.getChildCount() > 0);
		return main;
	}

	static String text(View root, int id) {
		return ((TextView) root.findViewById(id)).getText().toString();
	}

	static Intent waitForStart(Activity activity) {
		idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
		return shadowOf(activity).getNextStartedActivity();
	}

}
