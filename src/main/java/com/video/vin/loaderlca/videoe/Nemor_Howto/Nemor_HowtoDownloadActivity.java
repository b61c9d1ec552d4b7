/*
 * Static help screen: onCreate sets the layout, calls InterEvent.inter with the activity and wires
 * the back icon directly. onResume reapplies the full-screen choice each time the screen returns.
 */
package com.video.vin.loaderlca.videoe.Nemor_Howto;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;

import com.renleren.ads.Ads.InterEvent;
import com.preference.PowerPreference;
import com.video.vin.loaderlca.videoe.R;

/**
 * How to save a story: the steps are the layout's text. ActivityClickListener has no case for
 * this screen, so back is a plain listener.
 */
public class Nemor_HowtoDownloadActivity extends AppCompatActivity {

    public AppCompatImageView imgBack;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_howto_download);
        InterEvent.inter(this);
        imgBack = findViewById(R.id.img_back);
        // The anonymous listener calls the activity's own onBackPressed, so the icon and the
        // system back key behave alike.
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Read on every resume, so a change to FullScreenOnOff (true when unset) takes effect on
        // return; when it is false, no flags are set here.
        if (PowerPreference.getDefaultFile().getBoolean("FullScreenOnOff", true))
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }
}
