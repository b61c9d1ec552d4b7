/*
 * Presents the feature menu that the home screen opens once permissions are held: gallery, story
 * downloads, my downloads, bios, birthday wishes and a how-to guide, each opening its own activity
 * with a plain intent. Every button gets a SelectionClickListener with a fixed index, and the
 * static on...Click methods forward to private open methods. Back, from the key or the back image,
 * goes through InterEvent.back instead of the default behaviour.
 */
package com.video.vin.loaderlca.videoe.Nemor_Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.renleren.ads.Ads.BannerAd;
import com.renleren.ads.Ads.InterEvent;
import com.renleren.ads.Ads.NativeAds;
import com.preference.PowerPreference;
import com.video.vin.loaderlca.videoe.Nemor_Howto.Nemor_HowtoDownloadActivity;
import com.video.vin.loaderlca.videoe.Nemor_MyGallery.Nemor_MyGalleryActivity;
import com.video.vin.loaderlca.videoe.Nemor_MyStoryDownload.Nemor_MydownloadActivity;
import com.video.vin.loaderlca.videoe.R;

public class Nemor_SelectionActivity extends AppCompatActivity {

    public LinearLayoutCompat galleryLayout;
    public RelativeLayout storyDownload;
    public RelativeLayout linMydownload;
    public LinearLayoutCompat howtoLayout;
    public RelativeLayout linBirthWish,lin_InstaBio;
    public AppCompatImageView imgBack;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_selection);
        imgBack = findViewById(R.id.img_back);
        // storyDownload opens the story saver hub, Nemor_AllStoryMainActivity.
        galleryLayout = findViewById(R.id.lin_galleryvideo);
        storyDownload = findViewById(R.id.lin_storydownload);
        linMydownload = findViewById(R.id.lin_mydownload);
        howtoLayout = findViewById(R.id.lin_howto);
        linBirthWish = findViewById(R.id.lin_birthwish);
        lin_InstaBio = findViewById(R.id.lin_instabio);
        InterEvent.inter(this);
        NativeAds.nativeads(this, findViewById(R.id.ads));
        NativeAds.nativeShutter(this, findViewById(R.id.slider));
        BannerAd.showAd(Nemor_SelectionActivity.this, findViewById(R.id.banner));
        // Indexes run from 0 to 6 in this order: gallery, story, my downloads, bios, birthday
        // wishes, how-to and back; bios is 3 and birthday wishes is 4, the reverse of their field
        // order.
        galleryLayout.setOnClickListener(new SelectionClickListener(this, 0));
        storyDownload.setOnClickListener(new SelectionClickListener(this, 1));
        linMydownload.setOnClickListener(new SelectionClickListener(this, 2));
        lin_InstaBio.setOnClickListener(new SelectionClickListener(this, 3));
        linBirthWish.setOnClickListener(new SelectionClickListener(this, 4));
        howtoLayout.setOnClickListener(new SelectionClickListener(this, 5));
        imgBack.setOnClickListener(new SelectionClickListener(this, 6));
    }

    /**
     * The static handlers take the activity as a parameter and forward the view to an instance
     * method; none of the open methods reads the view.
     */
    public static void onGalleryClick(Nemor_SelectionActivity activity, View view) {
        activity.openGallery(view);
    }

    public static void onStoryClick(Nemor_SelectionActivity activity, View view) {
        activity.openStory(view);
    }

    public static void onMyDownloadClick(Nemor_SelectionActivity activity, View view) {
        activity.openMyDownload(view);
    }

    public static void onInstaBioClick(Nemor_SelectionActivity activity, View view) {
        activity.openInstaBio(view);
    }

    public static void onBirthWishClick(Nemor_SelectionActivity activity, View view) {
        activity.openBirthWish(view);
    }

    public static void onHowtoClick(Nemor_SelectionActivity activity, View view) {
        activity.openHowto(view);
    }

    public static void onBackClick(Nemor_SelectionActivity activity, View view) {
        activity.goBack(view);
    }

    /**
     * Each open method starts a new activity on top of this one, so backing out of it returns to
     * this menu.
     */
    private void openGallery(View view) {
        startActivity(new Intent(Nemor_SelectionActivity.this, Nemor_MyGalleryActivity.class));
    }

    private void openStory(View view) {
        startActivity(new Intent(Nemor_SelectionActivity.this, Nemor_AllStoryMainActivity.class));
    }

    private void openMyDownload(View view) {
        startActivity(new Intent(Nemor_SelectionActivity.this, Nemor_MydownloadActivity.class));
    }

    private void openInstaBio(View view) {
        startActivity(new Intent(Nemor_SelectionActivity.this, Nemor_InstaBioActivity.class));
    }

    private void openBirthWish(View view) {
        startActivity(new Intent(Nemor_SelectionActivity.this, Nemor_BirthdayWishListActivity.class));
    }

    private void openHowto(View view) {
        startActivity(new Intent(Nemor_SelectionActivity.this, Nemor_HowtoDownloadActivity.class));
    }

    /**
     * super.onBackPressed is not called, so InterEvent.back alone decides what back does on this
     * screen.
     */
    @Override
    public void onBackPressed() {
        InterEvent.back(this);
    }

    /**
     * The preference is read on every resume, so a change made on another screen takes effect when
     * this menu comes back into view.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (PowerPreference.getDefaultFile().getBoolean("FullScreenOnOff",true)) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }

    /**
     * The back image reuses the overridden onBackPressed, so it follows the same InterEvent.back
     * path as the hardware key.
     */
    private void goBack(View view) {
        onBackPressed();
    }
}
