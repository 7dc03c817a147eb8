package com.ts.launcher.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Process;
import android.telephony.TelephonyManager;
import android.widget.EditText;
import android.widget.Toast;

import com.ts.droidui.util.Env;
import com.ts.launcher.v3.Desktop;
import com.ts.launcher.v3.DesktopFacade;
import com.ts.live_wallpaper.Wallpaper;
import com.ts.updater.C;
import com.ts.updater.UpdateService;

import java.io.File;

import ni.aglGraphics.IBitmap2D;
import ni.aglGraphics.IGraphics;
import ni.types.Vector4f;

import selena.common.facade.FacadeManager;

/**
 * Static helpers of the launcher: resources, dialogs, the update service, the live wallpaper and
 * device information.
 */
public final class DesktopUtils {
  private DesktopUtils() {
  }

  /**
   * Ends the calling process. The manifest runs UpdateService and the live wallpaper in processes
   * of their own, so only they end this way.
   */
  public static void killMyProcess() {
    Process.killProcess(Process.myPid());
  }

  /**
   * The activation key stored under "activation_code" in the "Options" preferences, "" when none.
   */
  public static String getActKey(Context ctx) {
    return ctx.getSharedPreferences(Desktop.PREFS_OPTIONS, Context.MODE_PRIVATE).getString("activation_code", "");
  }

  public static String getAppId(Context ctx) {
    return ctx.getPackageName();
  }

  public static String getResourceString(Context ctx, int resId) {
    return ctx.getString(resId);
  }

  /**
   * Throws Resources.NotFoundException when resPath names no string.
   */
  public static String getResourceString(Context ctx, String resPath) {
    return ctx.getString(getResourceId(ctx, resPath));
  }

  /**
   * Path of the string resource entryName, e.g. "com.ts.launcher.v3:string/update_no_internet".
   */
  public static String toResourcePath(Context ctx, String entryName) {
    return ctx.getPackageName() + ":string/" + entryName;
  }

  /**
   * 0 when there is no such resource.
   */
  public static int getResourceId(Context ctx, String resPath) {
    return ctx.getResources().getIdentifier(resPath, null, null);
  }

  public static void makeToast(Context ctx, int resId, boolean abLong) {
    Toast.makeText(ctx, resId, abLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
  }

  public static void makeToast(Context ctx, int resId) {
    makeToast(ctx, resId, false);
  }

  public static void messageBox(Context ctx, int msgRes, int okRes, int cancelRes, Runnable onOK, Runnable onCancel) {
    messageBox(ctx, ctx.getString(msgRes), okRes, cancelRes, onOK, onCancel);
  }

  /**
   * Either Runnable may be null; the dialog then just closes on that button.
   */
  public static void messageBox(Context ctx, String msg, int okRes, int cancelRes, final Runnable onOK, final Runnable onCancel) {
    new AlertDialog.Builder(ctx).setMessage(msg)
        .setPositiveButton(okRes, new DialogInterface.OnClickListener() {
          public void onClick(DialogInterface dialog, int which) {
            if (onOK != null) onOK.run();
            dialog.dismiss();
          }
        })
        .setNegativeButton(cancelRes, new DialogInterface.OnClickListener() {
          public void onClick(DialogInterface dialog, int which) {
            if (onCancel != null) onCancel.run();
            dialog.dismiss();
          }
        }).show();
  }

  /**
   * Asks for a text. OK pushes onOK as a console command with every "%s" replaced by the text.
   */
  public static void messageBoxInput(Context ctx, int msgRes, String hint, int okRes, int cancelRes, final String onOK) {
    final EditText input = new EditText(ctx);
    input.setHint(hint);
    new AlertDialog.Builder(ctx).setMessage(msgRes).setView(input)
        .setPositiveButton(okRes, new DialogInterface.OnClickListener() {
          public void onClick(DialogInterface dialog, int which) {
            Desktop.pushCommand(onOK.replace("%s", input.getText().toString()));
            dialog.dismiss();
          }
        })
        .setNegativeButton(cancelRes, null).show();
  }

  public static void notify(int type, String msg, int showTime) {
    notify(type, msg, showTime, null);
  }

  /**
   * Shows a notice inside the launcher through the scripts' util.notify for showTime seconds.
   * scriptOnClick, script code of a function or null, runs when the notice is tapped.
   */
  public static void notify(int type, String msg, int showTime, String scriptOnClick) {
    Desktop.pushCommand("::util.notify(" + type + ",{[" + msg + "]}," + showTime + ","
        + (scriptOnClick != null ? scriptOnClick : "null") + ");");
  }

  public static void downloadUpdate(Context ctx, String packageUrl) {
    Intent intent = new Intent(ctx, UpdateService.class).setAction(C.CMD_DOWNLOAD_UPDATE);
    intent.putExtra("packageUrl", packageUrl);
    ctx.startService(intent);
  }

  /**
   * Starts an update check. With a FacadeManager the check also sends the model, the SDK level and
   * the screen density.
   */
  public static void checkUpdates(Context ctx, FacadeManager fm) {
    Intent intent = new Intent(ctx, UpdateService.class).setAction(C.CMD_CHECK_FOR_UPDATE);
    DesktopFacade df = fm != null ? fm.getReceiver(DesktopFacade.class) : null;
    if (df != null) {
      intent.putExtra("deviceinfo", "model=" + Build.MODEL + ";sdk=" + Build.VERSION.SDK_INT + ";dpi=" + df.getDpi());
    }
    ctx.startService(intent);
  }

  public static boolean hasInternet(Context ctx) {
    NetworkInfo info = getActiveNetwork(ctx);
    return info != null && info.isConnected();
  }

  /**
   * Type name of the connected network, e.g. "WIFI" or "MOBILE", or "NONE".
   */
  public static String getInternetState(Context ctx) {
    NetworkInfo info = getActiveNetwork(ctx);
    return info != null && info.isConnected() ? info.getTypeName() : "NONE";
  }

  private static NetworkInfo getActiveNetwork(Context ctx) {
    return ((ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
  }

  public static int getDpi(Activity activity) {
    return activity.getResources().getDisplayMetrics().densityDpi;
  }

  // The identifiers below are "" when the device has none or withholds it.

  /**
   * Operator of the mobile network (MCC and MNC).
   */
  public static String getNetworkId(Context ctx) {
    try {
      return orEmpty(getTelephony(ctx).getNetworkOperator());
    } catch (Exception e) {
      return "";
    }
  }

  /**
   * MAC address of the Wi-Fi interface.
   */
  public static String getWifiId(Context ctx) {
    try {
      WifiManager wm = (WifiManager) ctx.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
      return orEmpty(wm.getConnectionInfo().getMacAddress());
    } catch (Exception e) {
      return "";
    }
  }

  /**
   * IMEI or MEID of the phone.
   */
  public static String getTelephonyId(Context ctx) {
    try {
      return orEmpty(getTelephony(ctx).getDeviceId());
    } catch (Exception e) {
      return "";
    }
  }

  public static String getAndroidId(Context ctx) {
    return orEmpty(android.provider.Settings.Secure.getString(ctx.getContentResolver(),
        android.provider.Settings.Secure.ANDROID_ID));
  }

  /**
   * The android.os.Build field of that name, e.g. "MODEL" or "MANUFACTURER", as text.
   */
  public static String getDeviceProperty(Context ctx, String name) {
    try {
      return String.valueOf(Build.class.getField(name).get(null));
    } catch (Exception e) {
      return "";
    }
  }

  public static String getVersionName(Context ctx) {
    PackageInfo pi = Env.getPackageInfo(ctx, ctx.getPackageName());
    return pi != null ? orEmpty(pi.versionName) : "";
  }

  public static int getVersionCode(Context ctx) {
    PackageInfo pi = Env.getPackageInfo(ctx, ctx.getPackageName());
    return pi != null ? pi.versionCode : 0;
  }

  public static boolean deviceIsPhone(Context ctx) {
    return getTelephony(ctx).getPhoneType() != TelephonyManager.PHONE_TYPE_NONE;
  }

  private static TelephonyManager getTelephony(Context ctx) {
    return (TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE);
  }

  private static String orEmpty(String s) {
    return s != null ? s : "";
  }

  public static Intent buildSettingsIntent() {
    return new Intent(android.provider.Settings.ACTION_SETTINGS);
  }

  /**
   * Takes the "true"/"false" strings of the facades: false for those that are empty or "false".
   */
  public static boolean strIsValid(String s) {
    return s != null && s.length() > 0 && !s.equalsIgnoreCase("false");
  }

  /**
   * True while this app's live wallpaper is the current wallpaper.
   */
  public static boolean isBackgroundEnabled(Context ctx) {
    WallpaperInfo info = WallpaperManager.getInstance(ctx).getWallpaperInfo();
    return info != null && info.getPackageName().equals(ctx.getPackageName())
        && info.getServiceName().equals(Wallpaper.SERVICE_NAME);
  }

  /**
   * With the live wallpaper current, hands it the path and returns true. Otherwise opens the
   * live wallpaper's preview, where the user can set it, for requestCode and returns false.
   */
  public static boolean setBackground(Activity activity, String path, int requestCode) {
    if (isBackgroundEnabled(activity)) {
      doSetBackground(activity, path);
      return true;
    }
    Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
    intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(activity, Wallpaper.class));
    activity.startActivityForResult(intent, requestCode);
    return false;
  }

  /**
   * Hands the path to a running live wallpaper, which stores it and starts it.
   */
  public static void doSetBackground(Context ctx, String path) {
    ctx.sendBroadcast(new Intent(Wallpaper.ACTION_SET).putExtra(Wallpaper.PROPERTY_PATH, path));
  }

  /**
   * A native R8G8B8A8 copy of the bitmap. The caller disposes it.
   */
  public static IBitmap2D convertBitmapToNative(IGraphics graphics, Bitmap bitmap) {
    int w = bitmap.getWidth();
    int h = bitmap.getHeight();
    int[] pixels = new int[w * h];
    bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
    IBitmap2D bmp = graphics.createBitmap2D(w, h, "R8G8B8A8");
    Vector4f c = new Vector4f();
    for (int y = 0; y < h; y++) {
      for (int x = 0; x < w; x++) {
        int p = pixels[y * w + x];
        c.x = Color.red(p) / 255.f;
        c.y = Color.green(p) / 255.f;
        c.z = Color.blue(p) / 255.f;
        c.w = Color.alpha(p) / 255.f;
        bmp.putPixelf(x, y, c);
      }
    }
    return bmp;
  }

  public static void clearIconsCache(Context ctx) {
    FileUtils.delete(new File(selena.android.util.FileUtils.getAppDataDir(ctx), "cache/icons"));
  }

  public static void clearImageMap(Context ctx) {
    FileUtils.delete(new File(selena.android.util.FileUtils.getAppDataDir(ctx), "cache/imagemap"));
  }
}
