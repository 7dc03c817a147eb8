package com.ts.updater;

public class C {
    // Commands
    public static final String CMD_DOWNLOAD_UPDATE = "com.ts.launcher.v3.intent.DOWNLOAD_UPDATE";
    public static final String CMD_UPDATE_AVAILABLE = "com.ts.launcher.v3.intent.UPDATE_AVAILABLE";
    public static final String CMD_NO_UPDATE_AVAILABLE = "com.ts.launcher.v3.intent.NO_UPDATE_AVAILABLE";
    public static final String CMD_CHECK_FOR_UPDATE = "com.ts.launcher.v3.intent.CHECK_FOR_UPDATE";
    public static final String CMD_PACKAGE_AVAILABLE = "com.ts.launcher.v3.intent.PACKAGE_AVAILABLE";
    
    // SharedPreferences options
    public static final String SPOPT_NAME = "com.ts.updater.sp.options";
    public static final String SPOPT_DOWNLOAD_TIMEOUT = "download_timeout_ms";
    public static final String SPOPT_UPDATE_INTERVAL = "update_interval_ms";
    public static final String SPOPT_UPDATE_URLS = "update_urls";
    
    // Notification IDs
    public static final int NID_UPDATE = 19870302;
    public static final int NID_ERROR = 19841020;
    
    // Miscs
    public static final int OPT_DOWNLOAD_TIMEOUT = 1000 * 60 * 20;
    public static final int OPT_DISPATCH_MESSAGES_INTERVAL = 500;
    public static final int OPT_UPDATE_INTERVAL = 1000 * 60 * 60 * 24;
    public static final int OPT_INSTALLATION_TIMEOUT = 1000 * 60 * 5;
}
