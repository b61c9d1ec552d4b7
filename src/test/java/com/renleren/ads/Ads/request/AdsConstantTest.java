/*
 * Checks two AdsConstant helpers on a bare Activity under Robolectric. The first is goToBack's
 * double-press exit window, driven by a 1.5 s timer on the main looper that clears isBack. The
 * second is rateUs's choice between a store link and a web link, made by what the package manager
 * can resolve. Each test starts from AdsTestState.reset, so isBack begins false.
 */
package com.renleren.ads.Ads.request;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.renleren.ads.Ads.AdsTestState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AdsConstantTest {

    private Activity activity;

    @Before
    public void setUp() {
        AdsTestState.reset();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * A second press inside the 1.5 s window calls System.exit, which would end the test JVM; so
     * this checks the window: the first press only warns, and the window closes after 1.5 s.
     */
    @Test
    public void goToBackWarnsOnTheFirstPressAndForgetsItAfterOneAndAHalfSeconds() {
        AdsConstant.goToBack(activity);
        assertEquals("Please Back Again to Exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertTrue(AdsConstant.isBack);

        // 1499 ms keeps the flag set; one more millisecond reaches 1500 ms and runs the posted
        // reset, so the next press counts as a first press again.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1499));
        assertTrue(AdsConstant.isBack);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1));
        assertFalse(AdsConstant.isBack);

        AdsConstant.goToBack(activity);   // outside the window: warns again, no exit
        assertFalse(activity.isFinishing());
        // Two toasts, one per press, confirm that the second press was handled as a new first
        // press and not as an exit.
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void rateUsFallsBackToTheWebLinkWithoutAStoreApp() {
        // checkActivities(true) makes starting an intent with no registered handler fail, so
        // rateUs can only succeed with whichever link a handler accepts; with only the browser
        // registered, the store link fails and the web link is used.
        shadowOf(activity.getApplication()).checkActivities(true);
        String web = "http://play.google.com/store/apps/details?id=some.app";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), handler("browser"));

        AdsConstant.rateUs(activity, "some.app");
        assertEquals(web, shadowOf(activity).getNextStartedActivity().getDataString());

        String market = "market://details?id=some.app";
        // Once a store handler resolves the market URI, rateUs starts the store link instead of
        // the web link.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(market)), handler("store"));
        AdsConstant.rateUs(activity, "some.app");
        assertEquals(market, shadowOf(activity).getNextStartedActivity().getDataString());
    }

    /**
     * Builds a minimal ResolveInfo whose activity belongs to a made-up package named from the
     * given word, which is enough for the package manager to treat the intent as handled.
     */
    private static ResolveInfo handler(String name) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.example." + name;
        info.activityInfo.name = "com.example." + name + ".Main";
        return info;
    }
}
