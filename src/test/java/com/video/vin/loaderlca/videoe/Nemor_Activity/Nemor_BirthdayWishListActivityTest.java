package com.video.vin.loaderlca.videoe.Nemor_Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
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
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class Nemor_BirthdayWishListActivityTest {

    @Before
    public void adsOff() {
        AdsConstant.responseAdsTag = "";
    }

    @Test
    public void listsShippedWishesAndCopyAndShareActOnTappedRow() throws Exception {
        Nemor_BirthdayWishListActivity wishes = Robolectric.buildActivity(Nemor_BirthdayWishListActivity.class).setup().get();
        List<String> shipped = new BufferedReader(new InputStreamReader(wishes.getAssets().open("birthday_wishes.txt"), "UTF-8"))
                .lines().filter(line -> !line.trim().isEmpty()).collect(Collectors.toList());
        RecyclerView list = wishes.findViewById(R.id.rv_birthday_wishes);
        Nemor_InstaBioActivityTest.layout(list);
        assertEquals(12, shipped.size());
        assertEquals(shipped.size(), list.getAdapter().getItemCount());
        View row = list.getChildAt(2);
        assertEquals(shipped.get(2), ((TextView) row.findViewById(R.id.tv_quote)).getText().toString());

        row.findViewById(R.id.ll_copy).performClick();
        ClipboardManager clipboard = wishes.getSystemService(ClipboardManager.class);
        assertEquals(shipped.get(2), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied Success...", ShadowToast.getTextOfLatestToast());

        row.findViewById(R.id.ll_share).performClick();
        Intent share = shadowOf(wishes).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(shipped.get(2), share.getStringExtra(Intent.EXTRA_TEXT));

        wishes.findViewById(R.id.iv_back).performClick();
        assertTrue(wishes.isFinishing());
    }
}
