/*
 * Handles taps in the match-the-sound game, where the player picks the picture that fits a heard
 * clip, and replays that clip on request. Scoring is kept in the activity's count and shown
 * through the MatchItem model's score text. Only the first tap on each tile counts: the right tile
 * adds 10, marks the round solved, claps and requests the next item after three seconds unless the
 * activity is paused. A wrong tile reveals itself, takes 2 points while the score is positive and
 * buzzes.
 */
package handlers;

import activitys.MatchSoundActicity;

import android.os.Handler;

import models.MatchItem;

import utility.Utility;

public class MatchSoundHandeler {
    private MatchSoundActicity matchSoundActicity;

    public MatchSoundHandeler(MatchSoundActicity matchSoundActicity) {
        this.matchSoundActicity = matchSoundActicity;
    }

    public void onImageClick(final MatchItem model, int position) {
        // Once the model is marked right, every tap is ignored until the activity supplies a new
        // round.
        if(!model.isRight())
        {
            if(model.getItems().get(position).getName().equals(model.getItemName())) {
                // A null visible value means the tile has not been tapped yet; afterwards the tile
                // no longer changes the score.
                if(model.getItems().get(position).visible==null) {
                    model.setScore("Score : " + (matchSoundActicity.count += 10));
                    model.getItems().get(position).setVisible(true);
                    model.getItems().get(position).setRightWrong("right");
                    model.setRight(true);

                    // The earlier feedback sound is released first so only one feedback player
                    // exists at a time.
                    if (matchSoundActicity.mSoundPlayer != null) {
                        matchSoundActicity.mSoundPlayer.release();
                        matchSoundActicity.mSoundPlayer = null;
                    }

                    matchSoundActicity.mSoundPlayer = Utility.playSound(matchSoundActicity,"sound/Clap.mp3");

                    Handler handler = new Handler();
                    // The delayed runnable checks isPause when it fires, not when it is posted, so
                    // pausing during the three seconds cancels the advance.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            if(!matchSoundActicity.isPause) {
                                matchSoundActicity.addItem();
                            }
                        }
                    }, 3000);
                }
            } else {
                if(model.getItems().get(position).getVisible()==null) {
                    model.getItems().get(position).setVisible(true);
                    // The guard stops a deduction at zero; a count of 6 becomes 4 and the text
                    // reads "Score : 4".
                    if (matchSoundActicity.count > 0) {
                        model.setScore("Score : " + (matchSoundActicity.count -= 2));
                    }
                    model.getItems().get(position).setRightWrong("wrong");
                    if (matchSoundActicity.mSoundPlayer != null) {
                        matchSoundActicity.mSoundPlayer.release();
                        matchSoundActicity.mSoundPlayer = null;
                    }

                    matchSoundActicity.mSoundPlayer = Utility.playSound(matchSoundActicity,"sound/Buzzer.mp3");
                }
            }
        }
    }

    /**
     * The clip player is kept apart from the feedback player, so replaying does not stop a clap or
     * buzzer already playing.
     */
    public void playAgain(MatchItem matchItem) {
        if (matchSoundActicity.mediaPlayer != null) {
            matchSoundActicity.mediaPlayer.release();
            matchSoundActicity.mediaPlayer = null;
        }

        // The clip is looked up as the item name plus "_s" under sound, so "Cat" plays
        // "sound/Cat_s.mp3".
        matchSoundActicity.mediaPlayer =  Utility.playSound(matchSoundActicity,"sound/" +matchItem.getItemName()+"_s.mp3");
    }
}
