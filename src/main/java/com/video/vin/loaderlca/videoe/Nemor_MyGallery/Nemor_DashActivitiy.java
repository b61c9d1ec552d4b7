/*
 * Hosts the gallery fragment in the myfrag container, under the same banner and slider ads as the
 * other gallery screens, and applies immersive mode again on each resume when FullScreenOnOff is
 * on. The back arrow gets a listener built with this activity. handleBackClick is a static bridge
 * that lets code outside this class run the private back handler.
 */
package com.video.vin.loaderlca.videoe.Nemor_MyGallery;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.renleren.ads.Ads.BannerAd;
import com.renleren.ads.Ads.InterEvent;
import com.renleren.ads.Ads.NativeAds;
import com.preference.PowerPreference;
import com.video.vin.loaderlca.videoe.Nemor_Activity.ActivityClickListener;
import com.video.vin.loaderlca.videoe.Nemor_GalleryFragment.Nemor_MainActivityFragment;
import com.video.vin.loaderlca.videoe.R;

public class Nemor_DashActivitiy extends AppCompatActivity {

    public AppCompatImageView backButton;

    private void onBackButtonClick(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dash_activitiy);

        InterEvent.inter(this);
        NativeAds.nativeShutter(this, findViewById(R.id.slider));
        BannerAd.showAd(Nemor_DashActivitiy.this, findViewById(R.id.banner));

        backButton = findViewById(R.id.img_back);

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // replace runs on every onCreate, including after the activity is recreated, so a new
        // fragment takes the container each time.
        fragmentTransaction.replace(R.id.myfrag, new Nemor_MainActivityFragment());
        fragmentTransaction.commit();

        backButton.setOnClickListener(new ActivityClickListener(this));
    }

    /**
     * Forwards to the private onBackButtonClick, which leaves through onBackPressed; the activity
     * argument must not be null.
     */
    public static void handleBackClick(Nemor_DashActivitiy activity, View view) {
        activity.onBackButtonClick(view);
    }

    @Override
    public void onResume() {
        super.onResume();
        // FullScreenOnOff defaults to true; the flags are set again on every resume.
        if (PowerPreference.getDefaultFile().getBoolean("FullScreenOnOff", true)) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

    }
}
