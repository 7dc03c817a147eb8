/*
 * Static Android helpers that share no state. One builds and creates a per-type cache directory on
 * external storage when it is mounted, and falls back to internal cache otherwise. One copies an
 * asset into a stream. Two launch install or uninstall screens through intents. One looks up
 * installed package info and returns null when the lookup fails.
 */
package com.ts.droidui.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;

public class Env {
	/** Retrieve Cache directory. 
	 *  packageName: 設定 key 值 , sdcard 使用
	 *  type : 設定 type ( Runs 、 Recommend ) , sdcard & non-sdcard 使用
	 * */
	public static String getCacheDir(Context context, String packageName, String type) {
		// A null context or a null or empty package name or type yields null before any filesystem
		// access.
		if ((context == null) || (packageName == null) || (packageName.length() == 0)
				|| (type == null) || (type.length() == 0)) {
			return null;
		}

		String sdState = Environment.getExternalStorageState();
		StringBuilder sb = new StringBuilder();
		// When mounted, packageName "com.x" and type "Runs" give
		// <external>/Android/data/com.x/cache/Runs/. The returned path always ends with a slash.
		if (Environment.MEDIA_MOUNTED.equals(sdState)) {
			// sd card
			sb.append(Environment.getExternalStorageDirectory().getPath());
			sb.append("/Android/data/");
			sb.append(packageName);
			sb.append("/cache");
		} else {
			// sd card not ready
			sb.append(context.getCacheDir().getPath());
		}
		sb.append("/");
		sb.append(type);
		sb.append("/");
		File f = new File(sb.toString());
		if (f.exists() == false) {
			// An existing directory is reused. Returns null only if mkdirs cannot create the
			// missing path.
			if (f.mkdirs() == false) {
				return null;
			}
		}
		return sb.toString();
	}
	
	/**
	 * Copy File From Asset
	 */
	public static boolean copyFromAsset(AssetManager mgr, String filename, OutputStream ostream) {
		if(mgr==null) return false;
		if(ostream==null) return false;

		InputStream istream = null;
		try {
			istream = mgr.open(filename);
			byte[] buffer = new byte[512];
			int count;
	
			// Copies in 512-byte chunks until read returns 0 or -1.
			while((count = istream.read(buffer))>0) {
				ostream.write(buffer, 0, count);
			}
	
			// The caller's stream is closed here on success too, so it cannot be written to
			// afterwards.
			ostream.close();
			istream.close();
					
			return true;
		}
		catch(Exception e) {
			// Any exception closes both streams, swallowing errors from close, and reports false.
			try { ostream.close(); } catch(Exception ignored) { }
			if (istream != null) {
				try { istream.close(); } catch(Exception ignored) { }
			}
			return false;
		}
	}
	
	/** 安裝 apk. */
	public static boolean installPackageFromPath(Context context, String path) {
		if (context == null) 
		{
			return false;
		}
		
		if (path == null || path.length() == 0 )
			return false;
		
		File f = new File(path);
		// Only existence is checked. The file is not validated as a package before the installer
		// is launched.
		if ( f.exists() == false )
		{
			return false;
		}
		
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(f), "application/vnd.android.package-archive");
		// NEW_TASK is required when startActivity is called from a context that is not an
		// Activity.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);

		return true;
	}
	
	/** 移除安裝. packageName : 每個apk檔案都有一定的格式,
	 * 例如:google map→「com.google.android.maps」 */
	public static boolean uninstallPackage(Context context, String packageName) {
		if ( context == null ) 		{ return false; }
		if ( packageName == null || packageName.length() == 0 ) return false;
		
		// ACTION_DELETE takes the target app as a "package:" scheme URI.
		Uri packageUri = Uri.parse("package:" + packageName);
		Intent uninstallIntent = new Intent(Intent.ACTION_DELETE, packageUri);
		context.startActivity(uninstallIntent);		
		return true;
	}
	
	/** 得到這個 packageName 安裝後的 information.
	 *  不存在回傳null,存在則回傳 packageInfo. */
	public static PackageInfo getPackageInfo(Context context, String packageName) {		
		PackageInfo pkgInfo = null;
		
		try 
		{
			// The try also catches a null context, so both an unknown package and a null context
			// return null.
			pkgInfo = context.getPackageManager().getPackageInfo(packageName, 0);
		} 
		catch (Exception ex)
		{
		}
		
		return pkgInfo;
	}
	
}
