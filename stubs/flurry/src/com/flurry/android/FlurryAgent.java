/*
 * Stand-in for the Flurry analytics SDK, not the library itself: the SDK that Maven Central serves
 * lacks these members and the analytics service is not rebuilt here. It sends nothing; it keeps
 * and logs, one line each, what the app hands it (sessions, events, page views).
 */
package com.flurry.android;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class FlurryAgent {
    private static final String TAG = "FlurryAgent";

    /** What was handed over, in order, e.g. "event Menu {action=open, value=1}". */
    public static final List<String> sRecords = Collections.synchronizedList(new ArrayList<String>());

    private FlurryAgent() {
    }

    public static void onStartSession(Context context, String apiKey) {
        record("startSession " + apiKey);
    }

    public static void onEndSession(Context context) {
        record("endSession");
    }

    public static void onEvent(String eventId) {
        record("event " + eventId);
    }

    public static void onEvent(String eventId, Map<String, String> params) {
        record("event " + eventId + " " + new TreeMap<String, String>(params));
    }

    public static void onPageView() {
        record("pageView");
    }

    private static void record(String line) {
        sRecords.add(line);
        Log.i(TAG, line);
    }
}
