/*
 * Stand-in for ShareSDK's WeChat handler: the Activity that WeChat opens. It turns the intent into
 * a WXMediaMessage, hands it to the callback for the request's kind, then finishes.
 * The string extra "wx_request" carries the kind: "get" for a "get message" request, "show" for
 * a "show message" request. The string extra "wx_ext_info", when present, makes the message's
 * mediaObject a WXAppExtendObject with that extInfo.
 */
package cn.sharesdk.wechat.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class WechatHandlerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		WXMediaMessage message = new WXMediaMessage();
		if (intent.hasExtra("wx_ext_info")) {
			WXAppExtendObject object = new WXAppExtendObject();
			object.extInfo = intent.getStringExtra("wx_ext_info");
			message.mediaObject = object;
		}
		String request = intent.getStringExtra("wx_request");
		if ("get".equals(request)) {
			onGetMessageFromWXReq(message);
		} else if ("show".equals(request)) {
			onShowMessageFromWXReq(message);
		}
		finish();
	}

	public void onGetMessageFromWXReq(WXMediaMessage message) {
	}

	public void onShowMessageFromWXReq(WXMediaMessage message) {
	}

}
