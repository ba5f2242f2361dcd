/*
 * Tests the menu screen under Robolectric: each test gets a started MenuActivity from App.start
 * and taps its buttons by position with App.click, then checks the Intent that comes back, or null
 * when nothing was launched. Positions follow the button order asserted in the first test (Learn 0
 * through Share 6), so reordering the layout shifts every index used below. Beyond plain
 * navigation, the tests cover the gallery's network check, the share text, and the rate button's
 * fallback from the store URI to a web page.
 */
package activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {
    private MenuActivity menu;

    @Before
    public void start() {
        menu = App.start();
    }

    @Test
    public void startShowsTheSevenButtonsThatOpenTheirScreens() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AnimalApplication);
        // get(0) needs the application to have logged under "Mint" before the menu came up; an
        // empty log makes it throw rather than fail the assertion.
        assertTrue(ShadowLog.getLogsForTag("Mint").get(0).msg.startsWith("session started"));
        // The ads app code is logged verbatim, so this expects the placeholder value to be passed
        // unchanged.
        assertEquals("initialized YOUR_ADMOB_APP_ID", ShadowLog.getLogsForTag("Ads").get(0).msg);
        // List equality checks both the order and the count, seven, of the texts found under
        // top_layout.
        assertEquals(Arrays.asList("Learn", "Find by Name", "Find by Sound", "Gallery", "Settings", "Rate Us", "Share"),
                App.texts(menu.findViewById(com.weldaza.birdbook.R.id.top_layout), new ArrayList<>()));
        // Rate Us (5) and Share (6) open no screen of this app, so their Intents are checked in
        // their own tests.
        assertEquals(ShowAllAvtivity.class.getName(), App.click(menu, 0).getComponent().getClassName());
        assertEquals(MatchItemActicity.class.getName(), App.click(menu, 1).getComponent().getClassName());
        assertEquals(MatchSoundActicity.class.getName(), App.click(menu, 2).getComponent().getClassName());
        assertEquals(Settings.class.getName(), App.click(menu, 4).getComponent().getClassName());
    }

    @Test
    public void galleryOpensOnlyWithANetwork() {
        assertEquals(ViewGallery.class.getName(), App.click(menu, 3).getComponent().getClassName());

        ConnectivityManager connectivity = (ConnectivityManager) menu.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, tapping Gallery must launch nothing.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertNull(App.click(menu, 3));
        App.idle(java.time.Duration.ofMillis(500));
        // The whole window's texts are searched, not just top_layout, after App.idle has let 500
        // ms pass.
        assertTrue(App.texts(menu.getWindow().getDecorView(), new ArrayList<>()).contains("No internet connection"));
    }

    @Test
    public void shareSendsTheStoreLink() {
        Intent share = App.click(menu, 6);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // Only the ending is checked, so any text before the store link may change.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.weldaza.birdbook"));
    }

    @Test
    public void rateOpensTheStoreAppOrElseItsWebPage() {
        // With Robolectric's default of not resolving activities, the first Intent, with the
        // market URI, is accepted as launched.
        assertEquals(Uri.parse("market://details?id=com.weldaza.birdbook"), App.click(menu, 5).getData());

        // checkActivities(true) makes launching an Intent that no activity resolves throw, so the
        // market URI now fails and the app has to fall back.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Uri web = Uri.parse("http://play.google.com/store/apps/details?id=com.weldaza.birdbook");
        android.content.pm.ResolveInfo browser = new android.content.pm.ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // The registered Intent must match the fallback's action and data, or the web Intent would
        // fail too.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        assertEquals(web, App.click(menu, 5).getData());
    }
}
