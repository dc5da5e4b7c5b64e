/*
 * Feeds WXEntryActivity the requests that WechatHandlerActivity routes from intent extras. A "get"
 * request starts WelcomeActivity and finishes. A "show" request carrying an extend object toasts
 * its extInfo. A "show" request with no payload, or an unknown kind, shows no toast and starts
 * nothing.
 */
package com.evbedex.classroomtable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.evbedex.classroomtable.wxapi.WXEntryActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class WXEntryActivityTest extends AppTestBase {

	private static WXEntryActivity open(String request, String extInfo) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class);
		intent.putExtra("wx_request", request);
		// With no extra, the message's mediaObject stays null.
		if (extInfo != null) {
			intent.putExtra("wx_ext_info", extInfo);
		}
		// Only created, since the handler turns the intent into a callback and finishes within
		// onCreate.
		return Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
	}

	@Test
	public void getMessageOpensTheLaunchScreen() {
		WXEntryActivity entry = open("get", null);
		assertEquals(WelcomeActivity.class.getName(),
				shadowOf(entry).getNextStartedActivity().getComponent().getClassName());
		assertTrue(entry.isFinishing());
	}

	@Test
	public void showMessageToastsAppExtendInfoAndIgnoresOtherPayloads() {
		open("show", "来自微信");
		assertEquals("来自微信", ShadowToast.getTextOfLatestToast());
		// Cleared so that the checks below see only toasts from the next two requests.
		ShadowToast.reset();
		WXEntryActivity plain = open("show", null);
		WXEntryActivity unknown = open("other", "来自微信");
		assertNull(ShadowToast.getLatestToast());
		// A "show" request with no payload starts nothing, and neither does an unknown kind below.
		assertNull(shadowOf(plain).getNextStartedActivity());
		assertNull(shadowOf(unknown).getNextStartedActivity());
	}

}
