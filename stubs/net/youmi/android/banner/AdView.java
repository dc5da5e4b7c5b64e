/*
 * Stand-in for the Youmi banner, an outside ad service: an empty view in the ad container. With
 * no ad server here, its listener hears on the main thread that the request failed.
 */
package net.youmi.android.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AdSize size) {
		super(context);
	}

	public void setAdListener(final AdViewListener listener) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				listener.onFailedToReceivedAd(AdView.this);
			}
		});
	}

}
