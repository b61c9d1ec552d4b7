package com.video.vin.loaderlca.videoe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.renleren.ads.Ads.request.AdsConfigServer;
import com.renleren.ads.Ads.request.AdsConstant;
import com.video.vin.loaderlca.videoe.Nemor_Activity.Nemor_MainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @BeforeClass
    public static void serveConfig() throws Exception {
        AdsConfigServer.start(AdsConfigServer.DEFAULT_PORT, "stubs/ads_config.json");
    }

    @AfterClass
    public static void stopServing() {
        AdsConfigServer.stop();
    }

    @After
    public void endProcess() {
        Launcher.newProcess();
    }

    @Test
    public void startWithTheConfigServedReachesTheHomeScreenWithAdsOn() {
        AdsConstant.responseAdsTag = "";
        Launcher launcher = new Launcher();
        launcher.start();

        assertTrue(launcher.top() instanceof Nemor_MainActivity);
        assertEquals("on", AdsConstant.responseAdsTag);
        assertEquals("stand-in/interstitial", AdsConstant.responseInterKey);
    }
}
