package com.video.vin.loaderlca.videoe.Nemor_Move;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.video.vin.loaderlca.videoe.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Nemor_MoveActivityTest {

    @Test
    public void showsExtrasAndButtonOpensUpdateUrl() {
        Intent start = new Intent(Intent.ACTION_MAIN)
                .putExtra("title", "We moved")
                .putExtra("description", "Get the new app")
                .putExtra("btnName", "Install")
                .putExtra("updateUrl", "https://example.com/new-app");
        start.setClassName("com.video.vin.loaderlca.videoe", Nemor_MoveActivity.class.getName());
        Nemor_MoveActivity move = Robolectric.buildActivity(Nemor_MoveActivity.class, start).setup().get();
        assertEquals("We moved", ((TextView) move.findViewById(R.id.txt_title)).getText().toString());
        assertEquals("Get the new app", ((TextView) move.findViewById(R.id.txt_description)).getText().toString());
        assertEquals("Install", ((TextView) move.findViewById(R.id.btn_download)).getText().toString());

        move.findViewById(R.id.btn_download).performClick();
        Intent opened = shadowOf(move).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse("https://example.com/new-app"), opened.getData());
    }
}
