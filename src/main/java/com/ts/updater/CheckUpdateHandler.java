package com.ts.updater;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.SystemClock;

import com.ts.droidui.util.IntentHandler;
import com.ts.launcher.utils.DesktopUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import selena.android.util.FileUtils;
import selena.android.util.IoUtils;
import selena.common.util.Log;

public class CheckUpdateHandler {
    private UpdateService mServ = null;

    public CheckUpdateHandler(UpdateService serv) {
        mServ = serv;
    }

    @IntentHandler(action = C.CMD_CHECK_FOR_UPDATE)
    public void checkUpdate(Intent intent) {
        SharedPreferences sp = mServ.getSharedPreferences(C.SPOPT_NAME, Context.MODE_WORLD_READABLE);
        
        int updateIntervalMS = sp.getInt(C.SPOPT_UPDATE_INTERVAL, C.OPT_UPDATE_INTERVAL);
        if(updateIntervalMS <= 0) updateIntervalMS = C.OPT_UPDATE_INTERVAL;
        
        AlarmManager am = (AlarmManager) mServ.getSystemService(Context.ALARM_SERVICE);
        PendingIntent pi = PendingIntent.getService(mServ, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        am.set(AlarmManager.ELAPSED_REALTIME, SystemClock.elapsedRealtime() + updateIntervalMS, pi);
        
        // Get device info
        String deviceInfo = "";
        if(intent.hasExtra("deviceinfo")) {
            deviceInfo = intent.getStringExtra("deviceinfo");
            if(deviceInfo == null) deviceInfo = "";
        }
        
        String data = null;
        try {
            data = FileUtils.readFromAssetsFile(mServ, "updater/server.json");
        } catch (IOException e) {
            Log.e(e.getMessage());
            mServ.notifyError(E.UPDATE_SERVER_NOT_FOUND);
        }
        
        if(data != null) {
            int i;
            boolean updated = false;
            JSONArray jsonArray;
            try {
                jsonArray = new JSONArray(data);
            } catch (JSONException e) {
                e.printStackTrace();
                mServ.notifyError(E.INVALID_SERVER_INFO);
                DesktopUtils.killMyProcess();
                return;
            }
            
            for(i = 0; i < jsonArray.length(); ++ i) {
                String updateUrl;
                try {
                    updateUrl = jsonArray.getString(i);
                    String sep = "?";
                    String strKey = DesktopUtils.getActKey(mServ);
                    if(strKey.length() > 0) {
                        sep = sep + "key=";
                        updateUrl += sep + strKey;
                        sep = "&";
                    }
                    
                    String strAppIdParam = sep + "app_id=";
                    if(updateUrl.indexOf(strAppIdParam) < 0) {
                        String strAppId = DesktopUtils.getAppId(mServ);
                        updateUrl += strAppIdParam + strAppId;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    continue;
                }

                try {
                    if(updateUrl.indexOf("?") < 0) updateUrl += "?";
                    updateUrl += "&info=" + URLEncoder.encode(deviceInfo, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    
                }
                
                if(checkForUpdateFromURL(updateUrl)) {
                    updated = true;
                    Log.d("UpdateUrl :: " + stripQuery(updateUrl));
                    break;
                }
                else {
                    Log.e("checkForUpdateFromURL failed with url " + stripQuery(updateUrl));
                }
            }
            
            if(!updated) {
                mServ.notifyError(E.INVALID_SERVER_INFO);
                Log.e("Failed to check updates.");
            }
            DesktopUtils.killMyProcess();
        }
        else {
            Log.e("Can't find any update server.");
            DesktopUtils.killMyProcess();
        }
    }

    // Drops the query part so that the activation key does not reach the log.
    private static String stripQuery(String url) {
        int q = url.indexOf('?');
        return q < 0 ? url : url.substring(0, q);
    }

    private boolean checkForUpdateFromURL(String url) {
        boolean result = true;
        try {
            URL pageUrl = new URL(url);
            InputStream input = pageUrl.openStream();
            String data = IoUtils.streamToString(input);
            JSONObject info = new JSONObject(data);
            int curVerCode = -1;
            try {
                PackageInfo pkgInfo = mServ.getPackageManager().getPackageInfo(mServ.getPackageName(), 0);
                curVerCode = pkgInfo.versionCode;
            } catch (PackageManager.NameNotFoundException e) {
            }
            
            int versionCode = info.optInt("versionCode", 0);
            if(versionCode <= 0) {
                result = true;
            }
            else if(versionCode <= curVerCode) {
                result = true;
                Log.i("No update found.");
                mServ.sendBroadcast(new Intent(C.CMD_NO_UPDATE_AVAILABLE));
            }
            else if(info.optString("packageUrl", null) == null
              || info.optString("packageUrl", null).length() == 0) {
                result = false;
            }
            else {
                Intent intent = new Intent(C.CMD_UPDATE_AVAILABLE);
                intent.putExtra("info", info.toString());
                mServ.sendBroadcast(intent);
                Log.i("Update found via " + stripQuery(url));
            }
        } catch (Exception e) {
            Log.w("Can't load url " + stripQuery(url));
            result = false;
        }
        
        return result;
    }
}
