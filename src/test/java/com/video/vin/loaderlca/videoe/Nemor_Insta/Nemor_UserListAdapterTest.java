package com.video.vin.loaderlca.videoe.Nemor_Insta;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.video.vin.loaderlca.videoe.Nemor_AdsModel.Nemor_Welcome;
import com.video.vin.loaderlca.videoe.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Nemor_UserListAdapterTest {

    @Test
    public void welcomeParsesUsersAndRowTapOpensThatUsersProfile() {
        String json = "{\"user\":[{\"full_name\":\"Ann Lee\",\"username\":\"ann.lee\",\"profile_pic_url\":\"http://localhost:1/ann.jpg\"},"
                + "{\"full_name\":\"Bo Chen\",\"username\":\"bochen\",\"profile_pic_url\":\"http://localhost:1/bo.jpg\"}]}";
        Nemor_Welcome welcome = new Gson().fromJson(json, Nemor_Welcome.class);
        assertEquals(2, welcome.getUser().size());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new Nemor_UserListAdapter(activity, welcome.getUser()));
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        View row = list.getChildAt(1);
        assertEquals("Bo Chen", ((TextView) row.findViewById(R.id.real_name)).getText().toString());
        assertEquals("bochen", ((TextView) row.findViewById(R.id.user_name)).getText().toString());
        row.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse("https://www.instagram.com/bochen"), opened.getData());
    }
}
