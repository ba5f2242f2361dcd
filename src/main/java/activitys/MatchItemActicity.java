/*
 * A timed quiz in which each round plays the pronunciation of one name and shows it among three
 * other names, shuffled, through data binding. addItem takes the round's name from a pool that
 * shrinks as names are used and refills when almost empty; getAllAnimal then adds distinct other
 * names and binds the finished MatchItem. count is shown as the score at the start of each round.
 * A CountDownTimer lasting the preferred number of minutes writes the remaining time into the
 * current MatchItem every second and shows CustomDialogClass when it ends.
 */
package activitys;

import android.databinding.DataBindingUtil;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.Nullable;

import com.weldaza.birdbook.R;
import com.weldaza.birdbook.databinding.ActivityMatchItemBinding;

import commonclasses.CustomDialogClass;

import handlers.MatchItemHandeler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import models.MatchItem;

import utility.Constant;
import utility.Utility;

public class MatchItemActicity extends BaseActicity {

    public MatchItem matchItem;
    public MediaPlayer mediaPlayer;
    public MediaPlayer mSoundPlayer;
    /**
     * True between onPause and onResume.
     */
    public boolean isPause;
    public int count;
    public CountDownTimer mCountDownTimer;
    private List<String> allAnimalItem = new ArrayList<>();
    private List<String> useAnimalItem = new ArrayList<>();
    private List<String> remeningAnimalItem = new ArrayList<>();
    private ActivityMatchItemBinding activityMatchItemBinding;
    CustomDialogClass mCustomDialogClass;
    String time;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();
        activityMatchItemBinding = DataBindingUtil.setContentView(this,R.layout.activity_match_item);
        allAnimalItem.addAll(Arrays.asList(Constant.Animal.ANIMAL_NAME));
        remeningAnimalItem.addAll(allAnimalItem);

        // This empty model only fills the binding until addItem binds the real round into the
        // field matchItem.
        activityMatchItemBinding.setMatchItem(new MatchItem());
        activityMatchItemBinding.setItemHandeler(new MatchItemHandeler(this));

        addItem();
        startTimer();
    }


    /**
     * Builds one round: it takes a name out of the remaining pool, records it as used, replaces
     * the pronunciation player and lets getAllAnimal complete the options. The time copied in is
     * null for the first round, because the timer has not ticked yet.
     */
    public void addItem(){
        ArrayList<String> mItemList = new ArrayList<>();
        int index = getNewAnimal();
        String newAnimal = remeningAnimalItem.get(index);

        matchItem = new MatchItem();
        matchItem.setItemName(newAnimal);
        // The score text uses count as it stands now, e.g. "Score : 3".
        matchItem.setScore("Score : "+count);
        matchItem.setTime(time);

        MatchItem.Item item  = new MatchItem.Item();
        item.setName(newAnimal);
        matchItem.getItems().add(item);
        useAnimalItem.add(newAnimal);
        remeningAnimalItem.remove(index);

        mItemList.add(newAnimal);

        // The previous round's player is released before it is replaced, so only one is held.
        if(mediaPlayer != null){
            mediaPlayer.release();
            mediaPlayer  = null;
        }
        mediaPlayer = Utility.playSound(this, "pro/" + newAnimal + ".mp3");
        getAllAnimal(mItemList);
    }

    /**
     * Returns an index into remeningAnimalItem drawn from 0 to size-2. When only one name is left,
     * the full list is appended first; with 10 names that gives 11 entries and an index from 0 to
     * 9.
     */
    private int getNewAnimal() {
        Random rand = new Random();
        if(remeningAnimalItem.size() -1 == 0){
            remeningAnimalItem.addAll(allAnimalItem);
        }
        return rand.nextInt(remeningAnimalItem.size() -1);
    }


    /**
     * Recursively draws names from the full list, at any index, and redraws on
     * duplicates until mItemList holds four distinct names: the round's name and three others.
     * Only then are the options shuffled, so the correct one lands at a random position, and the
     * model is bound. Each duplicate draw adds a recursion level.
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
                activityMatchItemBinding.setMatchItem(matchItem);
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
        // Cancelling stops further ticks and keeps onFinish from showing the dialog after the
        // activity is gone.
        mCountDownTimer.cancel();
    }

    private void startTimer(){
        // The duration is the preferred minutes in milliseconds, with one tick per second; 3
        // minutes gives 180000 ms.
        mCountDownTimer = new CountDownTimer(Constant.Prefrence.getTime(MatchItemActicity.this) * 60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Splits the remaining milliseconds into whole minutes and leftover seconds:
                // 125000 ms gives "2 min, 5 sec". The string is kept in time, so the next round's
                // model starts with it.
                time = String.format("%d min, %d sec",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) ,
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));
                matchItem.setTime(time);
            }

            @Override
            public void onFinish() {
                try{
                    // The dialog is created once and reused; any exception thrown while creating
                    // or showing it is ignored.
                    if (mCustomDialogClass == null) {
                        mCustomDialogClass = new CustomDialogClass(MatchItemActicity.this);
                    }
                    mCustomDialogClass.show();
                }catch (Exception e){}


            }
        }.start();
    }
}
