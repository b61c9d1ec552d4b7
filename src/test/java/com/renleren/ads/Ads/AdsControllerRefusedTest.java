/*
 * Checks that the splash still reaches home in two cases: when the config reply reports no
 * success, and when the server answers 404. The first half uses the served config. The second half
 * stops that server, starts an empty one on the same port and calls getData on the application
 * again. The empty server is kept in a static field so it is stopped after the class.
 */
package com.renleren.ads.Ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.net.InetAddress;
import java.net.InetSocketAddress;

/** The start when the config server answers, but not with a success. */
@RunWith(RobolectricTestRunner.class)
public class AdsControllerRefusedTest {

    /**
     * Static so that stopServing can stop it after the test, even if an assertion fails.
     */
    private static HttpServer notFound;

    @BeforeClass
    public static void serveConfig() throws Exception {
        AdsTestState.serveConfig("\"success\": true", "\"success\": false");
    }

    @AfterClass
    public static void stopServing() {
        AdsConfigServer.stop();
        if (notFound != null) {
            // A delay of 0 stops the server without waiting for open exchanges.
            notFound.stop(0);
        }
    }

    @Before
    public void setUp() {
        AdsTestState.reset();
    }

    @Test
    public void replyWithoutSuccessOrWithAnErrorStatusStillGoesHome() throws Exception {
        ShadowActivity splash = shadowOf(Robolectric.buildActivity(Nemor_SplashActivity.class).setup().get());
        // Waits until the splash has started some activity.
        AdsTestState.awaitMain(() -> splash.peekNextStartedActivity() != null);
        assertEquals(Nemor_MainActivity.class.getName(), splash.getNextStartedActivity().getComponent().getClassName());
        // The ads tag is expected to be empty after a reply without success.
        assertEquals("", AdsConstant.responseAdsTag);

        // A server with no config at that path answers 404, so the reply has no body.
        AdsConfigServer.stop();
        // Bound to loopback on the same port the config is read from; a backlog of 0 means the
        // system default.
        notFound = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), AdsConfigServer.DEFAULT_PORT), 0);
        notFound.start();
        ((AdsController) RuntimeEnvironment.getApplication()).getData();
        // getNextStartedActivity consumed the first intent, so this waits for a new start caused
        // by the second request.
        AdsTestState.awaitMain(() -> splash.peekNextStartedActivity() != null);
        assertEquals(Nemor_MainActivity.class.getName(), splash.getNextStartedActivity().getComponent().getClassName());
    }
}
