/*
 * Handles taps in the match-the-picture game and replays the target's clip, updating the shared
 * MatchItem model and the score kept on the activity. onImageClick works only while the round is
 * unsolved: a correct first tap adds 10 points, marks the round solved, plays a clap and loads the
 * next item after three seconds; a wrong first tap reveals the tile, subtracts 2 while the score
 * is positive and plays a buzzer. Feedback sounds and the replayed clip use two separate player
 * fields, so neither releases the other.
 */
package handlers;

import activitys.MatchItemActicity;

import android.os.Handler;

import models.MatchItem;

import utility.Utility;

public class MatchItemHandeler {
    private MatchItemActicity matchItemActicity;

    public MatchItemHandeler(MatchItemActicity matchItemActicity) {
        this.matchItemActicity = matchItemActicity;
    }

    /**
     * The position indexes model.getItems(), and tiles whose visible value is no longer null are
     * ignored, so repeated taps on one tile score only once.
     */
    public void onImageClick(final MatchItem model, int position) {
        if(!model.isRight())
        {
            if(model.getItems().get(position).getName().equals(model.getItemName())) {
                if(model.getItems().get(position).visible==null) {
                    // The activity's count is the running total; the model only stores its display
                    // text, so 20 becomes "Score : 30".
                    model.setScore("Score : " + (matchItemActicity.count += 10));

                    model.getItems().get(position).setVisible(true);


                    model.getItems().get(position).setRightWrong("right");

                    // Setting right blocks all further taps until addItem replaces the round.
                    model.setRight(true);

                    // The previous feedback player is released before a new one is created, so
                    // quick taps don't leave several players alive.
                    if (matchItemActicity.mSoundPlayer != null) {
                        matchItemActicity.mSoundPlayer.release();
                        matchItemActicity.mSoundPlayer = null;
                    }

                    matchItemActicity.mSoundPlayer =  Utility.playSound(matchItemActicity,"sound/Clap.mp3");

                    // The Handler posts to the looper of the calling thread; if the activity is
                    // paused when the delay ends, no new item is added.
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            if(!matchItemActicity.isPause) {
                                matchItemActicity.addItem();
                            }
                        }
                    }, 3000);
                }
            } else {
                if(model.getItems().get(position).getVisible()==null) {
                    model.getItems().get(position).setVisible(true);
                    // The deduction applies only while count is above zero; for example 10 becomes
                    // 8 and shows "Score : 8", while 0 stays 0.
                    if (matchItemActicity.count > 0) {
                        model.setScore("Score : " + (matchItemActicity.count -= 2));
                    }
                    model.getItems().get(position).setRightWrong("wrong");
                    if (matchItemActicity.mSoundPlayer != null) {
                    matchItemActicity.mSoundPlayer.release();
                    matchItemActicity.mSoundPlayer = null;
                }

                    matchItemActicity.mSoundPlayer = Utility.playSound(matchItemActicity,"sound/Buzzer.mp3");
                }
            }
        }
    }

    public void playAgain(MatchItem matchItem) {
        if (matchItemActicity.mediaPlayer != null) {
            matchItemActicity.mediaPlayer.release();
            matchItemActicity.mediaPlayer = null;
        }
        // The clip path is the target name under Illustrations, so "Cat" plays
        // "Illustrations/Cat.mp3".
        matchItemActicity.mediaPlayer = Utility.playSound(matchItemActicity,"Illustrations/" +matchItem.getItemName()+".mp3");
    }
}
