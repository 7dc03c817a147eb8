/*
 * Finds storage directories for background and other package files, lists the packages in them,
 * maps an item name back to a full path, and kills a running process by name. The directory arrays
 * are read in order. getDownloadDir picks the first usable entry for saving, getGpks merges file
 * names from every entry, and getGpkPath returns the first entry that holds the named file. A
 * thumbnail path is the package path plus ".png", and the list activities build their image URLs
 * from it.
 */
package com.ts.launcher.settings;

import android.app.ActivityManager;
import android.content.Context;
import android.os.SystemClock;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import selena.common.util.Files;
import selena.common.util.Log;

public class Settings {
	
	/**
	 * Every entry ends with "/" because paths are built by joining a directory and a file name
	 * directly.
	 */
	public static final String[] DIRS_KRONOS = { 
		"/data/data/com.ts.gvm/app_home/",
		"/sdcard/Gaya3D/",
		"/sdcard2/Gaya3D/",
		"/scsi/Gaya3D/",
		"/scsi2/Gaya3D/",
		"/sdcard/sdcard/Gaya3D/"
	};
	
	public static final String[] DIRS_BG = { 
		"/sdcard/Gaya3D/Backgrounds/",
		"/sdcard2/Gaya3D/Backgrounds/",
		"/scsi/Gaya3D/Backgrounds/",
		"/scsi2/Gaya3D/Backgrounds/",
		"/sdcard/sdcard/Gaya3D/Backgrounds/",
		"/data/data/com.ts.launcher.v3/app_appdata/Backgrounds/"
	};
	
	/**
	 * Returns the first directory from startIndex onward that already exists or that
	 * Files.makeDirectories reports as created. Returns null when no entry qualifies or when
	 * startIndex is at or past the end of the array.
	 */
	public static String getDownloadDir(String[] dirs, int startIndex) {
		for (int i=startIndex; i<dirs.length; i++) {
			File dir = new File(dirs[i]);
			if (dir.exists()) return dirs[i];
			if (Files.makeDirectories(dir, 0)) return dirs[i];
		}
		return null;
	}
	
	public static String getDownloadBgDir() {
		return getDownloadDir(DIRS_BG, 0);
	}
	
	public static String getDownloadKronosDir() {
		// Starts at index 1, so the first entry, under the app's private data directory, is never
		// chosen as a download target.
		return getDownloadDir(DIRS_KRONOS, 1);
	}
		
	public static ActivityManager getActivityManager(Context activity) {
		return (ActivityManager)activity.getSystemService(Context.ACTIVITY_SERVICE);
	}
	
	public static boolean killProcess(Context activity, String packageName) {
		return killProcess(activity, packageName, 200);
	}
	
	/**
	 * Kills only the first process whose name equals packageName, then sleeps waitTime ms so the
	 * process has time to go; a waitTime of zero or less skips the sleep. Returns false when no
	 * name matches, and every process scanned is logged.
	 */
	public static boolean killProcess(Context activity, String packageName, int waitTime) {
		ActivityManager am = getActivityManager(activity);
		List<ActivityManager.RunningAppProcessInfo> appList = am.getRunningAppProcesses();
		for (int i=0; i < appList.size(); i++) {
			ActivityManager.RunningAppProcessInfo rti = appList.get(i);
			Log.w("Try Killing Process: " + rti.processName + " (" + rti.pid + ")");
			if (rti.processName.equals(packageName)) {
				Log.w("Killing Process: "+ packageName + " (" + rti.pid + ")");
				android.os.Process.killProcess(rti.pid);
				if (waitTime > 0) SystemClock.sleep(waitTime);
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Adds the bare names of regular files ending in ".gpk" or ".apk". A missing or unreadable
	 * directory lists as null and adds nothing.
	 */
	private static void fillGpkList(String dir, ArrayList<String> lstOut) {
		File tspDir = new File(dir);
		String[] children = tspDir.list();
        if (children != null) {
 		   for (int i=0; i < children.length; i++) {
 		       	File f = new File(dir + children[i]);
 		       	if (f.isFile() && (f.getName().endsWith(".gpk") || f.getName().endsWith(".apk"))) {
 		       		lstOut.add(f.getName());
 		       	}
 		   }
 	   }
	}
	
	public static String[] getGpks(String[] dirs) {
		ArrayList<String> lstTSP = new ArrayList<String>();

		for (String d : dirs)
			fillGpkList(d, lstTSP);
		
		// Sorts in natural String order, which is case-sensitive. A name found in two directories
		// stays in the list twice.
		Collections.sort(lstTSP);

		String[] gpks = new String[lstTSP.size()];
		int c=0;
		for (int i=0; i < lstTSP.size(); i++)
			gpks[c++] = lstTSP.get(i);
		
		return gpks;
	}
	
	public static String getGpkPath(String[] dirs, String item) {
		for (String d : dirs) {
			String path = d + item;
			if (Files.fileExists(path)) return path;
		}
		// When no directory holds the file, the bare item is returned, so its thumbnail path
		// becomes a relative name such as "foo.gpk.png".
		return item;
	}
	
	public static String[] getBgGpks() {
		return getGpks(DIRS_BG);
	}
	
	public static String getBgGpkPath(String item) {
		return getGpkPath(DIRS_BG, item);
	}
	
	public static String getBgGpkThumbnailPath(String item) {
		return getBgGpkPath(item) + ".png";
	}
	
	public static String[] getKronosGpks() {
		return getGpks(DIRS_KRONOS);
	}
	
	public static String getKronosGpkPath(String item) {
		return getGpkPath(DIRS_KRONOS, item);
	}
	
	public static String getKronosGpkThumbnailPath(String item) {
		return getKronosGpkPath(item) + ".png";
	}
}
