/*
 * Starts the Mint crash-reporting session and initializes AdMob once, when the app process is
 * created and before any activity runs.
 */
package activitys;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;
import com.splunk.mint.Mint;

public class AnimalApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        Mint.initAndStartSession(this, "YOUR_MINT_API_KEY");

        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
    }
}
