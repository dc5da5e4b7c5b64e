/*
 * The settings page. onCreate reads the "message_push" and "update" preferences, then initViews
 * sets the two switches from them and wires every row, then initAd runs. initAd must follow
 * initViews because it hides adLayout, which initViews finds. Tapping a switch flips it and saves
 * the new state at once: WelcomeActivity reads "message_push" at the next start, and MainActivity
 * reads "update" before its own check. The other rows start a forced update check, the about page,
 * sharing or feedback. Ad events reach the bar through MoreAdListener and the handler, which shows
 * it only from the fifth launch.
 */
package com.evbedex.classroomtable;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.onekeyshare.OnekeyShare;

import com.evbedex.classroomtable.utils.PreferenceUtil;
import com.evbedex.classroomtable.utils.ToastUtil;
import com.evbedex.classroomtable.view.MySwitchView;
import com.umeng.fb.FeedbackAgent;
import com.umeng.update.UmengUpdateAgent;

import net.youmi.android.banner.AdSize;
import net.youmi.android.banner.AdView;

public class MoreActivity extends Activity implements View.OnClickListener {

	private MySwitchView messagePushSwitch;
	/**
	 * These are snapshots of the stored settings, used only to set the switches. After that, the
	 * switch state is what gets saved.
	 */
	private boolean messagePushEnabled;
	private TextView checkUpdateText;
	private MySwitchView updateSwitch;
	private boolean updateEnabled;
	private TextView aboutText;
	private TextView shareText;
	
	/**
	 * Package-visible so that MoreActivityHandler can show or hide the ad bar.
	 */
	RelativeLayout adLayout;
	private AdView adView;
	
	/**刷新**/
	Handler handler = new MoreActivityHandler(this);
	
	

	private void loadSettings() {
		messagePushEnabled = PreferenceUtil.getBoolean(this, "message_push",
				true);
		updateEnabled = PreferenceUtil.getBoolean(this, "update", true);
		System.out.println(messagePushEnabled);
	}

	private void initViews() {
		findViewById(R.id.top_share).setVisibility(View.GONE);
		findViewById(R.id.top_save).setVisibility(View.GONE);
		messagePushSwitch = (MySwitchView) findViewById(R.id.more_message_push_checkbox);
		messagePushSwitch.setCheckBox(messagePushEnabled);
		messagePushSwitch.setOnClickListener(this);
		updateSwitch = (MySwitchView) findViewById(R.id.more_check_update_checkbox);
		updateSwitch.setCheckBox(updateEnabled);
		updateSwitch.setOnClickListener(this);
		checkUpdateText = (TextView) findViewById(R.id.more_check_update_text);
		checkUpdateText.setOnClickListener(this);
		aboutText = (TextView) findViewById(R.id.more_about_text);
		aboutText.setOnClickListener(this);
		findViewById(R.id.top_back).setOnClickListener(this);
		findViewById(R.id.more_feedback_text).setOnClickListener(this);
		findViewById(R.id.youmi_ad_close_layout).setOnClickListener(this);
		adLayout = (RelativeLayout) findViewById(R.id.youmi_ad_layout);
		shareText = (TextView) findViewById(R.id.more_top_share_text);
		shareText.setOnClickListener(this);
	}

	/** 有米广告,需要共用以次数 **/
	private void initAd() {
		// 初始化广告
		adView = new AdView(this, AdSize.FIT_SCREEN);
		((LinearLayout) findViewById(R.id.youmi_ad_container)).addView(adView);
		adView.setAdListener(new MoreAdListener(this));
		// 根据启动次数判断是不是要显示
		int youmiLaunchCount = PreferenceUtil.getInt(this, "youmi", 0);
		// A later onReceivedAd makes the bar visible through the handler only from the fifth
		// launch on.
		if (youmiLaunchCount < 5) {
			adLayout.setVisibility(View.GONE);
			System.out.println("隐藏");
		}
	}

	/** 检测更新 **/
	private void checkUpdate() {
		// This check runs regardless of the "update" preference, unlike MainActivity's start-up
		// check. Results reach UpdateListener, which shows a toast only for status 1 or 3.
		UmengUpdateAgent.forceUpdate(this);
		UmengUpdateAgent.setUpdateListener(new UpdateListener(this));
	}

	
	/**分享**/
	private void share() {
		// 调起分享界面
		ShareSDK.initSDK(this);
		// 弹出
		OnekeyShare oks = new OnekeyShare();
		// 关闭sso授权
		oks.disableSSOWhenAuthorize();
		// 分享时Notification的图标和文字
		oks.setTitle(getString(R.string.app_name));

		// text是分享文本，所有平台都需要这个字段
		oks.setText("小米商城,安智市场搜索课堂表，作者：Orion 即可下载");
		oks.show(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.more_message_push_checkbox:
			// The switch is flipped first and its new state is then saved, so the stored value
			// matches what is shown.
			messagePushSwitch.setCheckBox(!messagePushSwitch.isChecked());
			PreferenceUtil.saveBoolean(this, "message_push",
					messagePushSwitch.isChecked());
			// Push is turned on or off only in WelcomeActivity.setupPush, so the change applies
			// from the next launch.
			ToastUtil.showToast("下次启动有效");
			break;
		case R.id.more_check_update_checkbox:
			updateSwitch.setCheckBox(!updateSwitch.isChecked());
			PreferenceUtil.saveBoolean(this, "update", updateSwitch.isChecked());
			break;
		case R.id.more_check_update_text:
			checkUpdate();
			break;
		case R.id.more_about_text:
			startActivity(new Intent(this, AboutActivity.class));
			break;
		case R.id.youmi_ad_close_layout:
			// Hides the bar on this screen only. A later received ad can show it again through the
			// handler.
			findViewById(R.id.youmi_ad_layout).setVisibility(View.GONE);
			break;
		case R.id.top_back:
			finish();
			break;
		case R.id.more_top_share_text:
			share();
			break;
		case R.id.more_feedback_text:
			// 开启用户反馈
			FeedbackAgent fa = new FeedbackAgent(this);
			fa.startFeedbackActivity();
			fa.sync();
			System.out.println("用户反馈");
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_more);
		loadSettings();
		initViews();
		initAd();
	}

}
