package com.ts.updater;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Environment;
import android.widget.RemoteViews;

import com.ts.droidui.util.Env;
import com.ts.droidui.util.IntentHandler;
import com.ts.launcher.utils.DesktopUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

import selena.android.R;
import selena.common.util.FetchUrl;
import selena.common.util.Hash;
import selena.common.util.Log;

class DownloadUpdateHandler {
    UpdateService mServ;

    public DownloadUpdateHandler(UpdateService serv) {
        mServ = serv;
    }

    private class DownloadEventReceiver implements FetchUrl.EventReceiver {
        public String mFileName;

        private long mLastNotify = System.currentTimeMillis();
        private boolean mIsInfiniteProgressUpdated = false;

        @Override
        public void onProgress(String url, long current, long total) {
            if (total > 0 || !mIsInfiniteProgressUpdated) {
                mIsInfiniteProgressUpdated = true;
                long now = System.currentTimeMillis();
                if (now - mLastNotify >= C.OPT_DISPATCH_MESSAGES_INTERVAL) {
                    sendProgressNotification(current, total);
                    mLastNotify = now;
                }
            }
        }

        @Override
        public void onBeginReceivingBody(String url) {
        }

        @Override
        public void onReceiveBody(String url, byte[] buffer, int length) {
        }

        @Override
        public void onError(String url, int statusCode) {
            mIsInfiniteProgressUpdated = false;
            mServ.notifyError(E.FAILED_TO_FETCH_URL);
            DesktopUtils.killMyProcess();
        }

        @Override
        public void onTimeout(String url) {
            mIsInfiniteProgressUpdated = false;
            mServ.notifyError(E.FAILED_TO_FETCH_URL);
            DesktopUtils.killMyProcess();
        }

        @Override
        public void onCompleted(String url, RandomAccessFile output, RandomAccessFile log) {
            mIsInfiniteProgressUpdated = false;
            try {
                output.close();
                log.close();
            } catch (IOException e) {
                Log.e("Can't close download file.");
                Log.e(e.getMessage());
            }
            
            File fileAPK = new File(mFileName);
            // check if file exists
            Log.i("Installing package " + fileAPK);
            if (fileAPK.exists()) {
                clearNotification();
                sendCompletedNotification(mFileName);
                Intent intent = new Intent(C.CMD_PACKAGE_AVAILABLE);
                intent.putExtra("path", mFileName);
                mServ.sendBroadcast(intent);
                DesktopUtils.killMyProcess();
            }
            else {
                Log.e("Can't read APK " + mFileName);
            }
        }
    }

    private void sendProgressNotification(long current, long total) {
        final NotificationManager notificationManager = (NotificationManager) mServ.getSystemService(Context.NOTIFICATION_SERVICE);

        final Resources r = mServ.getResources();
        final String ticker = r.getText(R.string.notification_progress_text) + " " + r.getText(R.string.app_name);

        final Notification notification = new Notification(R.drawable.status_icon, ticker, 0);

        final RemoteViews contentView = new RemoteViews(mServ.getPackageName(),
                R.layout.download_manager_notification);
        contentView.setProgressBar(R.id.progress, (int)total, (int)current, total <= 0);
        contentView.setTextViewText(R.id.progress_text, ticker);

        notification.contentView = contentView;
        notification.flags |= (Notification.FLAG_ONGOING_EVENT | Notification.FLAG_AUTO_CANCEL);

        notification.contentIntent = PendingIntent.getActivity(mServ, 0, new Intent(), 0);

        notificationManager.notify(C.NID_UPDATE, notification);
    }

    public void sendCompletedNotification(String fileName) {
        Intent notifyIntent = new Intent(Intent.ACTION_VIEW);
        notifyIntent.setDataAndType(Uri.fromFile(new File(fileName)), "application/vnd.android.package-archive");
        PendingIntent contentIntent = PendingIntent.getActivity(mServ, 0, notifyIntent, 0);

        final Resources r = mServ.getResources();
        Notification notification = new Notification.Builder(mServ.getApplicationContext()).setSmallIcon(R.drawable.status_icon)
                .setTicker(r.getText(R.string.notification_download_completed)).setWhen(0)
                .setContentTitle(r.getText(R.string.notification_download_completed))
                .setContentText(r.getText(R.string.app_name)).setContentIntent(contentIntent).build();

        NotificationManager notificationManager = (NotificationManager) mServ.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.notify(C.NID_UPDATE, notification);
    }

    public void clearNotification() {
        NotificationManager notificationManager = (NotificationManager) mServ.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancel(C.NID_UPDATE);
    }

    @IntentHandler(action = C.CMD_DOWNLOAD_UPDATE)
    public void downloadUpdate(Intent intent) {
        String packageUrl = intent.getStringExtra("packageUrl");
        if(packageUrl != null && packageUrl.length() > 0) {
            String fileNameHash = Hash.MD5(packageUrl.getBytes());
            String cacheDirUsed = null;
            if(Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                // Env.getCacheDir creates the directory, or returns null when it can't.
                cacheDirUsed = Env.getCacheDir(mServ, mServ.getPackageName(), "download");
            }
            else {
                cacheDirUsed = mServ.getFilesDir().getAbsolutePath();
                // Check if we can write to this folder
                try {
                    FileOutputStream out = mServ.openFileOutput(fileNameHash,
                            Context.MODE_WORLD_READABLE | Context.MODE_APPEND);
                    out.close();
                } catch (Exception e) {
                    mServ.notifyError(E.CANT_OPEN_FILE);
                    return;
                }
            }
            
            if(cacheDirUsed == null) {
                Log.e("Can't create cache directory for download.");
                mServ.notifyError(E.CANT_OPEN_FILE);
            }
            else {
                String fileName = cacheDirUsed + "/" + fileNameHash;
                String logFileName = fileName + ".log";
                DownloadEventReceiver evRecv = new DownloadEventReceiver();
                evRecv.mFileName = fileName;
                Resources r = mServ.getResources();
                FetchUrl fetchUrl = new FetchUrl(1);
                
                int dlTimeoutMS = mServ.getSharedPreferences(C.SPOPT_NAME, Context.MODE_WORLD_READABLE)
                        .getInt(C.SPOPT_DOWNLOAD_TIMEOUT, C.OPT_DOWNLOAD_TIMEOUT);
                if(dlTimeoutMS <= 0) dlTimeoutMS = C.OPT_DOWNLOAD_TIMEOUT;
                fetchUrl.setTimeout(dlTimeoutMS);
                if (!fetchUrl.fetchUrlEx(packageUrl, fileName, logFileName, evRecv)) {
                    Log.w("Can't download package " + packageUrl);
                    mServ.notifyError(E.FAILED_TO_FETCH_URL);
                }
            }
        }
        else {
            Log.e("packageUrl is empty.");
            mServ.notifyError(E.INVALID_PACKAGE_URL);
        }
    }
}
