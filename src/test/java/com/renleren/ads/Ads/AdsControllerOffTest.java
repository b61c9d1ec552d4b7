/*
 * Runs the splash screen against a config whose ads tag is off, then follows the app to the home
 * screen. The test checks that the splash starts Nemor_MainActivity, that no interstitial or
 * native ad object exists, and that home hides its ad containers and adds no banner. Serving is
 * set up once for the class and stopped after it, while the shared ad state is reset before each
 * test.
 */
package com.renleren.ads.Ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.renleren.ads.Ads.request.AdsConfigServer;
import com.renleren.ads.Ads.request.AdsConstant;
import com.video.vin.loaderlca.videoe.Nemor_Activity.Nemor_MainActivity;
import com.video.vin.loaderlca.videoe.Nemor_Activity.Nemor_SplashActivity;
import com.video.vin.loaderlca.videoe.R;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start with a config whose ads tag is "off", served before the app is created. */
@RunWith(RobolectricTestRunner.class)
public class AdsControllerOffTest {

    @BeforeClass
    public static void serveConfig() throws Exception {
        AdsTestState.serveConfig("\"ads\": \"on\"", "\"ads\": \"off\"");
    }

    @AfterClass
    public static void stopServing() {
        // Stopping the server frees the port for the next test class that serves a config.
        AdsConfigServer.stop();
    }

    @Before
    public void setUp() {
        // Runs before the splash is built, because the splash reads this shared static state.
        AdsTestState.reset();
        AdsConstant.goToMain = null;   // as in a new process: the splash alone names it
    }

    @Test
    public void startWithAdsOffGoesHomeAtOnceWithNoAdAndHiddenContainers() throws Exception {
        Nemor_SplashActivity splash = Robolectric.buildActivity(Nemor_SplashActivity.class).setup().get();
        // Returns only after the reply has been handled, so the assertions below read the fields
        // the config set.
        AdsTestState.awaitAdsTag();

        assertEquals("off", AdsConstant.responseAdsTag);
        Intent home = shadowOf(splash).getNextStartedActivity();
        assertEquals(Nemor_MainActivity.class.getName(), home.getComponent().getClassName());
        assertNull(InterEvent.mInterstitialAd);
        assertNull(NativeAds.nativeAd);
        assertNull(NativeAds.shutterNativeAd);

        // Builds home from the exact intent the splash started, so home receives the same extras.
        Nemor_MainActivity main = Robolectric.buildActivity(Nemor_MainActivity.class, home).setup().get();
        assertEquals(View.GONE, main.findViewById(R.id.ads).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.slider).getVisibility());
        // An empty banner container shows that no banner view was added.
        assertEquals(0, ((ViewGroup) main.findViewById(R.id.banner)).getChildCount());
        // The interstitial counter is expected to be 1 after home's setup.
        assertEquals(1, AdsConstant.interCount);
    }
}
