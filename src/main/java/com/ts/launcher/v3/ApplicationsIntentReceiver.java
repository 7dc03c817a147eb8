/*
 * Reacts to package broadcasts by updating the shared AppManager table and queueing matching icon
 * commands for the desktop. Changed packages are only logged, a removed package drops its apps and
 * sends one removeIcon per app, and any other action is treated as an install, sending one addIcon
 * per new launcher activity.
 */
package com.ts.launcher.v3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

import selena.common.util.Log;

public class ApplicationsIntentReceiver extends BroadcastReceiver {

    public static final String TAG = "Desktop.ApplicationsIntentReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {
        final String action = intent.getAction();
        // Package broadcasts carry a "package:" URI, so the scheme-specific part is the bare
        // package name.
        final String packageName = intent.getData().getSchemeSpecificPart();

        if (Intent.ACTION_PACKAGE_CHANGED.equals(action)) {
            Log.d("Changed package " + packageName);
        } else {
            final AppManager appManager = Desktop.getAppManager();

            if( Intent.ACTION_PACKAGE_REMOVED.equals(action)) {
                Log.d("Remove package " + packageName);

                ArrayList<AppInfo> listAppInfos = appManager.removeFromListApps(packageName);
                String uniqueName;

                for (AppInfo ai : listAppInfos) {
                    uniqueName = ai.getUniqueName();
                    Log.d("- Removed app " + uniqueName);
                    // One command per removed activity, each carrying that app's unique name.
                    Desktop.pushCommand("::ui_command.removeIcon({[" + uniqueName + "]})");
                }
            } else {
                Log.d("Added package " + packageName);
                ArrayList<AppInfo> listAppInfos = appManager.addToListApps(context, packageName);

                String uniqueName;

                for (AppInfo ai : listAppInfos) {
                    uniqueName = ai.getUniqueName();
                    Log.d("- Added app " + uniqueName);
                    // Only activities not already in the table are returned, so duplicates produce
                    // no command.
                    Desktop.pushCommand("::ui_command.addIcon({[" + uniqueName + "]})");
                }
            }
        }
    }
}
