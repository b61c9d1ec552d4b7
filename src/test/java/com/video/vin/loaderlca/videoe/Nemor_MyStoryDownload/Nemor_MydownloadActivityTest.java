/*
 * Checks that Nemor_MydownloadActivity shows a row for each AdsConstant flag that is true and
 * hides the rows for flags that are false, and that tapping the lin_chingari row starts
 * Nemor_ChingariDownloadActivity.
 */
package com.video.vin.loaderlca.videoe.Nemor_MyStoryDownload;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.renleren.ads.Ads.request.AdsConstant;
import com.video.vin.loaderlca.videoe.Nemor_Chingari.Nemor_ChingariDownloadActivity;
import com.video.vin.loaderlca.videoe.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Nemor_MydownloadActivityTest {

    /**
     * This runs both before and after each test because the flags are static; a flag left true
     * would otherwise carry extra rows into the next test in the same JVM.
     */
    @Before
    @After
    public void reset() {
        AdsConstant.responseAdsTag = "";
        AdsConstant.Instaflg = AdsConstant.Fbflg = AdsConstant.Whtsupflg = false;
        AdsConstant.Twitterflg = AdsConstant.Schatflg = AdsConstant.Chingariflg = false;
    }

    @Test
    public void showsOnlyTheFlaggedRows() {
        AdsConstant.Instaflg = true;
        AdsConstant.Twitterflg = true;
        AdsConstant.Chingariflg = true;
        // The flags are set before setup(), so the visibility checked below is what the activity
        // built from them when it was created.
        Nemor_MydownloadActivity activity = Robolectric.buildActivity(Nemor_MydownloadActivity.class).setup().get();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.lin_insta).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lin_twitter).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lin_chingari).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.lin_fb).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.lin_wtsup).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.lin_sharechat).getVisibility());

        activity.findViewById(R.id.lin_chingari).performClick();
        assertEquals(Nemor_ChingariDownloadActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
