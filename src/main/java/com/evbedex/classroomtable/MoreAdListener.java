/*
 * Relays ad banner events to MoreActivity's handler so the bar is changed on the main thread. A
 * failed request sends 2 to hide the bar. A received ad sends 1, which shows it once the launch
 * count reaches five. A switched ad is only logged.
 */
package com.evbedex.classroomtable;

import net.youmi.android.banner.AdView;
import net.youmi.android.banner.AdViewListener;

class MoreAdListener implements AdViewListener {

	final MoreActivity activity;

	MoreAdListener(MoreActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onFailedToReceivedAd(AdView adView) {
		System.out.println("请求失败");
		activity.handler.sendEmptyMessage(2);
	}

	@Override
	public void onReceivedAd(AdView adView) {
		System.out.println("请求成功");
		activity.handler.sendEmptyMessage(1);
	}

	@Override
	public void onSwitchedAd(AdView adView) {
		System.out.println("切换广告");
	}

}
