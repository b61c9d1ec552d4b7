package com.video.vin.loaderlca.videoe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import com.renleren.ads.Ads.request.AdsConstant;
import com.video.vin.loaderlca.videoe.Nemor_Activity.Nemor_MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartOfflineTest {

    @After
    public void endProcess() {
        Launcher.newProcess();
    }

    @Test
    public void startWithNoServerAnsweringReachesTheHomeScreenAfterOneSecond() {
        AdsConstant.responseAdsTag = "";
        long started = SystemClock.uptimeMillis();
        Launcher launcher = new Launcher();
        launcher.start();

        assertTrue(launcher.top() instanceof Nemor_MainActivity);
        assertTrue(SystemClock.uptimeMillis() - started >= 1000);
        assertEquals("", AdsConstant.responseAdsTag);
    }
}
