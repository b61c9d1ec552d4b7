/*
 * Builds a hub screen that lists the per-platform download screens and shows only the rows whose
 * AdsConstant flag is set. onCreate sets the layout, starts the ad views and finds the six rows,
 * then binds each row. Five rows open their target activity through inline listeners, while the
 * Chingari row is handed to ActivityClickListener; the private opener is reachable from outside
 * through the static openChingariDownload bridge. onResume reapplies immersive full-screen mode
 * when the preference allows.
 */
package com.video.vin.loaderlca.videoe.Nemor_MyStoryDownload;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.renleren.ads.Ads.BannerAd;
import com.renleren.ads.Ads.InterEvent;
import com.renleren.ads.Ads.NativeAds;
import com.renleren.ads.Ads.request.AdsConstant;
import com.preference.PowerPreference;
import com.video.vin.loaderlca.videoe.Nemor_Activity.ActivityClickListener;
import com.video.vin.loaderlca.videoe.Nemor_Chingari.Nemor_ChingariDownloadActivity;
import com.video.vin.loaderlca.videoe.Nemor_Fb.Nemor_FBDownloadActivity;
import com.video.vin.loaderlca.videoe.Nemor_Insta.Nemor_InstaDownloadActivity;
import com.video.vin.loaderlca.videoe.Nemor_ShareChat.Nemor_SCDownloadActivity;
import com.video.vin.loaderlca.videoe.Nemor_Twitter.Nemor_TwitterDownloadActivity;
import com.video.vin.loaderlca.videoe.Nemor_Wtsup.Nemor_WtsDownloadActivity;
import com.video.vin.loaderlca.videoe.R;

public class Nemor_MydownloadActivity extends AppCompatActivity {
    public AppCompatImageView backBtn;
    public LinearLayoutCompat linfb, linchingari, linInsta, linSc, linwtsup, linTwitter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mydownload);
        // The ads and slider views must be ViewGroups and the banner a FrameLayout. Another view
        // type throws ClassCastException.
        InterEvent.inter(this);
        NativeAds.nativeads(this, findViewById(R.id.ads));
        NativeAds.nativeShutter(this, findViewById(R.id.slider));
        BannerAd.showAd(this, findViewById(R.id.banner));
        backBtn = findViewById(R.id.img_back);
      // The row lookups must come before the flag checks and the listener setup below; each of the
      // six ids is dereferenced there, so a row missing from activity_mydownload fails with a
      // NullPointerException.
      linInsta = findViewById(R.id.lin_insta);
        linfb = findViewById(R.id.lin_fb);
        linwtsup = findViewById(R.id.lin_wtsup);
        linTwitter = findViewById(R.id.lin_twitter);
        linSc = findViewById(R.id.lin_sharechat);
        linchingari = findViewById(R.id.lin_chingari);

        // Each platform flag maps to one row: true shows it, and false uses GONE so the row takes
        // no space and the remaining rows close up. A GONE row cannot be clicked, although its
        // listener is still attached below.
        if (AdsConstant.Instaflg) {
           linInsta.setVisibility(View.VISIBLE);

        } else {
          linInsta.setVisibility(View.GONE);
        }

        if (AdsConstant.Fbflg) {
            linfb.setVisibility(View.VISIBLE);

        } else {
            linfb.setVisibility(View.GONE);
        }
        if (AdsConstant.Whtsupflg) {
            linwtsup.setVisibility(View.VISIBLE);

        } else {
            linwtsup.setVisibility(View.GONE);
        }

        if (AdsConstant.Twitterflg) {
            linTwitter.setVisibility(View.VISIBLE);

        } else {
            linTwitter.setVisibility(View.GONE);
        }

        if (AdsConstant.Schatflg) {
            linSc.setVisibility(View.VISIBLE);

        } else {
            linSc.setVisibility(View.GONE);
        }

        if (AdsConstant.Chingariflg) {
            linchingari.setVisibility(View.VISIBLE);

        } else {
            linchingari.setVisibility(View.GONE);
        }

        // The toolbar back button goes through onBackPressed, so any override of that method also
        // applies here.
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Each listener starts its activity on top of this one without finishing it, so pressing
        // back returns to this hub.
        linInsta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Nemor_MydownloadActivity.this, Nemor_InstaDownloadActivity.class);
                startActivity(intent);
            }
        });

        linfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Nemor_MydownloadActivity.this, Nemor_FBDownloadActivity.class);
                startActivity(intent);
            }
        });

        linwtsup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Nemor_MydownloadActivity.this, Nemor_WtsDownloadActivity.class);
                startActivity(intent);
            }
        });

        linTwitter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Nemor_MydownloadActivity.this, Nemor_TwitterDownloadActivity.class);
                startActivity(intent);
            }
        });

        linSc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Nemor_MydownloadActivity.this, Nemor_SCDownloadActivity.class);
                startActivity(intent);
            }
        });


        // The Chingari row is the only row not handled inline; the screen it opens is started by
        // openChingariDownload.
        linchingari.setOnClickListener(new ActivityClickListener(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The preference defaults to true, so immersive mode applies unless it was stored as
        // false; it is reapplied on every return to the foreground.
        if (PowerPreference.getDefaultFile().getBoolean("FullScreenOnOff", true))
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    /**
     * Opens the Chingari download screen; the view argument is not read.
     */
    private void openChingariDownload(View btnChingariDown) {
        Intent intent = new Intent(Nemor_MydownloadActivity.this, Nemor_ChingariDownloadActivity.class);
        startActivity(intent);
    }
    /**
     * Defers to the default back handling, which the toolbar back button also uses.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Static bridge that lets a listener outside this class call the private opener on a given
     * activity instance.
     */
    public static void openChingariDownload(Nemor_MydownloadActivity activity, View view) {
        activity.openChingariDownload(view);
    }
}
