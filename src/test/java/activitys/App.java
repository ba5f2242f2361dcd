package activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.weldaza.birdbook.R;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Test helpers: start the app from its menu as a user would, run the pending frames, and tell
 * which asset a player was given (each asset lies at its own offset in the resource package).
 */
final class App {
    static final List<MediaPlayer> players = new ArrayList<>();

    static MenuActivity start() {
        // Glide lives as long as the process, but each test drops what the main looper still held,
        // so a load that an earlier test left open would never end: each test gets a new Glide.
        try {
            Field glide = Glide.class.getDeclaredField("glide");
            glide.setAccessible(true);
            glide.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        players.clear();
        DataSource.setFileDescriptorTransform((fd, offset) -> "asset@" + offset);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        idle(Duration.ofMillis(100));
        return menu;
    }

    /** Clicks menu button i and returns the intent that it started. */
    static Intent click(MenuActivity menu, int i) {
        ((ViewGroup) menu.findViewById(R.id.top_layout)).getChildAt(i).performClick();
        return shadowOf(menu).getNextStartedActivity();
    }

    /** Clicks menu button i and starts the screen that it asks for, which must be of type cls. */
    static <T extends Activity> ActivityController<T> open(MenuActivity menu, int i, Class<T> cls) {
        Intent intent = click(menu, i);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
        idle(Duration.ofMillis(100));
        return controller;
    }

    static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    static void assertPlays(String asset, MediaPlayer player) throws IOException {
        try (AssetFileDescriptor descriptor = RuntimeEnvironment.getApplication().getAssets().openFd(asset)) {
            assertEquals(asset, DataSource.toDataSource("asset@" + descriptor.getStartOffset()), shadowOf(player).getDataSource());
        }
        assertTrue(asset, player.isPlaying());
    }

    /** The colour of a picture among the assets. */
    static int colour(String asset) throws IOException {
        return BitmapFactory.decodeStream(RuntimeEnvironment.getApplication().getAssets().open(asset)).getPixel(0, 0);
    }

    /** Waits until Glide has given the view its picture. */
    static Drawable loaded(ImageView view) throws InterruptedException {
        for (int wait = 0; view.getDrawable() == null && wait < 500; wait++) {
            Thread.sleep(10);
            idle(Duration.ofMillis(10));
        }
        return view.getDrawable();
    }

    /** Glide keeps 16-bit colour: each channel may be off by up to 8. */
    static void assertColour(String what, int expected, int actual) {
        for (int shift = 0; shift < 24; shift += 8) {
            assertTrue(what, Math.abs((expected >> shift & 0xff) - (actual >> shift & 0xff)) <= 8);
        }
    }

    /** The colour at the middle of a picture that Glide has loaded. */
    static int colour(Drawable drawable) {
        if (drawable instanceof TransitionDrawable) {
            drawable = ((TransitionDrawable) drawable).getDrawable(1);
        }
        Bitmap bitmap = ((GlideBitmapDrawable) drawable.getCurrent()).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** The texts of all text views under view, depth first. */
    static List<String> texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(text(view));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }
}
