package com.ts.service;

import com.ixvato.android.service.AsyncService;

public class Service extends AsyncService {
    @Override
    public void onCreate() {
        mIntentDispatcher.registerHandlers(new DummyHandler());
        
        super.onCreate();
    }
}
