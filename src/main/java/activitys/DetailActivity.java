package activitys;

import adapters.DetailAdapter;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.weldaza.birdbook.R;
import com.splunk.mint.Mint;
import com.viewpagerindicator.CirclePageIndicator;

import java.util.ArrayList;

import utility.Constant;
import utility.Utility;

public class DetailActivity extends BaseActicity {
    private ViewPager mPager;
    public MediaPlayer mediaPlayer;
    public MediaPlayer mSoundPlayer;
    // Currently displayed page
    private static int currentPage = 0;
    private static int NUM_PAGES = 0;

    private ArrayList<String> ImagesArray = new ArrayList<String>();
    private TextView name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        getSupportActionBar().hide();
        // The starting page comes from the intent's "index" extra, or 0 when it is absent; it is
        // applied only at the end of onCreate, after the pager and listener exist.
        currentPage = getIntent().getIntExtra("index", 0);
        name = findViewById(R.id.name);
        init();

        // These first clips are always for the first name, whatever the start index; a non-zero
        // start index makes the final setCurrentItem fire onPageSelected, which releases them and
        // plays the clips for that page.
        mediaPlayer = Utility.playSound(this,"pro/" + Constant.Animal.ANIMAL_NAME[0] + ".mp3");
        if(Constant.Prefrence.getSoundStatus(this))
            mSoundPlayer = Utility.playSound(this, "sound/"+ Constant.Animal.ANIMAL_NAME[0]+"_s.mp3");
        name.setText(Constant.Animal.ANIMAL_NAME[0]);

        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The counter is bumped before the move; when the page actually changes,
                // onPageSelected overwrites it with the selected position.
                mPager.setCurrentItem(++currentPage,true);
            }
        });

        findViewById(R.id.img_next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPager.setCurrentItem(currentPage + 1,true);
            }
        });

        findViewById(R.id.privous).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirrors next: the counter is decremented first and then corrected by
                // onPageSelected when the page changes.
                mPager.setCurrentItem(--currentPage,true);
            }
        });

        findViewById(R.id.img_privous).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPager.setCurrentItem(currentPage - 1,true);
            }
        });
        findViewById(R.id.sound).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replays the current page's pronunciation clip; when onPause has released the
                // player it is null and the press does nothing.
                if(mediaPlayer != null) {
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.seekTo(0);
                        mediaPlayer.start();
                    } else {
                        mediaPlayer.start();
                    }
                }
            }
        });

        findViewById(R.id.img_sound).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mediaPlayer != null) {
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.seekTo(0);
                        mediaPlayer.start();
                    } else {
                        mediaPlayer.start();
                    }
                }
            }
        });
        // Applied last, so the listener set in init is already attached and handles a non-zero
        // start page.
        mPager.setCurrentItem(currentPage);
        Mint.logEvent("DetailActivity");
    }

    /**
     * Fills the image path list with one entry per name, in ANIMAL_NAME order, so a page position
     * and a name index always match; then it attaches the adapter and the circle indicator.
     */
    private void init() {
        // установить для "изображений" массив ресурсов изображений
        for (int i = 0; i < Constant.Animal.ANIMAL_NAME.length; i++)
            ImagesArray.add(Constant.BIG_ASSET_PATH+Constant.Animal.ANIMAL_NAME[i] + Constant.BIG_IMAGE_EXTENSION);

        mPager = findViewById(R.id.pager);
        mPager.setAdapter(new DetailAdapter(this, ImagesArray));
        CirclePageIndicator indicator = findViewById(R.id.indicator);
        indicator.setViewPager(mPager);
        // density converts dp to pixels: on a density-2.0 screen the 5 dp radius becomes 10 px.
        final float density = getResources().getDisplayMetrics().density;
        indicator.setRadius(5 * density);
        NUM_PAGES = Constant.Animal.ANIMAL_NAME.length;
        // The listener is set on the indicator, which relays the events of the pager it was given,
        // so this must come after setViewPager.
        indicator.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                currentPage = position;
                // Hides the previous button on the first page and the next button on the last;
                // with 10 names, position 9 hides next. Only the text buttons change; the image
                // buttons keep their visibility.
                if(currentPage == 0){
                    findViewById(R.id.privous).setVisibility(View.INVISIBLE);
                }else {
                    findViewById(R.id.privous).setVisibility(View.VISIBLE);
                }

                if(currentPage == ImagesArray.size()-1){
                    findViewById(R.id.next).setVisibility(View.INVISIBLE);
                }else {
                    findViewById(R.id.next).setVisibility(View.VISIBLE);
                }
                if(mSoundPlayer != null)
                    mSoundPlayer.pause();

                name.setText(Constant.Animal.ANIMAL_NAME[position]);
                // Both players are released and nulled before the new ones start, so at most one
                // pronunciation player and one sound player exist at a time.
                if(mediaPlayer != null) {
                    mediaPlayer.release();
                    mediaPlayer = null;
                }
                if(mSoundPlayer != null) {
                    mSoundPlayer.release();
                    mSoundPlayer = null;
                }
                mediaPlayer = Utility.playSound(DetailActivity.this,"pro/" + Constant.Animal.ANIMAL_NAME[position] + ".mp3");
                // The sound clip is created only when the sound preference is on; otherwise
                // mSoundPlayer stays null for this page.
                if(Constant.Prefrence.getSoundStatus(DetailActivity.this))
                    mSoundPlayer = Utility.playSound(DetailActivity.this, "sound/"+ Constant.Animal.ANIMAL_NAME[position]+"_s.mp3");
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }
    /**
     * Resumes the pronunciation clip only if it is still held, which happens only when it was not
     * playing at onPause and so was not released there.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        if(mediaPlayer != null)
            mediaPlayer.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The pronunciation player is released only while it is playing, so an idle or finished
        // one is kept for onRestart; the sound player is released whenever it exists.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            mediaPlayer.release();
            mediaPlayer = null;
        }

        if (mSoundPlayer != null) {
            mSoundPlayer.pause();
            mSoundPlayer.release();
            mSoundPlayer = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // An idle or finished pronunciation player kept by onPause is released here.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
