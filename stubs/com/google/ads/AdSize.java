package com.google.ads;

/**
 * Stand-in for the ad SDK's banner sizes, not the real SDK: only the size the app asks for, in dp.
 */
public class AdSize {
	public static final AdSize BANNER = new AdSize(320, 50);

	final int width;
	final int height;

	private AdSize(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
