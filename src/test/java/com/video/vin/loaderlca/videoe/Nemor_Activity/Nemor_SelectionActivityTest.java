package com.video.vin.loaderlca.videoe.Nemor_Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.renleren.ads.Ads.request.AdsConstant;
import com.video.vin.loaderlca.videoe.Nemor_Howto.Nemor_HowtoDownloadActivity;
import com.video.vin.loaderlca.videoe.Nemor_MyGallery.Nemor_MyGalleryActivity;
import com.video.vin.loaderlca.videoe.Nemor_MyStoryDownload.Nemor_MydownloadActivity;
import com.video.vin.loaderlca.videoe.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Nemor_SelectionActivityTest {

    @Before
    public void adsOff() {
        AdsConstant.responseAdsTag = "";
    }

    @Test
    public void eachTileOpensItsScreenAndBackGoesThroughInterEventBack() {
        Nemor_SelectionActivity menu = Robolectric.buildActivity(Nemor_SelectionActivity.class).setup().get();
        int[] tiles = {R.id.lin_galleryvideo, R.id.lin_storydownload, R.id.lin_mydownload, R.id.lin_instabio, R.id.lin_birthwish, R.id.lin_howto};
        Class<?>[] screens = {Nemor_MyGalleryActivity.class, Nemor_AllStoryMainActivity.class, Nemor_MydownloadActivity.class,
                Nemor_InstaBioActivity.class, Nemor_BirthdayWishListActivity.class, Nemor_HowtoDownloadActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            menu.findViewById(tiles[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }

        // With ads off InterEvent.back closes the screen at once.
        menu.findViewById(R.id.img_back).performClick();
        assertTrue(menu.isFinishing());
    }
}
