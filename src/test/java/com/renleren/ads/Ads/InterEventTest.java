/*
 * Checks the interstitial's frequency rules under Robolectric. setUp turns ads on, sets an
 * interstitial unit id and sets both frequencies to 2. Each test first loads an ad through
 * InterEvent.load and idles the looper, then counts screen openings or back presses, whose
 * counters live in AdsConstant and start at 1 after AdsTestState.reset. A shown ad is dismissed
 * when the main looper runs, so the tests check isInterShowing before idling and check what the
 * dismissal leads to after idling.
 */
package com.renleren.ads.Ads;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.renleren.ads.Ads.request.AdsConstant;
import com.video.vin.loaderlca.videoe.Nemor_Activity.Nemor_SelectionActivity;
import com.video.vin.loaderlca.videoe.Nemor_Activity.Nemor_SettingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterEventTest {

    @Before
    public void setUp() {
        AdsTestState.reset();
        AdsConstant.responseAdsTag = "on";
        AdsConstant.responseInterKey = "stand-in/interstitial";
        AdsConstant.responseInterFrequency = 2;
        AdsConstant.responseInterBackFrequency = 2;
    }

    private Nemor_SettingActivity openScreen() {
        return Robolectric.buildActivity(Nemor_SettingActivity.class).setup().get();
    }

    @Test
    public void interstitialShowsOnEverySecondScreenOnlyAndTheNextIsLoaded() {
        // One-element array so that the lambda can write to it; the callback having run shows the
        // load finished.
        boolean[] loaded = {false};
        InterEvent.load(openScreen(), () -> loaded[0] = true);
        shadowOf(getMainLooper()).idle();
        assertTrue(loaded[0]);
        InterstitialAd first = InterEvent.mInterstitialAd;
        assertNotNull(first);

        // The 2nd screen counting the one above shows it (created only: setup would run the
        // looper, where the stand-in ad is dismissed at once).
        Robolectric.buildActivity(Nemor_SettingActivity.class).create();
        assertTrue(InterEvent.isInterShowing);
        // Idling runs the dismissal, which clears the showing flag and loads a new ad, so the held
        // ad is a different object afterwards.
        shadowOf(getMainLooper()).idle();   // dismissed; the next one loaded
        assertFalse(InterEvent.isInterShowing);
        assertNotSame(first, InterEvent.mInterstitialAd);

        InterstitialAd second = InterEvent.mInterstitialAd;
        // Third opening counted under frequency 2: no ad is shown, and the held ad stays the very
        // same object.
        openScreen();   // 3rd: not shown
        assertFalse(InterEvent.isInterShowing);
        assertSame(second, InterEvent.mInterstitialAd);
    }

    @Test
    public void backShowsOnEverySecondPressAndFinishesAfterTheAd() {
        InterEvent.load(openScreen(), () -> { });
        shadowOf(getMainLooper()).idle();

        Nemor_SelectionActivity first = Robolectric.buildActivity(Nemor_SelectionActivity.class).setup().get();
        // First press is count 1 of 2, so the screen finishes at once with no ad.
        first.onBackPressed();
        assertTrue(first.isFinishing());
        assertFalse(InterEvent.isInterShowing);

        Nemor_SelectionActivity second = Robolectric.buildActivity(Nemor_SelectionActivity.class).setup().get();
        // Second press reaches the frequency: the ad shows and the finish waits until the looper
        // runs the dismissal.
        second.onBackPressed();
        assertTrue(InterEvent.isInterShowing);
        assertFalse(second.isFinishing());
        shadowOf(getMainLooper()).idle();
        assertTrue(second.isFinishing());

        // Ads off: no ad, no count, finished at once.
        AdsConstant.responseAdsTag = "off";
        Nemor_SelectionActivity third = Robolectric.buildActivity(Nemor_SelectionActivity.class).setup().get();
        third.onBackPressed();
        assertTrue(third.isFinishing());
        assertFalse(InterEvent.isInterShowing);
        // backCount still at 1 shows that the press was not counted while ads were off.
        assertTrue(AdsConstant.backCount == 1);
    }
}
