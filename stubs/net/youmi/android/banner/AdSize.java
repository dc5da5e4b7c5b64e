/*
 * Stand-in for the Youmi banner size.
 */
package net.youmi.android.banner;

public class AdSize {

	public static final AdSize FIT_SCREEN = new AdSize();

	private AdSize() {
	}

}
