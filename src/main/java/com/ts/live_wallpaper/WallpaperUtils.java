package com.ts.live_wallpaper;

import android.app.ActivityManager;
import android.content.Context;
import android.os.SystemClock;

import java.util.List;

import selena.common.util.Log;

public class WallpaperUtils {

	/**
	 * Get the ActivityManager for the given context
	 * @param activity
	 * @return the ActivityManager
	 */
	public static ActivityManager getActivityManager(Context activity) {
		return (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
	}

	/**
	 * Kill process by package name, waiting 200 ms afterwards
	 * @param activity
	 * @return true if a matching process was killed
	 */
	public static boolean killProcess(Context activity, String packageName) {
		return killProcess(activity, packageName, 200);
	}

	/**
	 * Kill process by package name
	 * @param activity
	 * @param packageName process name of the application to kill
	 * @param waitTime time in ms to wait after killing the process
	 * @return true if a matching process was killed
	 */
	public static boolean killProcess(Context activity, String packageName, int waitTime) {
		boolean result = false;

		ActivityManager am = getActivityManager(activity);
		List<ActivityManager.RunningAppProcessInfo> appList = am.getRunningAppProcesses();

		for (int i = 0; i < appList.size(); i++) {
			ActivityManager.RunningAppProcessInfo rti = appList.get(i);
			Log.w("Try Killing Process: " + rti.processName + " (" + rti.pid + ")");
			if (rti.processName.equals(packageName)) {
				Log.w("Killing Process: " + packageName + " (" + rti.pid + ")");
				android.os.Process.killProcess(rti.pid);
				if (waitTime > 0) SystemClock.sleep(waitTime);
				result = true;
				break;
			}
		}
		return result;
	}
}
