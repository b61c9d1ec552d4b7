package com.video.vin.loaderlca.videoe.Nemor_Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.renleren.ads.Ads.request.AdsConstant;
import com.video.vin.loaderlca.videoe.Nemor_Chingari.Nemor_ChingariActivity;
import com.video.vin.loaderlca.videoe.Nemor_Howto.Nemor_HowrtoSCActivity;
import com.video.vin.loaderlca.videoe.Nemor_Insta.Nemor_InstaDownloadActivity;
import com.video.vin.loaderlca.videoe.Nemor_MyStoryDownload.Nemor_MydownloadActivity;
import com.video.vin.loaderlca.videoe.Nemor_Twitter.Nemor_TwitterActivity;
import com.video.vin.loaderlca.videoe.Nemor_Wtsup.Nemor_WtsDownloadActivity;
import com.video.vin.loaderlca.videoe.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Nemor_AllStoryMainActivityTest {

    @Before
    public void adsOff() {
        AdsConstant.responseAdsTag = "";
    }

    @Test
    public void eachRowOpensItsScreenAndBackCloses() {
        Nemor_AllStoryMainActivity activity = Robolectric.buildActivity(Nemor_AllStoryMainActivity.class).setup().get();
        int[] rows = {R.id.lin_wtsup, R.id.lin_insta, R.id.lin_twitter, R.id.lin_chingari, R.id.lin_sharechat, R.id.lin_fb};
        Class<?>[] screens = {Nemor_WtsDownloadActivity.class, Nemor_InstaDownloadActivity.class, Nemor_TwitterActivity.class,
                Nemor_ChingariActivity.class, Nemor_HowrtoSCActivity.class, Nemor_MydownloadActivity.class};
        for (int i = 0; i < rows.length; i++) {
            activity.findViewById(rows[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }

        activity.findViewById(R.id.img_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
