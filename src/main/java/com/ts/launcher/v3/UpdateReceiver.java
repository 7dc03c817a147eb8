/*
 * Turns three launcher broadcasts into work on the Desktop that received them: an update being
 * available, no update being available, and a package being ready to install. The receiving
 * context is cast to Desktop, and each recognised action builds one Runnable. That Runnable runs
 * at once, or goes into the desktop's mRQ queue while the desktop is paused. An unrecognised
 * action builds nothing and does nothing.
 */
package com.ts.launcher.v3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.ts.launcher.utils.DesktopUtils;

import org.json.JSONObject;

public class UpdateReceiver extends BroadcastReceiver
{
    @SuppressWarnings("hiding")
    public static final String TAG = "Desktop.UpdateReceiver";

    @Override
	public void onReceive(Context context, final Intent _intent)
	{
        Log.d(TAG, "UpdateReceiver::" + _intent.getAction());
        // The receiver must be delivered with a Desktop as its context; any other context fails
        // this cast with a ClassCastException.
        final Desktop _desktop = (Desktop) context;
        Runnable r = null;
        if (_intent.getAction().equalsIgnoreCase("com.ts.launcher.v3.intent.UPDATE_AVAILABLE")) {
            r = new Runnable() {
                public void run() {
                    String packageUrl = null;
                    // The info extra is parsed as JSON. A missing extra, malformed JSON or an
                    // absent packageUrl key each leave packageUrl null, because errors are
                    // swallowed and optString falls back to null.
                    try { packageUrl = new JSONObject(_intent.getStringExtra("info")).optString("packageUrl", null); } catch (Exception _e) { }

                    if (packageUrl == null)
                        Log.w(TAG, "Package URL is not valid.");
                    else {
                        // A null active network counts as not Wi-Fi, so with no connection the
                        // user is still asked first.
                        NetworkInfo networkInfo = ((ConnectivityManager) 
                        		_desktop.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
                        // Download right away on Wi-Fi, otherwise ask first
                        if (networkInfo != null && networkInfo.getTypeName().equalsIgnoreCase("WIFI"))
                            DesktopUtils.downloadUpdate(_desktop, packageUrl);
                        else {
                            // Copied into a final local so the OK callback below can capture it.
                            final String _packageUrl = packageUrl;
                            // OK runs the download; Cancel passes null, so declining does nothing
                            // further.
                            DesktopUtils.messageBox(_desktop, R.string.update_available, android.R.string.ok, android.R.string.cancel, 
                                new Runnable() {
                                    public void run() {
                                        DesktopUtils.downloadUpdate(_desktop, _packageUrl);
                                    }
                                }, null);
                        }
                    }
                }
            };
        }
        else if (_intent.getAction().equalsIgnoreCase("com.ts.launcher.v3.intent.NO_UPDATE_AVAILABLE")) {
            r = new Runnable() {
                public void run() {
                    DesktopUtils.notify(0, DesktopUtils.getResourceString(_desktop, R.string.update_up_to_date), 2);
                }
            };
        }
        else if (_intent.getAction().equalsIgnoreCase("com.ts.launcher.v3.intent.PACKAGE_AVAILABLE")) {
            r = new Runnable() {
                public void run() {
                    String path = _intent.getStringExtra("path");
                    // The path is spliced between backticks inside a {[ ]} block of the script
                    // function below, so a backtick or "]}" in it would end that span early. Such
                    // paths are logged and dropped without a notification.
                    if (path != null && (path.indexOf('`') >= 0 || path.contains("]}"))) {
                        Log.w(TAG, "Package path is not valid.");
                        return;
                    }
                    DesktopUtils.notify(0, DesktopUtils.getResourceString(_desktop, R.string.package_available), 6,
                    		"function() { ::console.runCommand({[mobile:installAPK `" + 
                    		 path + "`]}); }");
                    }
            };
        }

        if (r != null) {
            // Each action's work is wrapped in a Runnable so that it can either run during this
            // call or be queued here while the desktop is paused.
            if (_desktop.mbPaused)
                _desktop.mRQ.queue(r);
            else
                r.run();
        }
    }
}
