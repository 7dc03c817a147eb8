/*
 * Reacts to three update broadcasts by action name, compared ignoring case. An update-available
 * message carries JSON in its "info" extra; the package URL from it is downloaded at once on
 * Wi-Fi, or after the user confirms in a message box on any other network or none. The other two
 * actions only show a toast.
 */
package com.ts.launcher.menu;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.ts.launcher.utils.DesktopUtils;

import org.json.JSONObject;

import selena.android.R;
import selena.common.util.Log;

/**
 * This broadcast receiver waits for update packets
 * and alerts the user if a newer version is available.
 */
public class UpdateReceiver extends BroadcastReceiver
{
	public static final String TAG = "Desktop.UpdateReceiver";

	@Override
	public void onReceive(final Context context, Intent intent)
	{
		Log.d("UpdateReceiver::" + intent.getAction());

		if (intent.getAction().equalsIgnoreCase("com.ts.launcher.v3.intent.UPDATE_AVAILABLE"))
		{
			String packageUrl = null;

			try
			{
				// Retrieve package URL from message
				JSONObject json = new JSONObject(intent.getStringExtra("info"));

				// Without a packageUrl key, optString returns the given null; a missing or
				// malformed extra throws and is swallowed, so both cases reach the invalid-URL
				// branch.
				packageUrl = json.optString("packageUrl", null);
			}
			catch (Exception e) { }

			if (packageUrl == null)
			{
				// Invalid URL
				Log.w("Package URL is not valid.");
			}
			else
			{
				NetworkInfo info = ((ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();

				// With no active network the info is null, which leads to the confirmation dialog
				// just as mobile data does.
				if (info != null && info.getTypeName().equalsIgnoreCase("WIFI"))
				{
					DesktopUtils.downloadUpdate(context, packageUrl);
				}
				else
				{
					// Final copy so that the anonymous Runnable below can capture it.
					final String _packageUrl = packageUrl;
					DesktopUtils.messageBox(context, R.string.update_available, android.R.string.ok, android.R.string.cancel, new Runnable()
					{
						@Override
						public void run()
						{
							DesktopUtils.downloadUpdate(context, _packageUrl);
						}
					}, null);
				}
			}
		}
		else if (intent.getAction().equalsIgnoreCase("com.ts.launcher.v3.intent.NO_UPDATE_AVAILABLE"))
		{
			DesktopUtils.makeToast(context, R.string.update_up_to_date);
		}
		else if (intent.getAction().equalsIgnoreCase("com.ts.launcher.v3.intent.PACKAGE_AVAILABLE"))
		{
			DesktopUtils.makeToast(context, R.string.package_available);
		}
	}
}
