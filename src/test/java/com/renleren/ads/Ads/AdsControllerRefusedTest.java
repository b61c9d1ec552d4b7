package com.renleren.ads.Ads;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.renleren.ads.Ads.request.AdsConfigServer;
import com.renleren.ads.Ads.request.AdsConstant;
import com.sun.net.httpserver.HttpServer;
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

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Duration;

/** The start when the config server answers, but not with a success. */
@RunWith(RobolectricTestRunner.class)
public class AdsControllerRefusedTest {

    private static HttpServer notFound;

    @BeforeClass
    public static void serveConfig() throws Exception {
        AdsTestState.serveConfig("\"success\": true", "\"success\": false");
    }

    @AfterClass
    public static void stopServing() {
        AdsConfigServer.stop();
        if (notFound != null) {
            notFound.stop(0);
        }
    }

    @Before
    public void setUp() {
        AdsTestState.reset();
    }

    @Test
    public void replyWithoutSuccessOrWithAnErrorStatusStillGoesHome() throws Exception {
        Nemor_SplashActivity splash = Robolectric.buildActivity(Nemor_SplashActivity.class).setup().get();
        assertEquals(Nemor_MainActivity.class.getName(), awaitStart(shadowOf(splash)).getComponent().getClassName());
        assertEquals("", AdsConstant.responseAdsTag);

        // A server with no config at that path answers 404, so the reply has no body.
        AdsConfigServer.stop();
        notFound = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), AdsConfigServer.DEFAULT_PORT), 0);
        notFound.start();
        ((AdsController) splash.getApplication()).getData();
        assertEquals(Nemor_MainActivity.class.getName(), awaitStart(shadowOf(splash)).getComponent().getClassName());
    }

    private static Intent awaitStart(ShadowActivity activity) throws InterruptedException {
        Intent started = null;
        for (long end = System.currentTimeMillis() + 10000; started == null && System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
            started = activity.getNextStartedActivity();
        }
        return started;
    }
}
