/*
 * A timed quiz in which each round plays one name's sound clip and shows that name among three
 * other names, shuffled, through data binding. addItem takes the round's name from a remaining
 * pool that refills when almost empty, and getAllAnimal adds distinct other names before binding
 * the finished MatchItem. count is shown as the score when each round is built. A CountDownTimer
 * lasting the preferred number of minutes updates the current MatchItem's time every second and
 * shows CustomDialogClass at the end.
 */
package activitys;

import android.databinding.DataBindingUtil;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.Nullable;

import com.weldaza.birdbook.R;
import com.weldaza.birdbook.databinding.ActivityMatchSoundBinding;

import commonclasses.CustomDialogClass;

import handlers.MatchSoundHandeler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import models.MatchItem;

import utility.Constant;
import utility.Utility;

public class MatchSoundActicity extends BaseActicity {

    public MatchItem matchItem;
    public MediaPlayer mediaPlayer;
    public MediaPlayer mSoundPlayer;
    /**
     * True between onPause and onResume.
     */
    public boolean isPause;
    public int count;
    public CountDownTimer mCountDownTimer;
    String time;
    private List<String> allAnimalItem = new ArrayList<>();
    private List<String> useAnimalItem = new ArrayList<>();
    private List<String> remeningAnimalItem = new ArrayList<>();
    private ActivityMatchSoundBinding activityMatchSoundBinding;
    CustomDialogClass mCustomDialogClass;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();
        activityMatchSoundBinding = DataBindingUtil.setContentView(this,R.layout.activity_match_sound);
        allAnimalItem.addAll(Arrays.asList(Constant.Animal.ANIMAL_NAME));
        remeningAnimalItem.addAll(allAnimalItem);

        // This empty model only fills the binding until addItem binds the real round into the
        // field matchItem.
        activityMatchSoundBinding.setMatchItem(new MatchItem());
        activityMatchSoundBinding.setItemHandeler(new MatchSoundHandeler(this));

        addItem();
        startTimer();
    }


    /**
     * Builds one round: it takes a name out of the remaining pool, records it as used, swaps in
     * that name's "_s" sound clip and lets getAllAnimal fill the options. On the first call time
     * is still null, because the timer has not ticked.
     */
    public void addItem(){
        ArrayList<String> mItemList = new ArrayList<>();
        int index = getNewAnimal();
        String newAnimal = remeningAnimalItem.get(index);

        matchItem = new MatchItem();
        matchItem.setItemName(newAnimal);
        matchItem.setScore("Score : "+count);
        matchItem.setTime(time);

        MatchItem.Item item  = new MatchItem.Item();
        item.setName(newAnimal);
        matchItem.getItems().add(item);
        useAnimalItem.add(newAnimal);
        remeningAnimalItem.remove(index);

        mItemList.add(newAnimal);
        // The previous round's player is released first, so only one clip player is held.
        if(mediaPlayer != null){
            mediaPlayer.release();
            mediaPlayer  = null;
        }
        mediaPlayer = Utility.playSound(this, "sound/" + newAnimal + "_s.mp3");
        getAllAnimal(mItemList);
    }

    /**
     * Returns an index from 0 to size-2 of remeningAnimalItem. With one name left, the whole list
     * is appended first; 10 names then give 11 entries and an index from 0 to 9.
     */
    private int getNewAnimal() {
        Random rand = new Random();
        if(remeningAnimalItem.size() -1 == 0){
            remeningAnimalItem.addAll(allAnimalItem);
        }
        return rand.nextInt(remeningAnimalItem.size() -1);
    }


    /**
     * Draws names from the full list, at any index, recursing on duplicates, until
     * mItemList holds four distinct names: the round's name and three others. The options are then
     * shuffled so the correct answer's position is random, and the model is bound.
     */
    private void getAllAnimal(ArrayList<String> mItemList) {

        Random rand = new Random();
        int i = rand.nextInt(allAnimalItem.size());
        String name = allAnimalItem.get(i);

        if(mItemList.contains(name)){
            getAllAnimal(mItemList);
        }else {
            mItemList.add(name);

            MatchItem.Item item  = new MatchItem.Item();
            item.setName(name);
            matchItem.getItems().add(item);
            if(mItemList.size() > 3){
                Collections.shuffle(matchItem.getItems());
                activityMatchSoundBinding.setMatchItem(matchItem);
            }else {
                getAllAnimal(mItemList);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        isPause = false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        isPause = true;
        if(mediaPlayer != null) {
            mediaPlayer.pause();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if(mSoundPlayer != null) {
            mSoundPlayer.pause();
            mSoundPlayer.release();
            mSoundPlayer = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops ticks and prevents onFinish from showing the dialog after the activity
        // is destroyed.
        mCountDownTimer.cancel();
    }

    private void startTimer(){
        // The preferred minutes are converted to milliseconds with a one-second tick; 2 minutes
        // gives 120000 ms.
        mCountDownTimer = new CountDownTimer(Constant.Prefrence.getTime(MatchSoundActicity.this) * 60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole minutes plus leftover seconds of the remaining time: 61000 ms gives "1
                // min, 1 sec". It is stored in time so the next round's model starts with it.
                time = String.format("%d min, %d sec",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) ,
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));
                matchItem.setTime(time);
            }

            @Override
            public void onFinish() {
                try{
                    // The dialog is created once and reused; any exception from creating or
                    // showing it is ignored.
                    if (mCustomDialogClass == null) {
                        mCustomDialogClass = new CustomDialogClass(MatchSoundActicity.this);
                    }
                    mCustomDialogClass.show();
                }catch (Exception e){}


            }
        }.start();
    }
}
