package com.video.vin.loaderlca.videoe.Nemor_AdsModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.video.vin.loaderlca.videoe.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class Nemor_isConnectionTest {

    @Test
    public void callsBackAtOnceWhenOnlineAndShowsRetryWhenOffline() {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AtomicInteger calls = new AtomicInteger();

        Nemor_isConnection online = new Nemor_isConnection(activity, calls::incrementAndGet);
        assertEquals(1, calls.get());
        assertFalse(online.isShowing());

        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        Nemor_isConnection offline = new Nemor_isConnection(activity, calls::incrementAndGet);
        assertEquals(1, calls.get());
        assertTrue(offline.isShowing());
        View retry = offline.findViewById(R.id.btnRetry);
        assertNotNull(retry);
        assertEquals(View.VISIBLE, retry.getVisibility());
    }
}
