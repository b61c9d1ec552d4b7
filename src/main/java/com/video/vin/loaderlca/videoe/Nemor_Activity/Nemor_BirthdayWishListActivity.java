/*
 * Wish list screen. onCreate runs the interstitial counter and the shutter native and banner ads,
 * binds the back icon, reads the wishes from assets on the main thread, and hands that list to
 * Nemor_BirthDayAdapter under a vertical LinearLayoutManager.
 */
package com.video.vin.loaderlca.videoe.Nemor_Activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renleren.ads.Ads.BannerAd;
import com.renleren.ads.Ads.InterEvent;
import com.renleren.ads.Ads.NativeAds;
import com.preference.PowerPreference;
import com.video.vin.loaderlca.videoe.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

/**
 * Lists the birthday wishes from the bundled asset birthday_wishes.txt, one wish a line.
 */
public class Nemor_BirthdayWishListActivity extends AppCompatActivity {
    public ImageView imgBack;
    public RecyclerView rv_list;
    public ArrayList<String> arrayList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ram_birthday_wish_list);
        imgBack = findViewById(R.id.iv_back);
        rv_list = findViewById(R.id.rv_birthday_wishes);
        InterEvent.inter(this);
        NativeAds.nativeShutter(this, findViewById(R.id.slider));
        BannerAd.showAd(Nemor_BirthdayWishListActivity.this, findViewById(R.id.banner));
        imgBack.setOnClickListener(new ActivityClickListener(this));
        // The starting empty list is replaced here, and the adapter gets this same list object.
        arrayList = readWishes(this, "birthday_wishes.txt");
        rv_list.setLayoutManager(new LinearLayoutManager(this));
        rv_list.setAdapter(new Nemor_BirthDayAdapter(this, arrayList));
    }

    /**
     * Each non-empty line of the asset is one wish. A file that cannot be read gives the lines
     * read so far.
     */
    public ArrayList<String> readWishes(Context ctx, String fileName) {
        ArrayList<String> list = new ArrayList<>();
        // Try-with-resources closes the asset stream on both the normal and the failing path; the
        // text is decoded as UTF-8.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(ctx.getAssets().open(fileName), "UTF-8"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Lines are trimmed before both the test and the add: "  Happy birthday!  "
                // becomes "Happy birthday!", and a line of only spaces is skipped.
                if (!line.trim().isEmpty()) {
                    list.add(line.trim());
                }
            }
        } catch (IOException e) {
            // A missing asset fails at open, so the list and the screen are empty.
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Only forwards to onBackPressed; the view is unused.
     */
    public static void onBackClick(Nemor_BirthdayWishListActivity activity, View view) {
        activity.onBackPressed();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (PowerPreference.getDefaultFile().getBoolean("FullScreenOnOff",true)) {
            // Uses IMMERSIVE, where the story hub uses IMMERSIVE_STICKY; an unset FullScreenOnOff
            // counts as true.
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }
}
