package com.ts.updater;

public class E {
    public static final int INVALID_PACKAGE_URL = 0x32000001;
    public static final int FAILED_TO_FETCH_URL = 0x32000002;
    public static final int UPDATE_SERVER_NOT_FOUND = 0x32000003;
    public static final int INVALID_SERVER_INFO = 0x32000004;
    public static final int CANT_OPEN_FILE = 0x32000005;
}
