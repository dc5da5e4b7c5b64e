/*
 * Handles requests that WeChat sends through ShareSDK's handler activity: a get-message request
 * opens this app's launch screen, and a show-message request with app-extend content toasts its
 * extInfo text.
 */
package com.evbedex.classroomtable.wxapi;

import android.widget.Toast;

import cn.sharesdk.wechat.utils.WXAppExtendObject;
import cn.sharesdk.wechat.utils.WXMediaMessage;
import cn.sharesdk.wechat.utils.WechatHandlerActivity;

public class WXEntryActivity extends WechatHandlerActivity {

	@Override
	public void onGetMessageFromWXReq(WXMediaMessage args) {
		startActivity(getPackageManager().getLaunchIntentForPackage(getPackageName()));
	}
	
	@Override
	public void onShowMessageFromWXReq(WXMediaMessage args) {
		// Anything else, including a null message, is ignored.
		if (args != null && args.mediaObject != null
			&& (args.mediaObject instanceof WXAppExtendObject)) {
			WXAppExtendObject obj = (WXAppExtendObject) args.mediaObject;
			Toast.makeText(this, obj.extInfo, Toast.LENGTH_SHORT).show();
		}
	}

}
