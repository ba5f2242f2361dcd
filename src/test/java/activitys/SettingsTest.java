/*
 * Tests the Settings screen, opened from menu index 4 in @Before. The ActivityController is kept
 * so that tests can drive its lifecycle. controls() returns the row holding the music toggle at
 * child 1, the sound toggle at child 3 and the time button at child 5. Each test changes a
 * control, reads the saved value back through Constant.Prefrence, and checks the effect where it
 * is used: the background music, a freshly built DetailActivity's sound player, or a quiz's
 * starting time.
 */
package activitys;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.view.ViewGroup;
import android.widget.ToggleButton;

import com.weldaza.birdbook.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import utility.Constant;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private MenuActivity menu;
    private ActivityController<Settings> controller;
    private Settings settings;

    @Before
    public void open() {
        menu = App.start();
        controller = App.open(menu, 4, Settings.class);
        settings = controller.get();
    }

    /** The music toggle, the sound toggle and the time button, in that order. */
    private ViewGroup controls() {
        // The row is the second child of top_layout.
        return (ViewGroup) ((ViewGroup) settings.findViewById(R.id.top_layout)).getChildAt(1);
    }

    @Test
    public void showsTheSavedSettingsAndLoadsTheBanner() throws Exception {
        // Both toggles start checked and the time starts at 10 minutes.
        assertTrue(((ToggleButton) controls().getChildAt(1)).isChecked());
        assertTrue(((ToggleButton) controls().getChildAt(3)).isChecked());
        assertEquals("10 Minutes", App.text(controls().getChildAt(5)));
        // anyMatch is used because other "Ads" lines, such as the initialization, come first.
        assertTrue(ShadowLog.getLogsForTag("Ads").stream().anyMatch(log -> log.msg.equals("loadAd")));
        App.assertPlays("sound/Music.mp3", settings.player);
    }

    @Test
    public void musicToggleSavesAndStopsOrRestartsTheMusic() {
        // Keeping this reference checks that the toggle stops and later restarts the same player
        // rather than a new one.
        MediaPlayer music = settings.player;
        controls().getChildAt(1).performClick();
        assertFalse(Constant.Prefrence.getMusicStatus(settings));
        assertFalse(music.isPlaying());

        controls().getChildAt(1).performClick();
        assertTrue(Constant.Prefrence.getMusicStatus(settings));
        assertTrue(music.isPlaying());
        assertTrue(music.isLooping());

        // Pausing then stopping the screen must also stop the music.
        controller.pause().stop();
        assertFalse(music.isPlaying());
    }

    @Test
    public void soundToggleDecidesWhetherPagesPlayBirdSounds() {
        controls().getChildAt(3).performClick();
        App.idle(java.time.Duration.ofMillis(100));
        assertFalse(Constant.Prefrence.getSoundStatus(settings));
        assertFalse(((ToggleButton) controls().getChildAt(3)).isChecked());
        // A DetailActivity built after sound is turned off has no sound player at all, while one
        // built after it is turned back on is playing.
        assertNull(Robolectric.buildActivity(DetailActivity.class).setup().get().mSoundPlayer);

        controls().getChildAt(3).performClick();
        assertTrue(Constant.Prefrence.getSoundStatus(settings));
        assertTrue(Robolectric.buildActivity(DetailActivity.class).setup().get().mSoundPlayer.isPlaying());
    }

    @Test
    public void timeChoiceIsSavedShownAndUsedByTheQuiz() {
        controls().getChildAt(5).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The items are upper-case labels, so index 2 selects 20 minutes.
        assertArrayEquals(new String[] {"5 MINUTES", "10 MINUTES", "20 MINUTES"}, shadowOf(dialog).getItems());
        shadowOf(dialog).clickOnItem(2);
        App.idle(java.time.Duration.ofMillis(100));
        assertEquals(20, Constant.Prefrence.getTime(settings));
        // The button then shows the chosen item's upper-case label, unlike the default "10
        // Minutes".
        assertEquals("20 MINUTES", App.text(controls().getChildAt(5)));

        // A quiz opened afterwards from the same menu starts its timer at the saved 20 minutes.
        MatchItemActicity quiz = App.open(menu, 1, MatchItemActicity.class).get();
        assertEquals("20 min, 0 sec", QuizTest.time(quiz));
    }
}
