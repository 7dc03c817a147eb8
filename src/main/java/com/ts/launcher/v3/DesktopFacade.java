/*
 * Exposes device, app-list and UI operations as script commands registered with @Command under the
 * "mobile", "android" and "link" namespaces. Query commands ask DesktopUtils or the app manager
 * and return strings, with booleans as "true"/"false". UI work is handed to MainThread.run or
 * runOnUiThread. Many commands cast the manager's context to Activity or Desktop. Results that go
 * back to script, such as dialog buttons or finished downloads, travel through Desktop.pushCommand
 * or Desktop callbacks.
 */
package com.ts.launcher.v3;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.ts.launcher.gesture.GestureSettingList;
import com.ts.launcher.menu.LauncherSettings;
import com.ts.launcher.settings.SettingsActivity;
import com.ts.launcher.utils.DesktopUtils;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;

import ni.aglSystem.IFile;

import selena.android.util.FileUtils;
import selena.android.util.MainThread;
import selena.android.view.SelenaView;
import selena.common.facade.Facade;
import selena.common.facade.FacadeManager;
import selena.common.facade.annotations.Command;
import selena.common.facade.annotations.Default;
import selena.common.util.Log;

public class DesktopFacade extends Facade
{
  public DesktopFacade(FacadeManager aManager)
  {
    super(aManager);
  }

  @Override
  public void shutdown()
  {
    // nothing to dispose so far
  }

  /**
   * Commands that cast this context to Activity or Desktop throw ClassCastException if the manager
   * holds any other Context.
   */
  public Context getContext()
  {
    return (Context)getManager().getContext();
  }

  /**
   * true sets the frame target to 0 and false sets it to -1. A single render() follows so the
   * change takes effect at once. Without a global view nothing happens.
   */
  @Command(ns = "mobile")
  public void setAutoPauseRendering2(boolean b){

    SelenaView sv = Desktop.getGlobalSelenaView();
    if(sv != null){
      Log.d("mobile:setAutoPauseRendering " + b);
      sv.mGLView.setFrameToRender(b?0:-1);
      sv.mGLView.render();
    }

  }


  /**
   * This setter and the three after it pass their number unchanged to the GL view and do nothing
   * when no global view exists.
   */
  @Command(ns = "mobile")
  public void setFrameToRender2(int afrTorender){

    SelenaView sv = Desktop.getGlobalSelenaView();
    if(sv != null){
      sv.mGLView.setFrameToRender(afrTorender);
    }

  }

  @Command(ns = "mobile")
  public void setMaxFrameToRender2(int afrMax){

    SelenaView sv = Desktop.getGlobalSelenaView();
    if(sv != null){
      sv.mGLView.setMaxFrameToRender(afrMax);
    }

  }
  @Command(ns = "mobile")
  public void setNumFrameToAddOnRender2(int afrAdd){

    SelenaView sv = Desktop.getGlobalSelenaView();
    if(sv != null){
      sv.mGLView.setNumFrameToAddOnRender(afrAdd);
    }

  }
  @Command(ns = "mobile")
  public void setMinFrameTime2(int afrMinMs){

    SelenaView sv = Desktop.getGlobalSelenaView();
    if(sv != null){
      sv.mGLView.setMinFrameTime(afrMinMs);
    }

  }




  /**
   * Copies the asset folder named astrType into a subfolder of the same name under the app data
   * directory, e.g. "fonts" goes to <data>/fonts/.
   */
  @Command(ns = "mobile")
  public void initassets(String astrType)
  {
    Log.d("mobile:initassets " + astrType);
    com.ts.launcher.utils.FileUtils.copyFromAssetsDir(getContext(),
                                astrType, FileUtils.getAppDataDir(getContext())+"/"+astrType+"/", false);
  }

  @Command(ns = "mobile")
  public void listApps(boolean abForceUpdate, boolean abClearApps)
  {
    Log.d("mobile:listapps " + abForceUpdate + " " + abClearApps);
    Desktop.getAppManager().listApps(getContext(), abForceUpdate, abClearApps);
  }

  @Command(ns = "mobile")
  public String queryAppsXml()
  {
    Log.d("mobile:queryappsxml");
    return Desktop.getAppManager().queryAppsXML();
  }

  /**
   * Resolves the system settings activity, turns it into an app-manager unique name and reuses
   * getAppTitle, so it yields "" when the manager does not know that app.
   */
  @Command(ns = "mobile")
  public String getSettingsAppTitle()
  {
    ActivityInfo activityInfo = DesktopUtils.buildSettingsIntent().resolveActivityInfo(getContext().getPackageManager(), 0);
    return getAppTitle(AppManager.getUniqueName(activityInfo));
  }

  /**
   * The title is refreshed from the "AppTitles" preferences before it is returned. A missing
   * manager or unknown name gives "".
   */
  @Command(ns = "mobile")
  public String getAppTitle(String astrUniqueName)
  {
    AppManager am = Desktop.getAppManager();
    if (am != null)
    {
      AppInfo ai = am.getApp(astrUniqueName);
      if (ai != null)
      {
        AppPreferences sp = AppPreferences.get(getContext(), "AppTitles", false);
        ai.updateTitle(sp, getContext().getPackageManager(), false);
        return ai.title;
      }
    }
    return "";
  }

  @Command(ns = "mobile")
  public int countApps()
  {
    return Desktop.getAppManager().countApps(getContext());
  }

  /**
   * Copies the app data directory into the backup folder, then writes the current app list XML
   * beside it. An IOException from the copy is ignored, so the XML is still written after a failed
   * copy.
   */
  @Command(ns = "mobile")
  public void saveToSD()
  {
    FacadeManager fm = getManager();
    if (fm != null)
    {
      // Fetches the facade registered for this class from the manager and uses it for the storage
      // check and the XML query.
      DesktopFacade df = fm.getReceiver(DesktopFacade.class);
      if (DesktopUtils.strIsValid(df.getExternalStorageState()))
      {
        File srcDir = FileUtils.getAppDataDir(getContext());
        File tarDir = new File("/sdcard/Gaya3D/backup/");

        try
        {
          com.ts.launcher.utils.FileUtils.copyDirectory(srcDir, tarDir);
        }
        catch (IOException e)
        {
          // NOT TO DISPLAY
        }

        String listApps = tarDir.getAbsoluteFile() + "/listApps.xml";

        try
        {
          // dispose() sits in finally, so the file is released even when writing or flushing
          // throws.
          IFile fp = FileUtils.openWrite(listApps);
          try
          {
            fp.writeString(df.queryAppsXml());
            fp.flush();
          }
          finally
          {
            fp.dispose();
          }
        }
        catch (IOException e)
        {
          // NOT TO DISPLAY
        }
      }
    }
  }

  @Command(ns = "mobile")
  public String getInternetEnabled()
  {
    return DesktopUtils.hasInternet(getContext()) ? "true" : "false";
  }

  @Command(ns = "mobile")
  public String getInternetState()
  {
    return DesktopUtils.getInternetState(getContext());
  }

  /**
   * Both read-write "mounted" and read-only "mounted_ro" count as available; every other state
   * gives "false".
   */
  @Command(ns = "mobile")
  public String getExternalStorageState()
  {
    String s = Environment.getExternalStorageState();
    return (s.equalsIgnoreCase("mounted") || s.equalsIgnoreCase("mounted_ro")) ? "true" : "false";
  }

  @Command(ns = "mobile")
  public int getDpi()
  {
    return DesktopUtils.getDpi((Activity)getContext());
  }

  @Command(ns = "mobile")
  public String getNetworkId()
  {
    return DesktopUtils.getNetworkId(getContext());
  }

  @Command(ns = "mobile")
  public String getWifiId()
  {
    return DesktopUtils.getWifiId(getContext());
  }

  @Command(ns = "mobile")
  public String getTelephonyId()
  {
    return DesktopUtils.getTelephonyId(getContext());
  }

  @Command(ns = "mobile")
  public String getAndroidId()
  {
    return DesktopUtils.getAndroidId(getContext());
  }

  @Command(ns = "mobile")
  public String getDeviceProperty(String aProperty)
  {
    return DesktopUtils.getDeviceProperty(getContext(), aProperty);
  }

  @Command(ns = "mobile")
  public String getVersionName()
  {
    return DesktopUtils.getVersionName(getContext());
  }

  @Command(ns = "mobile")
  public int getVersionCode()
  {
    return DesktopUtils.getVersionCode(getContext());
  }

  @Command(ns = "mobile")
  public String getDeviceIsPhone()
  {
    // Concatenating with "" turns the boolean into the text "true" or "false".
    return "" + DesktopUtils.deviceIsPhone(getContext());
  }

  /**
   * Any exception, including one from an unknown app name, is printed and not rethrown.
   */
  @Command(ns = "mobile")
  public void startApp(String astrApp)
  {
    try
    {
      AppInfo ai = Desktop.getAppManager().getApp(astrApp);
      Desktop.getAppManager().Launch(ai, (Activity)getContext(), null, 0);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  /**
   * Same action as startApp, offered under the "android" namespace.
   */
  @Command(ns = "android")
  public void startMain(String aData)
  {
    startApp(aData);
  }

  @Command(ns = "mobile")
  public void startActivityBgShop()
  {
    getContext().startActivity(new Intent(getContext(), SettingsActivity.class));
  }
  @Command(ns = "mobile")
  public void startActivityLauncherSettings()
  {
    try
    {
      getContext().startActivity(new Intent(getContext(), LauncherSettings.class));
    }    catch (Exception e)
    {
      e.printStackTrace();
    }

  }


  @Command(ns = "mobile")
  public void startActivitySettings()
  {
      getContext().startActivity(DesktopUtils.buildSettingsIntent());
  }

  @Command(ns = "mobile")
  public void uninstall(String astrApp)
  {
    try
    {
      String uninsUri = "package:" + astrApp;
      Intent uninstallIntent = new Intent(Intent.ACTION_DELETE, Uri.parse(uninsUri));
      getContext().startActivity(uninstallIntent);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  /**
   * With connectivity, starts the update check and marks the desktop as having requested one.
   * Without it, a notice built from the "update_no_internet" resource is shown only when
   * abDisplayToast is true.
   */
  @Command(ns = "mobile")
  public void checkUpdates(boolean abDisplayToast)
  {
    Desktop desktop = (Desktop)getContext();
    if (DesktopUtils.hasInternet(desktop))
    {
      DesktopUtils.checkUpdates(desktop, desktop.getFacadeManager());
      desktop.setRequestedUpdate(true);
    }
    else if (abDisplayToast)
    {
      String resPath = DesktopUtils.toResourcePath(desktop, "update_no_internet");
      int resId = DesktopUtils.getResourceId(desktop, resPath);
      DesktopUtils.notify(0, DesktopUtils.getResourceString(desktop, resId), 4);
    }
  }

  @Command(ns = "mobile")
  public void installAPK(String filePath)
  {
    Intent intent = new Intent(Intent.ACTION_VIEW);
    intent.setDataAndType(Uri.fromFile(new File(filePath)), "application/vnd.android.package-archive");
    getContext().startActivity(intent);
  }

  /**
   * Scans every activity that answers ACTION_MAIN and adds the first one whose class name equals
   * aName, ignoring case. No match adds nothing.
   */
  @Command(ns = "mobile")
  public void addApplicationFromName(String aName)
  {
    Intent intent = new Intent();
    intent.setAction(Intent.ACTION_MAIN);
    List<ResolveInfo> apps = getContext().getPackageManager().queryIntentActivities(intent, 0);
    for (final ResolveInfo ri : apps)
    {
      String activityName = ri.activityInfo.name;
      if (activityName.equalsIgnoreCase(aName))
      {
        addApplication(ri);
        break;
      }
    }
  }

  /**
   * An app whose unique name is already known is skipped. Otherwise it is added and the
   * "AppTitles" preferences given to AppInfo are flushed.
   */
  private void addApplication(ResolveInfo ri)
  {
    PackageManager packMgr = getContext().getPackageManager();
    AppPreferences sp = AppPreferences.get(getContext(), "AppTitles", false);
    AppInfo ai = new AppInfo(sp, packMgr, ri);
    AppManager appMgr = Desktop.getAppManager(); 
    if (!appMgr.hasApp(ai.getUniqueName()))
    {
      appMgr.addExtraApp(getContext(), ai, false);
      sp.flush();
      Log.d("Adding custom app for package '" + ri.activityInfo.name + "' [" + ai.getUniqueName() + "]");
    }
  }

  /**
   * Resource lookup and toast both happen inside the posted Runnable. makeLongToast below differs
   * only by passing true for the long flag.
   */
  @Command(ns = "mobile")
  public void makeToast(final String astrMessageEntryName)
  {
    final Context desktop = getContext();
    MainThread.run(desktop, new Runnable()
    {
      public void run()
      {
        String resPath = DesktopUtils.toResourcePath(desktop, astrMessageEntryName);
        int resId = DesktopUtils.getResourceId(desktop, resPath);
        DesktopUtils.makeToast(desktop, resId, false);
      }
    });
  }

  @Command(ns = "mobile")
  public void makeLongToast(final String astrMessageEntryName)
  {
    final Context desktop = getContext();
    MainThread.run(desktop, new Runnable()
    {
      public void run()
      {
        String resPath = DesktopUtils.toResourcePath(desktop, astrMessageEntryName);
        int resId = DesktopUtils.getResourceId(desktop, resPath);
        DesktopUtils.makeToast(desktop, resId, true);
      }
    });
  }

  /**
   * An empty onOK or onCancel leaves that runnable null, so the button pushes no command. When
   * astrFormat is set and the message contains "%s", the formatted text is shown, e.g. "Delete
   * %s?" with "Mail" shows "Delete Mail?". Otherwise the resource id is shown and astrFormat is
   * ignored.
   */
  @Command(ns = "mobile")
  public void messageBox(final String astrMessageEntryName, @Default("") final String astrFormat, @Default("") final String onOK, @Default("") final String onCancel)
  {
    final Context context = getContext();
    MainThread.run(context, new Runnable()
    {
      public void run()
      {
        Runnable runOK = null;
        if (onOK.length() > 0)
        {
          runOK = new Runnable()
          {
            public void run()
            {
              Desktop.pushCommand(onOK);
            }


          };
        }

        Runnable runCancel = null;
        if (onCancel.length() > 0)
        {
          runCancel = new Runnable()
          {
            public void run()
            {
              Desktop.pushCommand(onCancel);
            }
          };
        }

        String resPath = DesktopUtils.toResourcePath(context, astrMessageEntryName);
        if (astrFormat.length() > 0)
        {
          String msg = DesktopUtils.getResourceString(context, resPath);
          if (msg.contains("%s"))
          {
            DesktopUtils.messageBox(context, String.format(msg, astrFormat), android.R.string.ok, android.R.string.cancel, runOK, runCancel);
            // Returning here keeps the id-based dialog below from also opening.
            return;
          }
        }

        int msg = DesktopUtils.getResourceId(context, resPath);
        DesktopUtils.messageBox(context, msg, android.R.string.ok, android.R.string.cancel, runOK, runCancel);
      }
    });
  }

  /**
   * Does nothing unless astrOnOK contains "%s"; that command template is passed on to
   * DesktopUtils.messageBoxInput with the hint.
   */
  @Command(ns = "mobile")
  public void messageBoxInput(final String astrMessageEntryName, @Default("") final String astrHint, @Default("") final String astrOnOK)
  {
    if (astrOnOK != null && astrOnOK.contains("%s"))
    {
      final Desktop desktop = (Desktop)getContext();
      MainThread.run(desktop, new Runnable()
      {
        public void run()
        {
          String resPath = DesktopUtils.toResourcePath(desktop, astrMessageEntryName);
          int resId = DesktopUtils.getResourceId(desktop, resPath);
          DesktopUtils.messageBoxInput(desktop, resId, astrHint, android.R.string.ok, android.R.string.cancel, astrOnOK);
        }
      });
    }
  }

  /**
   * Shows message as literal text, not as a resource entry. Each button pushes its command only
   * when it is non-empty, then dismisses the dialog.
   */
  @Command(ns = "mobile")
  public void messageBoxString(final String message, @Default("") final String onOK, @Default("") final String onCancel)
  {
    final Context context = getContext();
    MainThread.run(context, new Runnable()
    {
      @Override
      public void run()
      {
        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(context);
        alertBuilder.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener()
        {
          @Override
          public void onClick(DialogInterface dialog, int which)
          {
            if (onCancel.length() > 0)
              Desktop.pushCommand(onCancel);

            dialog.dismiss();
          }
        }).setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener()
        {
          @Override
          public void onClick(DialogInterface dialog, int which)
          {
            if (onOK.length() > 0)
              Desktop.pushCommand(onOK);

            dialog.dismiss();
          }
        }).setMessage(message);
        alertBuilder.show();
      }
    });
  }

  /**
   * The callback is built on the main thread, but AsyncDownload calls its run() on the download
   * thread. desktop.onDownloadCompleted is therefore reached off the main thread, with the id the
   * script supplied.
   */
  @Command(ns = "mobile")
  public void asyncDownloadFile(final int id, final String astrUrl, final String astrPath, final boolean useLog)
  {
    final Desktop desktop = (Desktop)getContext();
    MainThread.run(desktop, new Runnable()
    {
      public void run()
      {
        final AsyncDownload.Callback callback = new AsyncDownload.Callback()
        {
          public void run()
          {
            desktop.onDownloadCompleted(mbSucceeded, mnDLId, mstrDLSrc, mstrDLDest);
          }
        };

        AsyncDownload.run(callback, id, astrUrl, astrPath, useLog);
      }
    });
  }

  /**
   * No catch here: when no app handles the link, startActivity's ActivityNotFoundException reaches
   * the caller.
   */
  @Command(ns = "link")
  public void startLink(String link)
  {
    Intent intent = new Intent(Intent.ACTION_VIEW);
    intent.setData(Uri.parse(link));
    getContext().startActivity(intent);
  }

  /**
   * Returns the package name of the first activity that answers the action, or "" when there is no
   * app manager.
   */
  @Command(ns = "mobile")
  public String getUniqueNameFromIntentAction(String action)
  {
    AppManager appManager = Desktop.getAppManager();
    String packageName;

    if (appManager != null)
    {
      ResolveInfo ri = appManager.getFirstInfoFromAction(getContext().getPackageManager(), action);
      packageName = ri.activityInfo.packageName;
    }
    else
    {
      packageName = "";
    }

    return packageName;
  }

  /**
   * Joins the class names of all dialer handlers with commas, e.g. "a.Dial,b.Phone". An empty
   * result list or a missing manager gives "". The next three getters work the same way with a
   * different intent.
   */
  @Command(ns = "mobile")
  public String getPhonePackageName()
  {
    AppManager appManager = Desktop.getAppManager();

    if (appManager != null)
    {
      Intent intent = new Intent(Intent.ACTION_DIAL);
      intent.setType("vnd.android.cursor.item/phone");

      List<ResolveInfo> lri = appManager.getResolveInfosFromIntent(getContext().getPackageManager(), intent);
      StringBuilder sb = new StringBuilder();
      for (ResolveInfo ri : lri)
      {
        if (sb.length() != 0)
        {
          sb.append(",");
        }

        sb.append(ri.activityInfo.name);
      }

      return sb.toString();
    }

    return "";
  }

  /**
   * Matches handlers for ACTION_MAIN with the mms-sms directory type.
   */
  @Command(ns = "mobile")
  public String getMessagePackageName()
  {
    AppManager appManager = Desktop.getAppManager();

    if (appManager != null)
    {
      Intent intent = new Intent(Intent.ACTION_MAIN);
      intent.setType("vnd.android-dir/mms-sms");

      List<ResolveInfo> lri = appManager.getResolveInfosFromIntent(getContext().getPackageManager(), intent);
      StringBuilder sb = new StringBuilder();
      for (ResolveInfo ri : lri)
      {
        if (sb.length() != 0)
        {
          sb.append(",");
        }

        sb.append(ri.activityInfo.name);
      }

      return sb.toString();
    }

    return "";
  }

  /**
   * Matches handlers for the image-capture action.
   */
  @Command(ns = "mobile")
  public String getCameraPackageName()
  {
    AppManager appManager = Desktop.getAppManager();

    if (appManager != null)
    {
      Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

      List<ResolveInfo> lri = appManager.getResolveInfosFromIntent(getContext().getPackageManager(), intent);
      StringBuilder sb = new StringBuilder();
      for (ResolveInfo ri : lri)
      {
        if (sb.length() != 0)
        {
          sb.append(",");
        }

        sb.append(ri.activityInfo.name);
      }

      return sb.toString();
    }

    return "";
  }

  /**
   * Matches viewers of the contacts people URI.
   */
  @Command(ns = "mobile")
  public String getContactsPackageName()
  {
    AppManager appManager = Desktop.getAppManager();

    if (appManager != null)
    {
      Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("content://contacts/people/"));

      List<ResolveInfo> lri = appManager.getResolveInfosFromIntent(getContext().getPackageManager(), intent);
      StringBuilder sb = new StringBuilder();
      for (ResolveInfo ri : lri)
      {
        if (sb.length() != 0)
        {
          sb.append(",");
        }

        sb.append(ri.activityInfo.name);
      }

      return sb.toString();
    }

    return "";
  }

  /**
   * Matches viewers of a web URL, which selects installed browsers.
   */
  @Command(ns = "mobile")
  public String getBrowserPackageName()
  {
    AppManager appManager = Desktop.getAppManager();

    if (appManager != null)
    {
      Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.google.com/"));

      List<ResolveInfo> lri = appManager.getResolveInfosFromIntent(getContext().getPackageManager(), intent);
      StringBuilder sb = new StringBuilder();
      for (ResolveInfo ri : lri)
      {
        if (sb.length() != 0)
        {
          sb.append(",");
        }

        sb.append(ri.activityInfo.name);
      }

      return sb.toString();
    }

    return "";
  }

  /**
   * Looks up the string by reflection: it loads <package>.R, finds the nested class whose name
   * ends in ".R$string", reads field aEntry as a resource id and resolves it. An unknown entry
   * makes getDeclaredField throw, which is swallowed, so the result is null; any other failure
   * also returns null.
   */
  @Command(ns = "mobile")
  public String getStringResource(String aEntry)
  {
    Context context = (Context)getManager().getContext();
    final String stringClass = context.getPackageName() + ".R";
    String s = null;
    try
    {
      Class<?> klass = Class.forName(stringClass);

      for (Class<?> c : klass.getDeclaredClasses())
      {
        if (c.getName().endsWith(".R$string"))
        {
          Field field = c.getDeclaredField(aEntry);
          if (field != null)
          {
            Resources r = context.getResources();
            return (r.getString(field.getInt(null)));
          }
          else
            return (null);
        }
      }
    }
    catch (Exception e)
    {
    }
    return (s);
  }

    /**
     * This and the next two gesture commands run their Desktop call on the UI thread through
     * runOnUiThread.
     */
    @Command(ns = "mobile")
    public void addGesture()
    {
        final Desktop desktop = (Desktop) getContext();
        desktop.runOnUiThread(new Runnable()
        {
            public void run()
            {
                desktop.addGesture();
            }
        });
    }

    @Command(ns = "mobile")
    public void showGestureView()
    {
        final Desktop desktop = (Desktop) getContext();
        desktop.runOnUiThread(new Runnable()
        {
            public void run()
            {
                desktop.showGestureView();
            }
        });
    }

    @Command(ns = "mobile")
    public void closeGestureView()
    {
        final Desktop desktop = (Desktop) getContext();
        desktop.runOnUiThread(new Runnable()
        {
            public void run()
            {
                desktop.closeGestureView();
            }
        });
    }

    /**
     * If the gesture settings activity cannot be found, the command does nothing.
     */
    @Command(ns = "mobile")
    public void launchGestureSettings()
    {
        try
        {
            Intent intent = new Intent().setClass(getContext(), com.ts.launcher.gesture.GestureSettingList.class);
            getContext().startActivity(intent);
        } 
        catch (ActivityNotFoundException e) 
        {
        }
    }
}
