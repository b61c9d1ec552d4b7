package com.video.vin.loaderlca.videoe.Nemor_Activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renleren.ads.Ads.request.AdsConstant;
import com.video.vin.loaderlca.videoe.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Nemor_InstaBioAssetTest {

    @Before
    public void adsOff() {
        AdsConstant.responseAdsTag = "";
    }

    @Test
    public void listsTheCategoriesOfTheShippedAsset() {
        Nemor_InstaBioActivity bios = Robolectric.buildActivity(Nemor_InstaBioActivity.class).setup().get();
        RecyclerView categories = bios.findViewById(R.id.rv_birthday_wishes);
        shadowOf(Looper.getMainLooper()).idle();
        categories.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        categories.layout(0, 0, 1080, 1920);

        List<String> shown = new ArrayList<>();
        for (int i = 0; i < categories.getChildCount(); i++) {
            shown.add(((TextView) categories.getChildAt(i).findViewById(R.id.text_titel)).getText().toString());
        }
        assertEquals(Arrays.asList("Attitude", "Travel", "Funny", "Love", "Motivation"), shown);
        assertEquals(3, bios.arrayList.get(4).getBio_list().size());
    }
}
