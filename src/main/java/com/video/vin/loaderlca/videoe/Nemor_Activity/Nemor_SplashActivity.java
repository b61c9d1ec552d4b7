/*
 * Shows a full-screen splash with a sliding image, readies the download library, and hands the ads
 * controller this activity and the main screen class. Moving on from the splash is left to that
 * controller; nothing here starts another screen or finishes this one.
 */
package com.video.vin.loaderlca.videoe.Nemor_Activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.downloader.PRDownloader;
import com.downloader.PRDownloaderConfig;
import com.renleren.ads.Ads.AdsController;
import com.renleren.ads.Ads.request.AdsConstant;
import com.video.vin.loaderlca.videoe.Nemor_AdsModel.Nemor_Adscls;
import com.video.vin.loaderlca.videoe.R;

import java.util.ArrayList;

import pl.droidsonroids.gif.GifImageView;

public class Nemor_SplashActivity extends AppCompatActivity {

    public Handler handler;
    public ImageView ic_usb;
    /**
     * Static, so this list is shared across the process and outlives any one splash instance.
     */
    public static ArrayList<Nemor_Adscls> arrayListad = new ArrayList<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before setContentView so the splash layout is laid out without the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);


        PRDownloader.initialize(this);
        PRDownloaderConfig config =
                PRDownloaderConfig.newBuilder().setDatabaseEnabled(true).build();
        // The second initialisation supplies a config with the downloader's database turned on,
        // whereas the plain call above uses the library defaults.
        PRDownloader.initialize(getApplicationContext(), config);
        ic_usb = findViewById(R.id.image);
        GifImageView gifImageView = findViewById(R.id.loading);
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(Nemor_SplashActivity.this);
        boolean initialDialog = preferences.getBoolean("InitialDialog", false);
        Animation myAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.side_slide);
        ic_usb.startAnimation(myAnim);

        // Registers this activity as the ads controller's current one before the destination is
        // set below.
        AdsController.currentActivity = this;
        // The main screen is registered as the destination at once, before the config reply can
        // ask for it; this method never starts it itself.
        AdsConstant.goToMain = Nemor_MainActivity.class;
    }
}
