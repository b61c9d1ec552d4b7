/*
 * Checks under Robolectric how the banner container of the settings screen follows the ad
 * switches. setUp turns the global tag and the banner switch on and sets a unit id. The single
 * test then changes one switch at a time and opens a fresh screen through bannerOfNewScreen to
 * read the result. A new screen is needed each time because the banner is placed while the screen
 * is set up, so a change to AdsConstant only shows on the next screen built.
 */
package com.renleren.ads.Ads;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;
import com.renleren.ads.Ads.request.AdsConstant;
import com.video.vin.loaderlca.videoe.Nemor_Activity.Nemor_SettingActivity;
import com.video.vin.loaderlca.videoe.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BannerAdTest {

    @Before
    public void setUp() {
        AdsTestState.reset();
        AdsConstant.responseAdsTag = "on";
        AdsConstant.responseBannerOnOff = "on";
        AdsConstant.responseBannerAdKey = "stand-in/banner";
    }

    /**
     * Builds and sets up the screen, then idles the main looper so that work posted during setup,
     * such as the load's outcome, has run before the container is read.
     */
    private ViewGroup bannerOfNewScreen() {
        ViewGroup banner = Robolectric.buildActivity(Nemor_SettingActivity.class).setup().get().findViewById(R.id.banner);
        shadowOf(getMainLooper()).idle();
        return banner;
    }

    @Test
    public void bannerFillsItsContainerOnlyWhenBothSwitchesAreOnAndHidesItOnFailure() {
        ViewGroup banner = bannerOfNewScreen();
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);
        assertEquals(View.VISIBLE, banner.getVisibility());
        // the container takes the banner's 50 dp, before and after the load
        assertEquals(Math.round(50 * banner.getResources().getDisplayMetrics().density), banner.getLayoutParams().height);

        // Either switch being off is enough to leave the container empty: first the banner switch
        // alone, then the global tag alone.
        AdsConstant.responseBannerOnOff = "off";
        assertEquals(0, bannerOfNewScreen().getChildCount());

        AdsConstant.responseBannerOnOff = "on";
        AdsConstant.responseAdsTag = "off";
        assertEquals(0, bannerOfNewScreen().getChildCount());

        // An empty ad unit id makes the load fail.
        AdsConstant.responseAdsTag = "on";
        AdsConstant.responseBannerAdKey = "";
        assertEquals(View.GONE, bannerOfNewScreen().getVisibility());
    }
}
