package com.ts.updater;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Handler;
import android.os.IBinder;

import com.ts.droidui.util.IntentConsumer;

import selena.android.R;
import selena.common.util.Log;
import selena.common.util.Strings;

public class UpdateService extends Service {
    private final IntentConsumer mIntentConsumer = new IntentConsumer();
    private final Handler mHandler = new Handler();
    public String mDeviceInfo = "";

    @Override
    public void onCreate() {
        super.onCreate();

        // Register intent handlers
        mIntentConsumer.registerHandlers(new DownloadUpdateHandler(this));
        mIntentConsumer.registerHandlers(new CheckUpdateHandler(this));
    }

    protected void handleCommand(final Intent intent, final int startId) {
        if (intent != null) {
            Log.i("handleCommand > action:" + intent.getAction());
            mHandler.postDelayed(new DelayedCommand(intent), 1);
        }
    }

    @Override
    public int onStartCommand(final Intent intent, int flags, int startId) {
        handleCommand(intent, startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(final Intent intent) {
        handleCommand(intent, 0);
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private class DelayedCommand implements Runnable {
        private final Intent mIntent;

        public DelayedCommand(final Intent intent) {
            mIntent = intent;
        }

        @Override
        public void run() {
            if (!mIntentConsumer.handle(mIntent)) {
                Log.w("Unhandled intent:" + mIntent.getAction());
            }
        }
    }

    public void notifyError(int code) {
        Resources r = getResources();
        CharSequence title = r.getText(R.string.update_failed_title);
        CharSequence content = r.getText(R.string.update_failed_content);
        StringBuilder error = new StringBuilder();
        error.append(content).append(Strings.intToHex(code));
        PendingIntent contentIntent = PendingIntent.getActivity(this, 0, new Intent(), 0);
        Notification not = new Notification.Builder(this).setSmallIcon(R.drawable.status_icon).setTicker(title).setWhen(0)
                .setContentTitle(title).setContentText(error).setContentIntent(contentIntent).build();
        not.flags |= Notification.FLAG_AUTO_CANCEL;
        NotificationManager mgr = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        mgr.notify(C.NID_ERROR, not);
    }
}
