package com.video.vin.loaderlca.videoe.Nemor_Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.renleren.ads.Ads.request.AdsConstant;
import com.video.vin.loaderlca.videoe.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Nemor_InstaBioActivityTest {

    @Before
    public void adsOff() {
        AdsConstant.responseAdsTag = "";
    }

    @Test
    public void bioCopyPutsThatBioOnClipboardAndBackCloses() {
        Nemor_InstaBioActivity bios = Robolectric.buildActivity(Nemor_InstaBioActivity.class).setup().get();
        RecyclerView categories = bios.findViewById(R.id.rv_birthday_wishes);
        layout(categories);
        RecyclerView firstCategory = categories.getChildAt(0).findViewById(R.id.text_list);
        layout(firstCategory);
        firstCategory.getChildAt(1).findViewById(R.id.ll_copy).performClick();

        ClipboardManager clipboard = bios.getSystemService(ClipboardManager.class);
        assertEquals(bios.arrayList.get(0).getBio_list().get(1), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied Success...", ShadowToast.getTextOfLatestToast());

        bios.findViewById(R.id.iv_back).performClick();
        assertTrue(bios.isFinishing());
    }

    static void layout(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }
}
