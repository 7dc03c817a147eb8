package com.ixvato.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;

import com.ts.droidui.util.IntentConsumer;

/**
 * Service whose started intents go to the @IntentHandler methods registered on mIntentDispatcher.
 * onStartCommand returns at once; the intent is handled afterwards on the service's thread. A
 * handler method gets (intent, this service, null).
 */
public abstract class AsyncService extends Service {
    private static final String TAG = "AsyncService";

    /** Made at construction, so subclasses can register handlers before super.onCreate(). */
    protected final IntentConsumer mIntentDispatcher = new IntentConsumer();
    private final Handler mHandler = new Handler();

    @Override
    public int onStartCommand(final Intent intent, int flags, int startId) {
        if (intent != null) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (!mIntentDispatcher.handle(intent, AsyncService.this, null)) {
                        Log.w(TAG, "Unhandled intent:" + intent.getAction());
                    }
                }
            });
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
