/*
 * Clicks MainActivity's views under Robolectric and checks the intents started and dialogs shown.
 * JUnit builds a new instance per test, so each test begins with a freshly created home screen
 * whose interstitial load still waits on the main looper. Idling that looper before a click
 * selects the loaded ad state; not idling keeps it unloaded.
 */
package loading.app.guide.page.ourguide;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Web listing URI; rateOpensWebListingWithoutStoreApp registers a browser for exactly this
     * value.
     */
    private static final String WEB_LISTING =
            "http://play.google.com/store/apps/details?id=loading.app.guide.page.ourguide";

    /** Created only: its first interstitial is requested but not loaded until the main looper runs. */
    private final MainActivity home = Robolectric.buildActivity(MainActivity.class).create().get();

    /**
     * Clicks the view and pops the intent it started, or returns null if none was started.
     */
    private Intent click(int id) {
        home.findViewById(id).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void startsWithBannerAndRequestsInterstitial() {
        assertEquals("Banner ad", ((TextView) home.findViewById(R.id.adView)).getText().toString());
        assertFalse(home.mInterstitialAd.isLoaded());
        // Runs the task loadAd posted, which sets the loaded flag.
        shadowOf(getMainLooper()).idle();
        assertTrue(home.mInterstitialAd.isLoaded());
    }

    @Test
    public void eachButtonOpensItsPageWithoutAdBeforeInterstitialLoads() throws Exception {
        for (int n = 1; n <= 40; n++) {
            // Ids are looked up by name, so the layout needs btn1 to btn40.
            Intent started = click(home.getResources().getIdentifier("btn" + n, "id", home.getPackageName()));
            assertEquals(Page1.class.getPackage().getName() + ".Page" + n, started.getComponent().getClassName());
            // Create alone is enough for GuidePage to set its title view.
            Activity page = Robolectric.buildActivity(
                    Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started)
                    .create().get();
            ViewGroup content = page.findViewById(android.R.id.content);
            assertEquals("Page " + n, ((TextView) content.getChildAt(0)).getText().toString());
        }
        // No click showed an interstitial, since none had loaded.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void loadedInterstitialShowsOnClickAndReloadsWhenClosed() {
        shadowOf(getMainLooper()).idle();
        // A loaded ad shows on the click, yet Page3 still starts.
        assertEquals(Page3.class.getName(), click(R.id.btn3).getComponent().getClassName());
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertFalse(home.mInterstitialAd.isLoaded());
        // Dismissing calls onAdClosed; the new load completes only at the next idle.
        ad.dismiss();
        shadowOf(getMainLooper()).idle();
        assertTrue(home.mInterstitialAd.isLoaded());
    }

    @Test
    public void viewWithoutCaseStartsNothing() {
        // An id with no case in button() starts nothing.
        home.button(home.findViewById(R.id.adView));
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void rateOpensStoreListing() {
        Intent started = click(R.id.rate);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("market://details?id=loading.app.guide.page.ourguide"), started.getData());
    }

    @Test
    public void rateOpensWebListingWithoutStoreApp() {
        // Now unresolvable intents throw, and only the web URI has an activity, so the market
        // intent fails and the web one is started.
        shadowOf(home.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Browser";
        shadowOf(home.getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(WEB_LISTING)), browser);
        assertEquals(Uri.parse(WEB_LISTING), click(R.id.rate).getData());
    }
}
