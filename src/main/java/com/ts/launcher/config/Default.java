package com.ts.launcher.config;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Build defaults of the launcher.
 */
public class Default {
	/**
	 * Build.MODEL names this build runs on, compared ignoring case. Empty: every device.
	 */
	public static final String[] SUPPORTED_DEVICES = {};

	/**
	 * Packages of older versions, logged at boot when still installed.
	 */
	public static final String[] DEPRECATED_PACKAGES = { "com.ts.gvm" };

	/**
	 * Links offered to link gestures, keyed by absolute http URL (the list titles them from the
	 * host), with a short name each.
	 */
	public static Map<String, String> GESTURE_LINKS() {
		Map<String, String> links = new LinkedHashMap<String, String>();
		links.put("http://www.google.com/", "Google");
		links.put("http://www.wikipedia.org/", "Wikipedia");
		links.put("http://www.youtube.com/", "YouTube");
		return links;
	}
}
