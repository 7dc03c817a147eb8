/*
 * Application subclass that, once created, sends the common Log output to Android's logcat and
 * publishes the app's directories as aglSystem.android.* system properties. It then registers the
 * APK path and an assets prefix as resource sources. initContextProperties is static, so it can be
 * called with any Context.
 */
package selena.android.app;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.io.File;

import ni.aglSystem.IResources;
import ni.aglSystem.Lib;

import selena.common.util.Log;

public class SelenaApplication extends Application implements Log.ISink {
	@Override
	public void onCreate() {
		super.onCreate();
		Log.registerSink(this);
		initContextProperties(this);
	}
	
	/**
	 * The app directory is the parent of the private "home" dir, and the native library dir is
	 * that directory plus "/lib". getDir creates "home" and "appdata" if they are absent.
	 */
	static public void initContextProperties(Context ctx) {
		ApplicationInfo ai = ctx.getApplicationInfo();
        File homeDir = ctx.getDir("home", Context.MODE_PRIVATE);
        String appDir = homeDir.getParent();
        String nativeLibDir = appDir+"/lib";
        System.setProperty("aglSystem.android.appDir", appDir);
        System.setProperty("aglSystem.android.homeDir", homeDir.getAbsolutePath()); // writable data directory
        System.setProperty("aglSystem.android.appDataDir", ctx.getDir("appdata", Context.MODE_PRIVATE).getAbsolutePath()); // writable data directory
        System.setProperty("aglSystem.android.libDir", nativeLibDir);
        IResources res = Lib.getResources();
        res.addSource(ai.publicSourceDir);
        res.addSource("assets/"); // prefix for assets
	}
	
	@Override
	public void log(int level, String tag, String file, String function,
			int lineNr, String msg) {
    	// Levels not listed below fall back to VERBOSE.
    	int alog = android.util.Log.VERBOSE;
    	switch (level) {
		case 2:
	    	alog =  android.util.Log.DEBUG;
			break;
		case 4:
	    	alog =  android.util.Log.INFO;
			break;
		case 536870912:
	    	alog =  android.util.Log.WARN;
			break;
		case 1073741824:
	    	alog =  android.util.Log.ERROR;
			break;
    	}
		android.util.Log.println(alog, tag, msg);
		// The source-location line goes out at WARN or above. For example, a DEBUG message gets a
		// WARN location line, while an ERROR message keeps ERROR.
		if (alog < android.util.Log.WARN) alog = android.util.Log.WARN;
		android.util.Log.println(alog, tag, "    at "+tag+"."+function+"("+file+":"+lineNr+")");
	}
}
