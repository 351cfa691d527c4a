/*
 * Stand-in for the legacy AdMob banner SDK's AdSize, which no registry serves: only the banner
 * size that the app asks for.
 */
package com.google.ads;

public final class AdSize {

	/**
	 * It carries no width or height, unlike the SDK's BANNER, which is 320 by 50.
	 */
	public static final AdSize BANNER = new AdSize();

	private AdSize() {
	}
}
