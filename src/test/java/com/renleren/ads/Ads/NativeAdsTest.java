/*
 * Checks the native and shutter native ads under Robolectric. setUp switches both on and sets both
 * frequencies to 2. loadNative and loadShutterNative fetch ads into NativeAds and call back when
 * done. Each newly opened settings screen then uses the shared counters to decide whether to fill
 * its ads and slider containers. The second test shows that a switched-off native skips the load
 * altogether.
 */
package com.renleren.ads.Ads;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.renleren.ads.Ads.request.AdsConstant;
import com.video.vin.loaderlca.videoe.Nemor_Activity.Nemor_SettingActivity;
import com.video.vin.loaderlca.videoe.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeAdsTest {

    @Before
    public void setUp() {
        AdsTestState.reset();
        AdsConstant.responseAdsTag = "on";
        AdsConstant.responseNativeKey = "stand-in/native";
        AdsConstant.responseNativeOnOff = "on";
        AdsConstant.responseShutterNativeOnOff = "on";
        AdsConstant.responseNativeFrequency = 2;
        AdsConstant.responseShutterNativeFrequency = 2;
    }

    private Activity openScreen() {
        return Robolectric.buildActivity(Nemor_SettingActivity.class).setup().get();
    }

    @Test
    public void nativesFillTheirContainersOnEverySecondScreenOnly() {
        // Counts both callbacks; a value of 2 after idling means both loads reported back.
        int[] loaded = {0};
        Activity first = openScreen();
        NativeAds.loadNative(first, () -> loaded[0]++);
        NativeAds.loadShutterNative(first, () -> loaded[0]++);
        shadowOf(getMainLooper()).idle();
        assertEquals(2, loaded[0]);
        // The screen opened before the loads keeps both containers hidden.
        assertEquals(View.GONE, first.findViewById(R.id.ads).getVisibility());
        assertEquals(View.GONE, first.findViewById(R.id.slider).getVisibility());

        // Second opening, even under frequency 2: each container is visible and holds a
        // NativeAdView whose first child box shows the served ad's headline as its first text.
        Activity second = openScreen();
        for (int id : new int[]{R.id.ads, R.id.slider}) {
            ViewGroup container = second.findViewById(id);
            assertEquals(View.VISIBLE, container.getVisibility());
            NativeAdView adView = (NativeAdView) container.getChildAt(0);
            ViewGroup box = (ViewGroup) adView.getChildAt(0);
            assertEquals("Sample native ad", ((TextView) box.getChildAt(0)).getText().toString());
        }

        // Third opening is odd again, so the ads container stays hidden.
        Activity third = openScreen();
        assertEquals(View.GONE, third.findViewById(R.id.ads).getVisibility());
    }

    @Test
    public void switchedOffNativeLoadsNothingAndCallsBackAtOnce() {
        AdsConstant.responseNativeOnOff = "off";
        boolean[] loaded = {false};
        // With the switch off, the callback runs synchronously inside loadNative, before any
        // looper idling, and nothing is stored in NativeAds.
        NativeAds.loadNative(openScreen(), () -> loaded[0] = true);
        assertTrue(loaded[0]);
        shadowOf(getMainLooper()).idle();
        assertEquals(null, NativeAds.nativeAd);
        assertEquals(View.GONE, openScreen().findViewById(R.id.ads).getVisibility());
    }
}
