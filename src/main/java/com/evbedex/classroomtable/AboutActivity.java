/*
 * Shows the app's version screen. onCreate sets the layout, then initViews finds the views and
 * wires the back button, then showVersion fills in the text. showVersion writes to versionText,
 * which initViews assigns, so that order must hold.
 */
package com.evbedex.classroomtable;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.evbedex.classroomtable.utils.AppVersion;

public class AboutActivity extends Activity implements View.OnClickListener {

	private TextView versionText;

	private void showVersion() {
		int version = AppVersion.getVersionCode(this);
		// The integer version code is shown with ".0" appended, so code 3 reads "当前版本：3.0".
		versionText.setText("当前版本：" + version + ".0");
	}

	private void initViews() {
		findViewById(R.id.top_share).setVisibility(View.GONE);
		findViewById(R.id.top_save).setVisibility(View.GONE);
		versionText = (TextView) findViewById(R.id.version);
		findViewById(R.id.top_back).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.top_back) {
			finish();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about);
		initViews();
		showVersion();
	}

}
