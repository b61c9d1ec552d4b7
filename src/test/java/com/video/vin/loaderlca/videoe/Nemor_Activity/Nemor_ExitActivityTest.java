package com.video.vin.loaderlca.videoe.Nemor_Activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.renleren.ads.Ads.request.AdsConstant;
import com.video.vin.loaderlca.videoe.Nemor_AdsModel.Nemor_Adscls;
import com.video.vin.loaderlca.videoe.Nemor_MoreAds.Nemor_MoreAdsActivity;
import com.video.vin.loaderlca.videoe.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class Nemor_ExitActivityTest {

    @Before
    public void adsOff() {
        AdsConstant.responseAdsTag = "";
        Nemor_SplashActivity.arrayListad.clear();
    }

    @After
    public void clearList() {
        Nemor_SplashActivity.arrayListad.clear();
    }

    /**
     * The exit and more-ads screens both show their app grid only when the app list has entries.
     */
    @Test
    public void gridShowsOnlyWhenAppListHasEntries() {
        for (Class<? extends Activity> screen : Arrays.asList(Nemor_ExitActivity.class, Nemor_MoreAdsActivity.class)) {
            Nemor_SplashActivity.arrayListad.clear();
            Activity empty = Robolectric.buildActivity(screen).setup().get();
            assertEquals(View.GONE, empty.findViewById(R.id.rv_ad).getVisibility());
            assertEquals(View.GONE, empty.findViewById(R.id.lin_card).getVisibility());

            Nemor_Adscls app = new Nemor_Adscls();
            app.setAppname("Other App");
            app.setAppurl("https://play.google.com/store/apps/details?id=other.app");
            Nemor_SplashActivity.arrayListad.add(app);
            Activity full = Robolectric.buildActivity(screen).setup().get();
            RecyclerView grid = full.findViewById(R.id.rv_ad);
            assertEquals(View.VISIBLE, grid.getVisibility());
            assertEquals(View.VISIBLE, full.findViewById(R.id.lin_card).getVisibility());
            assertEquals(1, grid.getAdapter().getItemCount());
        }
    }
}
