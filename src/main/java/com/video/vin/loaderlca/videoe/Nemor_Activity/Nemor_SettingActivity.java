/*
 * Shows the settings screen with back, privacy policy, rate and share actions, plus ads. Back and
 * privacy use SettingClickListener with indexes 0 and 1, while rate and share use inline
 * listeners. Rating builds a store intent with rateIntentForUrl, trying the market scheme first
 * and falling back to the web store page. Sharing sends a plain-text message holding the app name
 * and the store link.
 */
package com.video.vin.loaderlca.videoe.Nemor_Activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;

import com.renleren.ads.Ads.BannerAd;
import com.renleren.ads.Ads.InterEvent;
import com.renleren.ads.Ads.NativeAds;
import com.preference.PowerPreference;
import com.video.vin.loaderlca.videoe.R;

public class Nemor_SettingActivity extends AppCompatActivity {

    public AppCompatImageView ppImage;
    public AppCompatImageView rateImage;
    public AppCompatImageView shareImage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        InterEvent.inter(this);
        NativeAds.nativeads(this, findViewById(R.id.ads));
        NativeAds.nativeShutter(this, findViewById(R.id.slider));
        BannerAd.showAd(Nemor_SettingActivity.this, findViewById(R.id.banner));
        ppImage = findViewById(R.id.img_pp);
        rateImage = findViewById(R.id.img_rate);
        shareImage = findViewById(R.id.img_share);

        AppCompatImageView back = findViewById(R.id.img_back);
        back.setOnClickListener(new SettingClickListener(this, 0));

        ppImage.setOnClickListener(new SettingClickListener(this, 1));


        rateImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fall back to the web store page when no market app is installed
                try {
                    Intent rateIntent = rateIntentForUrl("market://details");
                    startActivity(rateIntent);
                } catch (ActivityNotFoundException e) {
                    Intent rateIntent = rateIntentForUrl("https://play.google.com/store/apps/details");
                    startActivity(rateIntent);
                }


            }
        });

        shareImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The parsed Uri is concatenated as text, so the body reads Download, the app
                // name, a colon and the web store URL for this package.
                String shareBody = "Download " + getString(R.string.app_name) + " : " + Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
                // ACTION_SEND with text/plain lets the user pick any app that accepts text;
                // EXTRA_SUBJECT fills a subject field in apps that have one.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                startActivity(sharingIntent);

            }
        });
    }

    private Intent rateIntentForUrl(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.format("%s?id=%s", url, getPackageName())));
        // NO_HISTORY keeps the store out of the back stack once the user leaves it, and
        // MULTIPLE_TASK with NEW_DOCUMENT opens it as its own entry in recents instead of inside
        // this task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        return intent;
    }



    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (PowerPreference.getDefaultFile().getBoolean("FullScreenOnOff",true)) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }

    public static void onBackClick(Nemor_SettingActivity activity, View view) {
        activity.goBack(view);
    }

    public static void onPrivacyClick(Nemor_SettingActivity activity, View view) {
        activity.openPrivacy(view);
    }

    private void goBack(View view) {
        onBackPressed();
    }
    private void openPrivacy(View view) {
        // The URL comes from the privacy_policy_link string resource and opens in whatever app
        // handles ACTION_VIEW for it.
        Uri uri = Uri.parse(getResources().getString(R.string.privacy_policy_link));
        startActivity(new Intent(Intent.ACTION_VIEW, uri));

    }

}
