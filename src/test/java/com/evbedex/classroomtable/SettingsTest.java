/*
 * Exercises the settings page, MoreActivity. Its two switches read stored states, save each click,
 * and take effect only at the next start, as WelcomeActivity's PushAgent log and the timetable's
 * missing update toast show. The ad bar follows the "youmi" count and then MoreAdListener. Row
 * presses draw a highlight whose pixels are read back. The update check answers with a toast
 * chosen by the umeng.update.latest property, and the about, feedback and share rows open their
 * pages.
 */
package com.evbedex.classroomtable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.evbedex.classroomtable.dao.LessonDao;
import com.evbedex.classroomtable.utils.PreferenceUtil;
import com.evbedex.classroomtable.view.MySwitchView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

public class SettingsTest extends AppTestBase {

	private static MoreActivity openSettings() {
		// setupActivity takes the page through create, start and resume.
		return Robolectric.setupActivity(MoreActivity.class);
	}

	private static String lastLog(String tag) {
		// Fails with an index error if nothing was logged under the tag.
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
		return logs.get(logs.size() - 1).msg;
	}

	@Test
	public void switchesShowStoredStatesAndApplyFromTheNextStart() {
		MoreActivity more = openSettings();
		MySwitchView push = more.findViewById(R.id.more_message_push_checkbox);
		MySwitchView update = more.findViewById(R.id.more_check_update_checkbox);
		// Both switches start on when nothing is stored.
		assertTrue(push.isChecked());
		assertTrue(update.isChecked());
		assertEquals("消息推送", text(push, R.id.description_myswitchview));

		push.performClick();
		assertFalse(push.isChecked());
		// Clicking only stores the new state; the toast says it applies from the next start.
		assertEquals("下次启动有效", ShadowToast.getTextOfLatestToast());
		update.performClick();
		// A fresh page reads the states saved by the clicks above.
		MoreActivity again = openSettings();
		assertFalse(((MySwitchView) again.findViewById(R.id.more_message_push_checkbox)).isChecked());
		assertFalse(((MySwitchView) again.findViewById(R.id.more_check_update_checkbox)).isChecked());

		Robolectric.setupActivity(WelcomeActivity.class);
		// WelcomeActivity passes the stored push state to PushAgent, which logs it at app start.
		assertEquals("app start, push disabled", lastLog("PushAgent"));
		new LessonDao(more).addDefaultLessons(1);
		// Version 2 is newer than the installed one, so an enabled check would toast; one seeded
		// lesson lets startTimetable find a grid row.
		System.setProperty("umeng.update.latest", "2");
		// Clears the earlier "下次启动有效" toast, so any later toast would come from the update check.
		ShadowToast.reset();
		startTimetable();
		assertNull(ShadowToast.getLatestToast());
	}

	@Test
	public void adBarFollowsLaunchCountThenTheAdListener() {
		// A count of 4 keeps the bar hidden, while 5 shows it.
		PreferenceUtil.saveInt(RuntimeEnvironment.getApplication(), "youmi", 4);
		assertEquals(View.GONE, openSettings().adLayout.getVisibility());
		PreferenceUtil.saveInt(RuntimeEnvironment.getApplication(), "youmi", 5);
		// Only created, so the bar's visibility is read before the failing ad request can hide it.
		MoreActivity more = Robolectric.buildActivity(MoreActivity.class).create().get();
		assertEquals(View.VISIBLE, more.adLayout.getVisibility());
		// No ad server is reachable, so the request fails and the bar hides.
		idleUntil(() -> more.adLayout.getVisibility() == View.GONE);
		// A received ad shows the bar again; the change lands through the main looper, hence the
		// wait.
		new MoreAdListener(more).onReceivedAd(null);
		idleUntil(() -> more.adLayout.getVisibility() == View.VISIBLE);
		more.findViewById(R.id.youmi_ad_close_layout).performClick();
		assertEquals(View.GONE, more.adLayout.getVisibility());
		more.findViewById(R.id.top_back).performClick();
		assertTrue(more.isFinishing());
	}

	/**
	 * Sends one event to the row, draws the row into a bitmap and returns the alpha at that point:
	 * 150 while the press highlight is drawn, 0 once it is gone.
	 */
	private static int pressAndRead(View row, int action) {
		// Pressed and read at the same point, right of the row's text.
		int x = row.getWidth() - 20;
		int y = row.getHeight() / 2;
		long t = SystemClock.uptimeMillis();
		row.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0));
		Bitmap bitmap = Bitmap.createBitmap(row.getWidth(), row.getHeight(), Bitmap.Config.ARGB_8888);
		row.draw(new Canvas(bitmap));
		return Color.alpha(bitmap.getPixel(x, y));
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void rowRippleShowsOnEachNewPageAndACancelledPressClearsIt() {
		View row = (View) openSettings().findViewById(R.id.more_feedback_text).getParent();
		assertEquals(150, pressAndRead(row, MotionEvent.ACTION_DOWN));
		// After the up and one second of looper time, a move at the same point sees the highlight
		// gone.
		pressAndRead(row, MotionEvent.ACTION_UP);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(0, pressAndRead(row, MotionEvent.ACTION_MOVE));
		// A newly opened page draws the highlight again on its first press.
		View fresh = (View) openSettings().findViewById(R.id.more_feedback_text).getParent();
		assertEquals(150, pressAndRead(fresh, MotionEvent.ACTION_DOWN));
		// A cancelled press clears the highlight at once, with no looper time.
		assertEquals(0, pressAndRead(fresh, MotionEvent.ACTION_CANCEL));
	}

	@Test
	public void checkForUpdatesToastsEachAnswer() {
		MoreActivity more = openSettings();
		View check = more.findViewById(R.id.more_check_update_text);
		check.performClick();
		idleUntil(() -> "检测超时，请稍后再试".equals(ShadowToast.getTextOfLatestToast()));
		System.setProperty("umeng.update.latest", "1");
		check.performClick();
		idleUntil(() -> "已经是最新版本".equals(ShadowToast.getTextOfLatestToast()));
		System.setProperty("umeng.update.latest", "2");
		check.performClick();
		idleUntil(() -> "发现新版本：2.0".equals(ShadowToast.getTextOfLatestToast()));
	}

	@Test
	public void aboutShowsTheVersionAndBackFinishes() {
		MoreActivity more = openSettings();
		more.findViewById(R.id.more_about_text).performClick();
		// The about page is built from the intent that the settings page started.
		AboutActivity about = Robolectric.buildActivity(AboutActivity.class,
				shadowOf(more).getNextStartedActivity()).setup().get();
		assertEquals("当前版本：1.0", text(about.getWindow().getDecorView(), R.id.version));
		about.findViewById(R.id.top_back).performClick();
		assertTrue(about.isFinishing());
	}

	@Test
	public void feedbackOpensAndSyncsTheConversation() {
		openSettings().findViewById(R.id.more_feedback_text).performClick();
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Feedback");
		// The feedback row opens the conversation and then syncs it, logging exactly these two
		// entries in that order.
		assertEquals(2, logs.size());
		assertTrue(logs.get(0).msg.startsWith("open conversation"));
		assertTrue(logs.get(1).msg.startsWith("sync conversation"));
	}

	@Test
	public void shareHandsTitleAndTextToTheShareSheet() {
		MoreActivity more = openSettings();
		more.findViewById(R.id.more_top_share_text).performClick();
		// The share row starts a chooser that wraps an ACTION_SEND carrying the subject and text.
		Intent chooser = shadowOf(more).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("课堂表", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("小米商城,安智市场搜索课堂表，作者：Orion 即可下载", send.getStringExtra(Intent.EXTRA_TEXT));
	}

}
