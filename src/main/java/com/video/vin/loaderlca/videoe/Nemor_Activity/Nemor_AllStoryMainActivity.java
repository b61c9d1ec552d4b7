/*
 * Builds the story saver hub screen. onCreate shows the layout and runs each ad helper once for
 * this visit, then binds the back icon and six platform rows to AllStoryClickListener, each with a
 * type number. The static on...Click methods take the activity and the tapped view and lead either
 * to the private open, which starts a screen on top of this one, or to onBackPressed. onResume
 * re-applies full-screen mode each time the screen comes to the front.
 */
package com.video.vin.loaderlca.videoe.Nemor_Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.renleren.ads.Ads.BannerAd;
import com.renleren.ads.Ads.InterEvent;
import com.renleren.ads.Ads.NativeAds;
import com.preference.PowerPreference;
import com.video.vin.loaderlca.videoe.Nemor_Chingari.Nemor_ChingariActivity;
import com.video.vin.loaderlca.videoe.Nemor_Howto.Nemor_HowrtoSCActivity;
import com.video.vin.loaderlca.videoe.Nemor_Insta.Nemor_InstaDownloadActivity;
import com.video.vin.loaderlca.videoe.Nemor_MyStoryDownload.Nemor_MydownloadActivity;
import com.video.vin.loaderlca.videoe.Nemor_Twitter.Nemor_TwitterActivity;
import com.video.vin.loaderlca.videoe.Nemor_Wtsup.Nemor_WtsDownloadActivity;
import com.video.vin.loaderlca.videoe.R;

/**
 * Story saver hub: one row per platform, each wired through AllStoryClickListener. The ShareChat
 * row opens its how-to and the Facebook row the downloads hub.
 */
public class Nemor_AllStoryMainActivity extends AppCompatActivity {

    public AppCompatImageView imgBack;
    public LinearLayoutCompat linWtsup, linInsta, linTwitter, linChingari, linSharechat, linFb;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_story_main);
        // Runs before the views are looked up. Each creation of this screen counts one step toward
        // the interstitial frequency and may show the preloaded ad.
        InterEvent.inter(this);
        // Both native calls advance their own counters and hide their container when it is not
        // their turn, so the ads and slider areas are visible only on shown rounds.
        NativeAds.nativeads(this, findViewById(R.id.ads));
        NativeAds.nativeShutter(this, findViewById(R.id.slider));
        BannerAd.showAd(this, findViewById(R.id.banner));

        imgBack = findViewById(R.id.img_back);
        linWtsup = findViewById(R.id.lin_wtsup);
        linInsta = findViewById(R.id.lin_insta);
        linTwitter = findViewById(R.id.lin_twitter);
        linChingari = findViewById(R.id.lin_chingari);
        linSharechat = findViewById(R.id.lin_sharechat);
        linFb = findViewById(R.id.lin_fb);

        // Types 0 to 5 as AllStoryClickListener reads them; 6 falls to its default, the downloads.
        linWtsup.setOnClickListener(new AllStoryClickListener(this, 0));
        linInsta.setOnClickListener(new AllStoryClickListener(this, 1));
        linTwitter.setOnClickListener(new AllStoryClickListener(this, 2));
        linChingari.setOnClickListener(new AllStoryClickListener(this, 3));
        imgBack.setOnClickListener(new AllStoryClickListener(this, 4));
        linSharechat.setOnClickListener(new AllStoryClickListener(this, 5));
        linFb.setOnClickListener(new AllStoryClickListener(this, 6));
    }

    /**
     * The hub is not finished, so pressing back on the opened screen returns here.
     */
    private void open(Class<?> screen) {
        startActivity(new Intent(Nemor_AllStoryMainActivity.this, screen));
    }

    public static void onWhatsappClick(Nemor_AllStoryMainActivity activity, View view) {
        activity.open(Nemor_WtsDownloadActivity.class);
    }

    public static void onInstagramClick(Nemor_AllStoryMainActivity activity, View view) {
        activity.open(Nemor_InstaDownloadActivity.class);
    }

    public static void onTwitterClick(Nemor_AllStoryMainActivity activity, View view) {
        activity.open(Nemor_TwitterActivity.class);
    }

    public static void onChingariClick(Nemor_AllStoryMainActivity activity, View view) {
        activity.open(Nemor_ChingariActivity.class);
    }

    public static void onSnapchatClick(Nemor_AllStoryMainActivity activity, View view) {
        activity.open(Nemor_HowrtoSCActivity.class);
    }

    public static void onDownloadsClick(Nemor_AllStoryMainActivity activity, View view) {
        activity.open(Nemor_MydownloadActivity.class);
    }

    /**
     * Only forwards to onBackPressed; like every handler here, it ignores the view.
     */
    public static void onBackClick(Nemor_AllStoryMainActivity activity, View view) {
        activity.onBackPressed();
    }

    /**
     * Only the default back behavior, which finishes this screen; InterEvent.back is not called
     * here, so leaving the hub this way shows no interstitial.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();
        // An unset FullScreenOnOff counts as true. This runs on every resume so the mode also
        // holds after returning from a screen this one opened.
        if (PowerPreference.getDefaultFile().getBoolean("FullScreenOnOff", true))
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }
}
