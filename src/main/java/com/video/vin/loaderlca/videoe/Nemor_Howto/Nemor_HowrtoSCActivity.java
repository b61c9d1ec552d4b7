/*
 * Static help screen: onCreate sets the layout, calls InterEvent.inter with the activity and gives
 * the back icon an ActivityClickListener built on this activity. onResume reapplies the
 * full-screen choice each time the screen returns.
 */
package com.video.vin.loaderlca.videoe.Nemor_Howto;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;

import com.renleren.ads.Ads.InterEvent;
import com.preference.PowerPreference;
import com.video.vin.loaderlca.videoe.Nemor_Activity.ActivityClickListener;
import com.video.vin.loaderlca.videoe.R;

/**
 * How to save from ShareChat: the steps are the layout's text; back goes through
 * ActivityClickListener.
 */
public class Nemor_HowrtoSCActivity extends AppCompatActivity {

    public AppCompatImageView imgBack;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_howrto_scactivity);
        InterEvent.inter(this);
        imgBack = findViewById(R.id.img_back);
        // The listener gets this activity, and onBackClick below takes the same activity type.
        imgBack.setOnClickListener(new ActivityClickListener(this));
    }

    /**
     * Entry for ActivityClickListener.
     */
    public static void onBackClick(Nemor_HowrtoSCActivity activity, View view) {
        // Going through onBackPressed makes the back icon end the screen the same way the system
        // back key does.
        activity.onBackPressed();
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
