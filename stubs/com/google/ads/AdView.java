/*
 * Stand-in for the legacy AdMob banner SDK's AdView, which no registry serves. It is a plain,
 * empty view that takes no room in the activity's layout; it shows no ad and calls no server.
 */
package com.google.ads;

import android.app.Activity;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

	/**
	 * It ignores adSize and adUnitId, which the SDK's AdView uses to size the banner and choose
	 * the ads it requests.
	 */
	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
	}

	/** Loads nothing: there is no ad service behind this stand-in. */
	public void loadAd(AdRequest request) {
	}
}
