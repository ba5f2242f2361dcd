/*
 * Stand-in for the Splunk Mint crash-reporting SDK, which is not served here. It reports nothing
 * anywhere: the session start and each event are written to the device log under the tag "Mint".
 */
package com.splunk.mint;

import android.app.Application;
import android.util.Log;

public class Mint {
    private static final String TAG = "Mint";

    public static void initAndStartSession(Application application, String apiKey) {
        Log.i(TAG, "session started for " + application.getPackageName());
    }

    public static void logEvent(String event) {
        Log.i(TAG, "event " + event);
    }
}
