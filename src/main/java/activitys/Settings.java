/*
 * Shows the music, sound and time preferences through a bound models.Settings with a
 * SettingsHandeler, loads a banner ad, and plays background music while the screen is visible.
 * onResume creates the music player when none is held and starts or stops it to match the music
 * preference. onStop pauses the player and drops the reference, so the next onResume builds a
 * fresh one.
 */
package activitys;

import android.databinding.DataBindingUtil;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.weldaza.birdbook.R;
import com.weldaza.birdbook.databinding.ActivitySettingsBinding;

import handlers.SettingsHandeler;

import utility.Constant;
import utility.Utility;

public class Settings extends BaseActicity {
    public MediaPlayer player;
    private AdView mAdView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySettingsBinding activitySettingsBinding = DataBindingUtil.setContentView(this,R.layout.activity_settings);
        models.Settings settings = new models.Settings();
        Log.e("  setMusic ", ""+ Constant.Prefrence.getMusicStatus(this));
        Log.e("  setSound ", ""+ Constant.Prefrence.getSoundStatus(this));
        settings.setMusic(Constant.Prefrence.getMusicStatus(this));
        settings.setSound(Constant.Prefrence.getSoundStatus(this));
        // The time preference is shown with its unit, e.g. 3 becomes "3 Minutes".
        settings.setTime(Constant.Prefrence.getTime(this) + " Minutes");
        activitySettingsBinding.setSetting(settings);
        activitySettingsBinding.setHandler(new SettingsHandeler(this));
        getSupportActionBar().hide();

        MobileAds.initialize(this,"YOUR_ADMOB_AD_UNIT_ID");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }


    @Override
    protected void onResume() {
        super.onResume();
        try{
            if(mAdView != null){
                mAdView.resume();
            }
            // A player still held from an earlier onResume without an onStop in between is reused
            // rather than created again.
            if(player == null)
                player = Utility.bgMusic(this);

            // Starts only if not already playing, so repeated resumes don't restart the music;
            // with music off, the player is stopped.
            if(Constant.Prefrence.getMusicStatus(this)){
                if(!player.isPlaying())
                    player.start();
            }else {
                player.stop();
            }

        }catch (NullPointerException e){
            e.printStackTrace();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Releases the player; nulling the field makes the next onResume call bgMusic again.
        if(player != null) {
            player.pause();
            player.release();
            player = null;
        }
    }
}
