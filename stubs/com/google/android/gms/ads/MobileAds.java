/*
 * Stand-in for Google Mobile Ads (not served here): no ad service is reached. Initialization is
 * only written to the device log under the tag "Ads".
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds {
    public static void initialize(Context context, String applicationCode) {
        Log.i("Ads", "initialized " + applicationCode);
    }
}
