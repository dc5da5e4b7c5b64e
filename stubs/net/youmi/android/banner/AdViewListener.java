/*
 * Stand-in for the Youmi banner listener: hears how an ad request went.
 */
package net.youmi.android.banner;

public interface AdViewListener {

	void onReceivedAd(AdView adView);

	void onFailedToReceivedAd(AdView adView);

	void onSwitchedAd(AdView adView);

}
