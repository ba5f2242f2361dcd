/*
 * Robolectric tests of the gallery screen opened by menu button 3. A local ImageHost acts as the
 * HTTP proxy and serves the picture URLs, so the screen's Glide loads and the test's own fetch get
 * the same bytes. One test checks the page count, the first picture's colour, zoom holding back
 * page turns, and the page order. The other checks the looping music across pause, resume and
 * stop, and that no player is made when music is off.
 */
package activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBindingUtil;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.support.v4.view.PagerAdapter;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.weldaza.birdbook.databinding.CustomGalleryViewBinding;

import commonclasses.ExtendedViewPager;

import imagehost.ImageHost;

import java.io.InputStream;
import java.net.URL;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import utility.Constant;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {
    private static final String[] URLS = Constant.Animal.ANIMAL_GALLORY_NAME;
    private ImageHost host;

    @Before
    public void startHost() throws Exception {
        // Java's URL connections read these proxy properties for http addresses; the port is read
        // back from the host itself.
        host = new ImageHost(0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(host.port()));
    }

    @After
    public void stopHost() {
        // Cleared after each test so that later tests connect directly.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        host.stop();
    }

    private static ExtendedViewPager pager(ViewGallery gallery) {
        return (ExtendedViewPager) ((ViewGroup) ((ViewGroup) gallery.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
    }

    /** The binding of the page that the pager shows for position i. */
    private static CustomGalleryViewBinding page(ExtendedViewPager pager, int i) {
        // The pager holds only pages near the current one, and child order need not match
        // position, so the page is found by its URL.
        for (int child = 0; child < pager.getChildCount(); child++) {
            CustomGalleryViewBinding page = DataBindingUtil.getBinding(pager.getChildAt(child));
            if (page.getImageName().getName().equals(URLS[i])) {
                return page;
            }
        }
        throw new AssertionError("no page for " + URLS[i]);
    }

    private static boolean dragIsTakenByThePager(ExtendedViewPager pager) {
        long now = SystemClock.uptimeMillis();
        // A press at x 200 and then a move to x 100 is a leftward drag of 100 pixels; the second
        // call tells whether the pager would take it.
        pager.onInterceptTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 200, 200, 0));
        return pager.onInterceptTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 100, 200, 0));
    }

    @Test
    public void galleryShowsEachUrlsPictureOnItsOwnPage() throws Exception {

        ViewGallery gallery = App.open(App.start(), 3, ViewGallery.class).get();
        assertTrue((gallery.getWindow().getAttributes().flags & android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        ExtendedViewPager pager = pager(gallery);
        PagerAdapter pages = pager.getAdapter();
        assertEquals(URLS.length, pages.getCount());

        CustomGalleryViewBinding shown = page(pager, 0);
        int colour = App.colour(App.loaded(shown.image));
        try (InputStream fetched = new URL(URLS[0]).openStream()) {
            App.assertColour(URLS[0], BitmapFactory.decodeStream(fetched).getPixel(0, 0), colour);
        }

        assertTrue(dragIsTakenByThePager(pager));
        // At 3x zoom with no animation the picture can pan, so ExtendedViewPager.canScroll leaves
        // the drag to the picture.
        shown.image.zoomTo(3f, 0);
        assertFalse(dragIsTakenByThePager(pager));

        for (int i = 0; i < URLS.length; i++) {
            // Builds a page for every position, not only those near the shown one, to check the
            // adapter's order.
            View page = (View) pages.instantiateItem(pager, i);
            assertEquals(URLS[i], ((CustomGalleryViewBinding) DataBindingUtil.getBinding(page)).getImageName().getName());
        }
    }

    @Test
    public void musicPlaysWhileTheGalleryIsShownWhenItIsOn() throws Exception {
        MenuActivity menu = App.start();
        ActivityController<ViewGallery> controller = App.open(menu, 3, ViewGallery.class);
        // The last player created is the one the gallery opened.
        MediaPlayer music = App.players.get(App.players.size() - 1);
        App.assertPlays("sound/Music.mp3", music);
        assertTrue(music.isLooping());
        int created = App.players.size();
        // Pausing and resuming must reuse the running player, not create another.
        controller.pause().resume();
        assertEquals(created, App.players.size());
        assertTrue(music.isPlaying());
        controller.pause().stop();
        assertFalse(music.isPlaying());

        Constant.Prefrence.saveMusicStatus(menu, false);
        created = App.players.size();
        App.open(menu, 3, ViewGallery.class);
        assertEquals(created, App.players.size());
    }
}
