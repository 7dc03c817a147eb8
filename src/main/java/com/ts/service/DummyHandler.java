package com.ts.service;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;

import com.ts.droidui.util.IntentHandler;

public class DummyHandler {
    public static final String ACTION_DUMMY = "com.ts.service.DUMMY";
    
    private final int NOTIFICATION_ID = 65281;
    
    public DummyHandler() {
        
    }
    
    @IntentHandler(action = ACTION_DUMMY)
    public void runInForeground(Intent intent, Context ctx, Object tag) {
        // Run in the foreground with an empty notification.
        ((Service) ctx).startForeground(NOTIFICATION_ID, new Notification());
    }
}
