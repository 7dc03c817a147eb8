/*
 * Turns external-storage broadcasts into status commands pushed to Desktop. Applications available
 * maps to "mounted", applications unavailable to "unmounted" and media mounted to "mounting".
 * Every other action is only logged.
 */
package com.ts.launcher.v3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class ExternalMediaReceiver extends BroadcastReceiver 
{	
  public static final String TAG = "Desktop.ExternalMediaReceiver";
	
  public ExternalMediaReceiver()
  {
  }

  @Override
  public void onReceive(Context context, Intent intent) 
  {
    Log.d(TAG, "onReceive " + intent.getAction());
    String action = intent.getAction();
    
    // The comparisons ignore case and are checked in order, so only the first matching branch
    // pushes a command.
    if (action.equalsIgnoreCase(Constants.ACTION_EXTERNAL_APPLICATIONS_AVAILABLE))
    {
      Desktop.pushCommand("::ui_command.setExternalStorageStatus({[mounted]})");
    }
    else if (action.equalsIgnoreCase(Constants.ACTION_EXTERNAL_APPLICATIONS_UNAVAILABLE))
    {
      Desktop.pushCommand("::ui_command.setExternalStorageStatus({[unmounted]})");
    }
    else if (action.equalsIgnoreCase(Intent.ACTION_MEDIA_MOUNTED))
    {
      Desktop.pushCommand("::ui_command.setExternalStorageStatus({[mounting]})");
    }
  }		
}
