/*
 * Menu screen with two tiles, one opening the full video list and one opening the folder
 * dashboard, plus a back arrow. All three views share one listener class, told apart by an integer
 * code. The static openAllVideos, openFolders and handleBackClick methods let code outside this
 * class reach the matching private handlers. Besides the banner and slider, this screen fills an
 * extra native ad slot.
 */
package com.video.vin.loaderlca.videoe.Nemor_MyGallery;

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
import com.video.vin.loaderlca.videoe.R;

public class Nemor_MyGalleryActivity extends AppCompatActivity {

    public AppCompatImageView backButton;
    public LinearLayoutCompat allVideosLayout;
    public LinearLayoutCompat allFoldersLayout;


    private void onAllFoldersClick(View view) {
        startActivity(new Intent(this, Nemor_DashActivitiy.class));
    }

    private void onBackClick(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_gallery);

        InterEvent.inter(this);
        // Of the gallery screens here, only this one also fills the ads container with a native
        // ad.
        NativeAds.nativeads(this, findViewById(R.id.ads));
        NativeAds.nativeShutter(this, findViewById(R.id.slider));
        BannerAd.showAd(Nemor_MyGalleryActivity.this, findViewById(R.id.banner));

        backButton = findViewById(R.id.img_back);
        allVideosLayout = findViewById(R.id.lin_allgalleryvideo);
        allFoldersLayout = findViewById(R.id.lin_allfolder);

        // Each view gets its own listener holding this activity and a distinct code, 0, 1 or 2, so
        // one listener class can serve all three views.
        allVideosLayout.setOnClickListener(new GalleryClickListener(this, 0));
        allFoldersLayout.setOnClickListener(new GalleryClickListener(this, 1));
        backButton.setOnClickListener(new GalleryClickListener(this, 2));
    }

    /**
     * Each static bridge calls through the activity it is given, so that argument must not be
     * null.
     */
    public static void handleBackClick(Nemor_MyGalleryActivity activity, View view) {
        activity.onBackClick(view);
    }

    public static void openAllVideos(Nemor_MyGalleryActivity activity, View view) {
        activity.onAllVideosClick(view);
    }

    public static void openFolders(Nemor_MyGalleryActivity activity, View view) {
        activity.onAllFoldersClick(view);
    }

    /**
     * Starts the all-videos screen on top of this one, so going back from it returns here.
     */
    private void onAllVideosClick(View view) {
        startActivity(new Intent(this, Nemor_AllVideoListActivity.class));
    }

    @Override
    public void onResume() {
        super.onResume();

        // FullScreenOnOff defaults to true, the same as on the other gallery screens.
        // Applied again on each resume because returning from the list or folder screen can bring
        // the navigation bar back.
        if (PowerPreference.getDefaultFile().getBoolean("FullScreenOnOff", true)) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }


    }
}
