package com.ts.launcher.start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start: runs the launcher (or, given "wallpaper", the live wallpaper) in its Android host,
 * Robolectric, whose only public way into a sandbox is a JUnit runner. See StartRun.
 * Arguments: [desktop|wallpaper] [seconds].
 */
public final class Start {
	public static void main(String[] args) {
		if (System.getProperty("robolectric.usePreinstrumentedJars") == null)
			System.setProperty("robolectric.usePreinstrumentedJars", "false");
		System.setProperty("start.args", String.join(" ", args));
		Result r = JUnitCore.runClasses(StartRun.class);
		for (Failure f : r.getFailures())
			System.err.println(f.getTrace());
		System.exit(r.wasSuccessful() ? 0 : 1);
	}
}
