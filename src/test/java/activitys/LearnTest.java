/*
 * Robolectric tests of the learn list and bird pages. Every row shows its name and the picture
 * img/<name>.png, in ANIMAL_NAME order. A tapped row opens DetailActivity at its index and plays
 * pro/<name>.mp3 and, while sound is on, sound/<name>_s.mp3. The next and previous buttons turn
 * pages and hide at the ends, and the page and quiz controls show whole.
 */
package activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.databinding.DataBindingUtil;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.weldaza.birdbook.R;
import com.weldaza.birdbook.databinding.RowShowAnimalsBinding;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import utility.Constant;

@RunWith(RobolectricTestRunner.class)
public class LearnTest {
    private static final String[] NAMES = Constant.Animal.ANIMAL_NAME;

    /** Scrolls the list to the row and waits until its picture is loaded. */
    private RowShowAnimalsBinding row(RecyclerView list, int position) throws InterruptedException {
        // The list binds only rows near the visible area, so it is scrolled first and the looper
        // run for layout; otherwise findViewHolderForAdapterPosition would give null.
        list.scrollToPosition(position);
        App.idle(Duration.ofMillis(100));
        RowShowAnimalsBinding row = DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(position).itemView);
        // Waits for Glide, up to 500 rounds of 10 ms.
        App.loaded(row.imgView);
        return row;
    }

    /** Taps the list's row at position and starts the detail page that it asks for. */
    private DetailActivity detail(ShowAllAvtivity learn, int position) throws InterruptedException {
        ((ViewGroup) row(learn.findViewById(R.id.recyclerView), position).getRoot()).getChildAt(0).performClick();
        // The row's click only records an intent on the shadow; the page is built from that intent
        // so it gets the row's extras.
        return Robolectric.buildActivity(DetailActivity.class, shadowOf(learn).getNextStartedActivity()).setup().get();
    }

    /** Checks that the control shows whole on the screen, a picture at its own size, a word on one line. */
    private static void assertWhole(View control) {
        Rect shown = new Rect();
        // False when nothing of the control is on screen; an equal width and height then mean no
        // edge is clipped.
        assertTrue(control.getGlobalVisibleRect(shown));
        assertEquals(control.getWidth(), shown.width());
        assertEquals(control.getHeight(), shown.height());
        if (control instanceof Button) {
            assertEquals(1, ((Button) control).getLineCount());
        } else {
            Drawable picture = control instanceof ImageButton
                    ? control.getBackground() : ((ImageView) control).getDrawable();
            // The control is at least its picture's intrinsic size, so the picture is not shrunk
            // to fit.
            assertTrue(control.getWidth() >= picture.getIntrinsicWidth());
            assertTrue(control.getHeight() >= picture.getIntrinsicHeight());
        }
    }

    @Test
    public void detailAndQuizControlsShowWhole() throws Exception {
        DetailActivity detail = detail(App.open(App.start(), 0, ShowAllAvtivity.class).get(), 5);
        for (int id : new int[] {R.id.img_privous, R.id.privous, R.id.img_sound, R.id.sound, R.id.next, R.id.img_next}) {
            assertWhole(detail.findViewById(id));
        }
        MatchItemActicity quiz = App.open(App.start(), 1, MatchItemActicity.class).get();
        // The quiz control checked is the second child of the second child of the view that
        // QuizTest.screen returns.
        assertWhole(((ViewGroup) QuizTest.screen(quiz).getChildAt(1)).getChildAt(1));
    }

    @Test
    public void listHoldsEveryBirdInOrderWithItsPicture() throws Exception {
        ShowAllAvtivity learn = App.open(App.start(), 0, ShowAllAvtivity.class).get();
        RecyclerView list = learn.findViewById(R.id.recyclerView);
        assertEquals(NAMES.length, list.getAdapter().getItemCount());
        for (int i = 0; i < NAMES.length; i++) {
            RowShowAnimalsBinding row = row(list, i);
            assertEquals(NAMES[i], App.text(row.tvName));
            // Compares the asset's corner pixel with the middle of the shown picture, within 8 a
            // channel.
            App.assertColour(NAMES[i], App.colour("img/" + NAMES[i] + ".png"), App.colour(row.imgView.getDrawable()));
        }
    }

    @Test
    public void rowOpensThatBirdsPageAndPlaysItsClips() throws Exception {
        ShowAllAvtivity learn = App.open(App.start(), 0, ShowAllAvtivity.class).get();
        DetailActivity detail = detail(learn, 20);
        // Row 20 passes its position as the index extra, and the pager opens on that item.
        assertEquals(20, detail.getIntent().getIntExtra("index", -1));
        assertEquals(NAMES[20], App.text(detail.findViewById(R.id.name)));
        assertEquals(20, ((ViewPager) detail.findViewById(R.id.pager)).getCurrentItem());
        App.assertPlays("pro/" + NAMES[20] + ".mp3", detail.mediaPlayer);
        App.assertPlays("sound/" + NAMES[20] + "_s.mp3", detail.mSoundPlayer);

        // With sound off, the next page still plays its name but makes no sound player.
        Constant.Prefrence.saveSoundStatus(learn, false);
        detail = detail(learn, 3);
        App.assertPlays("pro/" + NAMES[3] + ".mp3", detail.mediaPlayer);
        assertNull(detail.mSoundPlayer);
    }

    @Test
    public void nextAndPreviousTurnThePageAndPlayItsClips() throws Exception {
        App.start();
        // Built with no intent, the page starts at item 0, where previous is hidden.
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class).setup().get();
        ViewPager pager = detail.findViewById(R.id.pager);
        assertEquals(View.INVISIBLE, detail.findViewById(R.id.privous).getVisibility());

        detail.findViewById(R.id.next).performClick();
        assertEquals(1, pager.getCurrentItem());
        assertEquals(NAMES[1], App.text(detail.findViewById(R.id.name)));
        App.assertPlays("pro/" + NAMES[1] + ".mp3", detail.mediaPlayer);
        App.assertPlays("sound/" + NAMES[1] + "_s.mp3", detail.mSoundPlayer);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.privous).getVisibility());

        // Next and back on the image buttons, then back on the text one: 1 to 2, to 1, to 0.
        detail.findViewById(R.id.img_next).performClick();
        detail.findViewById(R.id.img_privous).performClick();
        detail.findViewById(R.id.privous).performClick();
        assertEquals(0, pager.getCurrentItem());
        assertEquals(NAMES[0], App.text(detail.findViewById(R.id.name)));
        App.assertPlays("pro/" + NAMES[0] + ".mp3", detail.mediaPlayer);
        assertEquals(View.INVISIBLE, detail.findViewById(R.id.privous).getVisibility());

        // From the second-last item, next reaches the last, where next is hidden.
        pager.setCurrentItem(NAMES.length - 2);
        detail.findViewById(R.id.next).performClick();
        assertEquals(NAMES[NAMES.length - 1], App.text(detail.findViewById(R.id.name)));
        assertEquals(View.INVISIBLE, detail.findViewById(R.id.next).getVisibility());

        // Pausing first shows that each sound button starts the pronunciation again.
        detail.mediaPlayer.pause();
        detail.findViewById(R.id.sound).performClick();
        assertTrue(detail.mediaPlayer.isPlaying());
        detail.mediaPlayer.pause();
        detail.findViewById(R.id.img_sound).performClick();
        assertTrue(detail.mediaPlayer.isPlaying());
    }
}
