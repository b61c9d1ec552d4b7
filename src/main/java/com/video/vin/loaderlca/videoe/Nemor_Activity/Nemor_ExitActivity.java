/*
 * Shows the exit confirmation screen: it loads the ad views, wires the yes and no buttons, and
 * shows a three-column grid built from the list held statically in Nemor_SplashActivity whenever
 * that list has items. Yes closes the app's activities through finishAffinity, while No behaves
 * like the back key and returns to the screen underneath. Each resume turns on immersive mode
 * while the FullScreenOnOff preference is true, its default.
 */
package com.video.vin.loaderlca.videoe.Nemor_Activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renleren.ads.Ads.BannerAd;
import com.renleren.ads.Ads.InterEvent;
import com.renleren.ads.Ads.NativeAds;
import com.preference.PowerPreference;
import com.video.vin.loaderlca.videoe.Nemor_AdsModel.Nemor_AdsAdepter;
import com.video.vin.loaderlca.videoe.R;

public class Nemor_ExitActivity extends AppCompatActivity {
    public AppCompatTextView txtYes,txtNo;
    public RecyclerView rv_ad;
    public Nemor_AdsAdepter adapter;
    public CardView lin_list;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit);
        rv_ad = findViewById(R.id.rv_ad);
        lin_list = findViewById(R.id.lin_card);
        txtYes = findViewById(R.id.txt_yes);
        txtNo = findViewById(R.id.txt_no);
        InterEvent.inter(this);
        NativeAds.nativeads(this, findViewById(R.id.ads));
        NativeAds.nativeShutter(this, findViewById(R.id.slider));
        BannerAd.showAd(Nemor_ExitActivity.this, findViewById(R.id.banner));
        // The listener gets this activity and an index: 0 for the yes button, 1 for the no button.
        txtYes.setOnClickListener(new ExitClickListener(this, 0));
        txtNo.setOnClickListener(new ExitClickListener(this, 1));
        // The grid and its card are shown or hidden together, so with zero items no empty card
        // frame is left in the layout.
        if (Nemor_SplashActivity.arrayListad.size() > 0) {
            rv_ad.setVisibility(View.VISIBLE);
            lin_list.setVisibility(View.VISIBLE);
            adapter = new Nemor_AdsAdepter(Nemor_SplashActivity.arrayListad, Nemor_ExitActivity.this);
            // Three columns, so seven entries fill two full rows plus one item on a third.
            GridLayoutManager gmgr = new GridLayoutManager(this, 3);
            rv_ad.setLayoutManager(gmgr);
            rv_ad.setItemAnimator(new DefaultItemAnimator());
            rv_ad.setAdapter(adapter);
        }
        else {
            rv_ad.setVisibility(View.GONE);
            lin_list.setVisibility(View.GONE);
        }
    }
    public static void onYesClick(Nemor_ExitActivity activity, View view) {
        // finishAffinity finishes this activity and those below it in the task with the same
        // affinity, so the app closes instead of returning to the main screen.
        activity.finishAffinity();
    }

    public static void onNoClick(Nemor_ExitActivity activity, View view) {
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
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }
}
