/*
 * A full-screen gallery that pages through the names in Constant.Animal.ANIMAL_GALLORY_NAME on an
 * ExtendedViewPager, with a banner ad and optional background music. onCreate fills stringList
 * first and then hands this activity to the binding's handler variable. That makes data binding
 * call bindViewPagerAdapter with the pager and the activity, and the adapter is built from
 * stringList at that point. Music starts on onResume when the preference allows and no player is
 * held, and is released on onStop.
 */
package activitys;

import adapters.ShowGalleryAdapter;

import android.databinding.BindingAdapter;
import android.databinding.DataBindingUtil;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.weldaza.birdbook.R;
import com.weldaza.birdbook.databinding.ActivityGalleryViewBinding;

import commonclasses.ExtendedViewPager;

import java.util.ArrayList;
import java.util.List;

import models.GalleryImageName;

import utility.Constant;
import utility.Utility;

public class ViewGallery extends AppCompatActivity {
    public List<GalleryImageName> stringList;
    private MediaPlayer player;
    private AdView mAdView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The window feature and fullscreen flags are set before super.onCreate and
        // setContentView, because a window feature cannot be requested once content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();
        ActivityGalleryViewBinding activityGalleryViewBinding = DataBindingUtil.setContentView(this,R.layout.activity_gallery_view);

        stringList = new ArrayList<>();
        for (int i =0; i<Constant.Animal.ANIMAL_GALLORY_NAME.length;i++){
            GalleryImageName galleryImageName = new GalleryImageName();
            galleryImageName.setName(Constant.Animal.ANIMAL_GALLORY_NAME[i]);
            stringList.add(galleryImageName);
        }

        // This must come after stringList is filled, because the binding adapter reads stringList
        // to build the pager adapter.
        activityGalleryViewBinding.setHandler(this);
        MobileAds.initialize(this,"YOUR_ADMOB_AD_UNIT_ID");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Data binding calls this for views with the bind:handler attribute; it receives the whole
     * activity but uses only its stringList.
     */
    @BindingAdapter("bind:handler")
    public static void bindViewPagerAdapter(final ExtendedViewPager view, final ViewGallery activity) {
        Log.e(" bindViewPagerAdapter"," bindViewPagerAdapter ");
        ShowGalleryAdapter adapter = new ShowGalleryAdapter(activity.stringList);
        view.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if(mAdView != null){
            mAdView.resume();
        }
        // A new player is created on a resume while music is on and none is held; with music off,
        // player stays null after onStop and onStop then does nothing.
        if(player == null && Constant.Prefrence.getMusicStatus(this))
            player = Utility.bgMusic(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Releases the player and drops the reference; the next onResume builds a new one.
        if(player != null) {
            player.pause();
            player.release();
            player = null;
        }
    }
}
