/*
 * Serves as the home screen. Its start button opens the feature menu, Nemor_SelectionActivity,
 * when media permissions are held, or Nemor_StorageActivity otherwise, and its settings button
 * opens Nemor_SettingActivity. Back does not close this screen but opens Nemor_ExitActivity on top
 * of it. The permission test depends on the Android version: from API 33 it needs all three media
 * read permissions, and below that it needs both external storage read and write.
 */
package com.video.vin.loaderlca.videoe.Nemor_Activity;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.renleren.ads.Ads.BannerAd;
import com.renleren.ads.Ads.InterEvent;
import com.renleren.ads.Ads.NativeAds;
import com.preference.PowerPreference;
import com.video.vin.loaderlca.videoe.R;

public class Nemor_MainActivity extends AppCompatActivity {

    public RelativeLayout linSetting;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        InterEvent.inter(this);
        NativeAds.nativeads(this, findViewById(R.id.ads));
        NativeAds.nativeShutter(this, findViewById(R.id.slider));
        BannerAd.showAd(Nemor_MainActivity.this, findViewById(R.id.banner));
        linSetting = findViewById(R.id.lin_setting);
        RelativeLayout linstart = findViewById(R.id.lin_start);
        // MainClickListener gets this activity and an index: 0 for start, 1 for settings.
        linstart.setOnClickListener(new MainClickListener(this, 0));
        linSetting.setOnClickListener(new MainClickListener(this, 1));
    }

    public static void onStartClick(Nemor_MainActivity activity, View view) {
        activity.startApp(view);
    }

    public static void onSettingClick(Nemor_MainActivity activity, View view) {
        activity.openSettings(view);
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void openSettings(View view) {
        startActivity(new Intent(Nemor_MainActivity.this, Nemor_SettingActivity.class));
    }

    /**
     * super.onBackPressed is not called, so this activity stays in the back stack and the exit
     * screen decides whether the app closes.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(Nemor_MainActivity.this, Nemor_ExitActivity.class));
    }

    /**
     * The permission is checked on every tap, so a permission revoked in system settings sends the
     * user to the storage screen again.
     */
    private void startApp(View v) {
        // hasStoragePermission only forwards the result of checkPermission.
        if (hasStoragePermission()) {
            startActivity(new Intent(Nemor_MainActivity.this, Nemor_SelectionActivity.class));
        } else {
            startActivity(new Intent(Nemor_MainActivity.this, Nemor_StorageActivity.class));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (PowerPreference.getDefaultFile().getBoolean("FullScreenOnOff", true)) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

    }



    /**
     * Tries the Play Store app through a market URI first; if no app handles it, startActivity
     * throws ActivityNotFoundException and the web page for the same package id opens instead.
     */
    public void rateus() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
        }

    }

    private boolean hasStoragePermission() {
        if (checkPermission()) {
            return true;
        }
        return false;
    }

    private boolean checkPermission() {
        // TIRAMISU is API 33, where media access is split into separate image, video and audio
        // permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            int readImage = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_MEDIA_IMAGES);
            int readVideo = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_MEDIA_VIDEO);
            int readAudio = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_MEDIA_AUDIO);
            // Any result other than PERMISSION_GRANTED, such as PERMISSION_DENIED, counts as
            // missing.
            if (readImage != PackageManager.PERMISSION_GRANTED || readVideo != PackageManager.PERMISSION_GRANTED || readAudio != PackageManager.PERMISSION_GRANTED) {
                return false;
            } else {
                return true;
            }
        }
        // Reached only below API 33; for example, on API 30 a granted read with a missing write
        // still returns false.
        int writeExternalStoragePermission = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int readExternalStoragePermission = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_EXTERNAL_STORAGE);

        if (writeExternalStoragePermission != PackageManager.PERMISSION_GRANTED || readExternalStoragePermission != PackageManager.PERMISSION_GRANTED) {
            return false;
        } else {
            return true;
        }
    }


}
