/*
 * Stand-in for Google Mobile Ads' banner view (not served here): an empty view that layouts can
 * hold. No ad is fetched or shown; each request is written to the device log under the tag "Ads".
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        Log.i("Ads", "loadAd");
    }

    public void resume() {
        Log.i("Ads", "resume");
    }
}
