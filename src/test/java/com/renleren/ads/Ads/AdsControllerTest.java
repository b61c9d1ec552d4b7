/*
 * Runs the splash screen against the served config with ads on and checks what it loads. It
 * asserts the parsed frequencies, switches, keys and flags, and that the interstitial and both
 * native ad objects exist. It then advances the main looper's clock until home starts with show
 * set to false. A second test invokes both initialization listeners.
 */
package com.renleren.ads.Ads;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.renleren.ads.Ads.request.AdsConfigServer;
import com.renleren.ads.Ads.request.AdsConstant;
import com.video.vin.loaderlca.videoe.Nemor_Activity.Nemor_MainActivity;
import com.video.vin.loaderlca.videoe.Nemor_Activity.Nemor_SplashActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

/** The start with the stand-in config (ads "on") served before the app is created. */
@RunWith(RobolectricTestRunner.class)
public class AdsControllerTest {

    @BeforeClass
    public static void serveConfig() throws Exception {
        // Serves the JSON file on the default port for every test in this class.
        AdsConfigServer.start(AdsConfigServer.DEFAULT_PORT, "stubs/ads_config.json");
    }

    @AfterClass
    public static void stopServing() {
        AdsConfigServer.stop();
    }

    @Before
    public void setUp() {
        AdsTestState.reset();
    }

    @Test
    public void startWithAdsOnLoadsTheConfigAndReachesHomeAfterTheAppOpenCheck() throws Exception {
        Nemor_SplashActivity splash = Robolectric.buildActivity(Nemor_SplashActivity.class).setup().get();
        AdsTestState.awaitAdsTag();

        assertEquals("on", AdsConstant.responseAdsTag);
        // Each of the three frequencies is read as 2 from the served file.
        assertEquals(2, AdsConstant.responseInterFrequency);
        assertEquals(2, AdsConstant.responseInterBackFrequency);
        assertEquals(2, AdsConstant.responseShutterNativeFrequency);
        assertEquals("on", AdsConstant.responseBannerOnOff);
        assertEquals("stand-in/interstitial", AdsConstant.responseInterKey);
        assertEquals("stand-in/app-open", AdsConstant.responseAppOpenKey);
        // Both flags must be true.
        assertTrue(AdsConstant.Instaflg && AdsConstant.Chingariflg);
        // InterEvent.load and both native loads have ended; the app-open ad gets five seconds,
        // then shows, and home follows its dismissal.
        assertNotNull(InterEvent.mInterstitialAd);
        assertNotNull(NativeAds.nativeAd);
        assertNotNull(NativeAds.shutterNativeAd);
        ShadowActivity shadowSplash = shadowOf(splash);
        // Running all queued main-thread work is not enough: no activity starts before the
        // five-second wait ends.
        shadowOf(getMainLooper()).idle();
        assertNull(shadowSplash.getNextStartedActivity());

        // 5100 ms passes the five-second mark with 100 ms to spare.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(5100));
        Intent home = shadowSplash.getNextStartedActivity();
        assertEquals(Nemor_MainActivity.class.getName(), home.getComponent().getClassName());
        // The default passed here is true, so the assertion passes only if the extra is present
        // and set to false.
        assertFalse(home.getBooleanExtra("show", true));
    }

    @Test
    public void initListenerReachesBothHandlers() {
        // Both handlers receive null; the test passes as long as neither call throws.
        AdsInitListener.DEFAULT_LISTENER.onInitializationComplete(null);
        AdsInitListener.NEMOR_LISTENER.onInitializationComplete(null);
    }
}
