/*
 * The start-up screen. onCreate shows the version, turns push on or off from the stored setting,
 * initialises the ad library and raises the launch count, then opens MainActivity by one of two
 * paths. On first run, a DefaultDataTask thread creates the default lessons, and its message to
 * WelcomeHandler opens the main page. Otherwise StartMainTask is posted to run one second later.
 */
package com.evbedex.classroomtable;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import com.evbedex.classroomtable.dao.LessonDao;
import com.evbedex.classroomtable.utils.AppVersion;
import com.evbedex.classroomtable.utils.PreferenceUtil;
import com.umeng.analytics.MobclickAgent;
import com.umeng.message.PushAgent;

import net.youmi.android.AdManager;

/**
 * 欢迎页
 */
public class WelcomeActivity extends Activity {
	// 异步刷新，用于更新界面
	Handler handler = new WelcomeHandler(this);

	/**
	 * 显示当前的版本号
	 */
	private void showVersion() {
		int version = AppVersion.getVersionCode(this);
		((TextView) findViewById(R.id.version)).setText(getResources()
				.getString(R.string.current_version, version));
	}

	/**
	 * 创建默认数据
	 */
	final void createDefaultData() {
		// 默认添加70节课
		System.out.println("数据创建");
		LessonDao repository = new LessonDao(this);
		// Seventy lessons fill the 7-weekday by 10-section grid that MainActivity shows. The flag
		// below is cleared only after they have been added.
		repository.addDefaultLessons(70);
		PreferenceUtil.saveBoolean(this, "is_need_create_default_data", false);
	}

	/**
	 * 初始友盟推送
	 */
	private void setupPush() {
		PushAgent mPushAgent = PushAgent.getInstance(this);
		// 获取开关状态
		boolean isAllow = PreferenceUtil
				.getBoolean(this, "message_push", true);
		// The setting defaults to true and is changed in MoreActivity, so a change takes effect
		// here on the next start.
		if (isAllow) {
			mPushAgent.enable();
		} else {
			mPushAgent.disable();
		}
		PushAgent.getInstance(this).onAppStart();
	}

	/**
	 * 友米插件初始化
	 */
	private void initAd() {
		AdManager.getInstance(this).init("YOUR_YOUMI_APP_ID",
				"YOUR_YOUMI_APP_SECRET");
	}

	/** 统计主页面打开次数，第五次对其显示广告 **/
	private void countLaunch() {
		int youmiLaunchCount = PreferenceUtil.getInt(this, "youmi", 0);
		// Raised on every start. The first launch stores 1, and the ad bars appear once the count
		// reaches 5.
		youmiLaunchCount++;
		PreferenceUtil.saveInt(this, "youmi", youmiLaunchCount);
	}

	/** 程序初始化入口 **/
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_welcome);
		showVersion();
		setupPush();
		initAd();
		// 有米广告统计
		countLaunch();
		boolean isNeed = PreferenceUtil.getBoolean(this,
				"is_need_create_default_data", true);
		if (isNeed) {
			// 异步线程，创建默认数据
			new Thread(new DefaultDataTask(this)).start();
		} else {
			handler.postDelayed(new StartMainTask(this), 1000);
		}

	}

	/** Leaving the page before the main page opens drops the pending start. **/
	@Override
	protected void onDestroy() {
		super.onDestroy();
		handler.removeCallbacksAndMessages(null);
	}

	/*** UM Calculate **/
	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

	/*** UM Calculate **/
	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}

}
