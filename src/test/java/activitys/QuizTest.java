/*
 * Tests the two quiz screens, one that gives the bird's name as its clue and one that plays its
 * sound, reaching views by position rather than by id. screen() is the content view's first child:
 * child 0 is a header with the timer then the score, child 1 is the clue row, and children 2 and 3
 * each hold two option frames. pick taps an option, waits, then checks the round's right/wrong
 * status and that the status picture's colour matches img/<status>.png. The expected scoring is
 * +10 for a right pick and -2 for a wrong one, with a score of 0 staying at 0, and a new round
 * comes 3 seconds after a right pick.
 */
package activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.weldaza.birdbook.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import models.MatchItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /**
     * Package-private so that SettingsTest can read the timer of a quiz it opens.
     */
    static ViewGroup screen(Activity quiz) {
        return (ViewGroup) ((ViewGroup) quiz.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Option k's frame: its picture, then its status. */
    private static ViewGroup option(Activity quiz, int k) {
        // k / 2 picks the row and k % 2 the column: k = 3 gives row child 3, column 1. k runs 0 to
        // 3.
        return (ViewGroup) ((ViewGroup) screen(quiz).getChildAt(2 + k / 2)).getChildAt(k % 2);
    }

    static String time(Activity quiz) {
        return App.text(((ViewGroup) screen(quiz).getChildAt(0)).getChildAt(0));
    }

    private static String score(Activity quiz) {
        return App.text(((ViewGroup) screen(quiz).getChildAt(0)).getChildAt(1));
    }

    private static List<String> names(MatchItem round) {
        List<String> names = new ArrayList<>();
        for (MatchItem.Item item : round.getItems()) {
            names.add(item.getName());
        }
        // Four distinct names that include the answer make the answer's index unique, so (index +
        // 1) % 4 is always a wrong option.
        assertEquals(4, new HashSet<>(names).size());
        assertTrue(names.contains(round.getItemName()));
        return names;
    }

    /** Taps option k and checks the status that it shows. */
    private static void pick(Activity quiz, MatchItem round, int k, String status) throws Exception {
        option(quiz, k).getChildAt(0).performClick();
        // The 100 ms wait lets the status update run before it is read.
        App.idle(Duration.ofMillis(100));
        assertEquals(status, round.getItems().get(k).getRightWrong());
        ImageView shown = (ImageView) option(quiz, k).getChildAt(1);
        assertEquals(View.VISIBLE, shown.getVisibility());
        // The status string serves as the failure label, and the colour of the loaded bitmap is
        // compared with the asset's.
        App.assertColour(status, App.colour("img/" + status + ".png"), App.colour(App.loaded(shown)));
    }

    @Test
    public void nameQuizScoresPicksAndBuildsANewRound() throws Exception {
        // Menu index 1 is Find by Name.
        MatchItemActicity quiz = App.open(App.start(), 1, MatchItemActicity.class).get();
        MatchItem round = quiz.matchItem;
        List<String> names = names(round);
        assertEquals(round.getItemName(), App.text(((ViewGroup) screen(quiz).getChildAt(1)).getChildAt(0)));
        // The pronunciation clip from pro/ plays as soon as a round starts.
        App.assertPlays("pro/" + round.getItemName() + ".mp3", quiz.mediaPlayer);
        // The timer starts from the default 10 minutes and counts down one second per second.
        assertEquals("10 min, 0 sec", time(quiz));
        App.idle(Duration.ofSeconds(1));
        assertEquals("9 min, 59 sec", time(quiz));

        int right = names.indexOf(round.getItemName());
        // With right = 3, (3 + 1) % 4 = 0, a wrong option.
        pick(quiz, round, (right + 1) % 4, "wrong");
        // A wrong pick at a score of 0 leaves it at 0.
        assertEquals("Score : 0", score(quiz));
        App.assertPlays("sound/Buzzer.mp3", quiz.mSoundPlayer);
        pick(quiz, round, right, "right");
        assertEquals("Score : 10", score(quiz));
        App.assertPlays("sound/Clap.mp3", quiz.mSoundPlayer);

        // After 3 seconds a new MatchItem object replaces the round; assertNotSame compares
        // identity.
        App.idle(Duration.ofSeconds(3));
        assertNotSame(round, quiz.matchItem);
        round = quiz.matchItem;
        names = names(round);
        pick(quiz, round, (names.indexOf(round.getItemName()) + 1) % 4, "wrong");
        // 10 - 2 = 8 after a wrong pick in the second round.
        assertEquals("Score : 8", score(quiz));

        // Tapping the clue row plays the Illustrations clip; pausing first shows that its second
        // child plays it again.
        screen(quiz).getChildAt(1).performClick();
        App.assertPlays("Illustrations/" + round.getItemName() + ".mp3", quiz.mediaPlayer);
        quiz.mediaPlayer.pause();
        ((ViewGroup) screen(quiz).getChildAt(1)).getChildAt(1).performClick();
        App.assertPlays("Illustrations/" + round.getItemName() + ".mp3", quiz.mediaPlayer);
    }

    @Test
    public void soundQuizPlaysTheBirdsSoundAsItsClue() throws Exception {
        MatchSoundActicity quiz = App.open(App.start(), 2, MatchSoundActicity.class).get();
        MatchItem round = quiz.matchItem;
        List<String> names = names(round);
        // In the sound quiz the clue is sound/<name>_s.mp3, and tapping the clue row replays it.
        App.assertPlays("sound/" + round.getItemName() + "_s.mp3", quiz.mediaPlayer);
        quiz.mediaPlayer.pause();
        screen(quiz).getChildAt(1).performClick();
        App.assertPlays("sound/" + round.getItemName() + "_s.mp3", quiz.mediaPlayer);

        pick(quiz, round, names.indexOf(round.getItemName()), "right");
        assertEquals("Score : 10", score(quiz));
        App.idle(Duration.ofSeconds(3));
        // names() checks the new round too before its wrong index is used.
        pick(quiz, quiz.matchItem, (names(quiz.matchItem).indexOf(quiz.matchItem.getItemName()) + 1) % 4, "wrong");
        assertEquals("Score : 8", score(quiz));
    }

    @Test
    public void timeUpShowsTheTotalThenRestartsOrCloses() throws Exception {
        MatchSoundActicity quiz = App.open(App.start(), 2, MatchSoundActicity.class).get();
        pick(quiz, quiz.matchItem, names(quiz.matchItem).indexOf(quiz.matchItem.getItemName()), "right");
        // Ten minutes run out the default timer, and the dialog shows the total reached, 10.
        App.idle(Duration.ofMinutes(10));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Total Scores : 10", App.text(dialog.findViewById(R.id.txt_dia)));

        // Yes dismisses the dialog, resets the score and restarts the timer, which reads 9:59 one
        // second later.
        dialog.findViewById(R.id.btn_yes).performClick();
        assertTrue(!dialog.isShowing());
        App.idle(Duration.ofSeconds(1));
        assertEquals("Score : 0", score(quiz));
        assertEquals("9 min, 59 sec", time(quiz));

        App.idle(Duration.ofMinutes(10));
        // The same dialog object is shown again when the restarted timer runs out.
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_no).performClick();
        assertTrue(quiz.isFinishing());
    }
}
