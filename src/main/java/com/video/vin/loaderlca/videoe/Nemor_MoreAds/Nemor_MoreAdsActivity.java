/*
 * Shows a three-column grid of promoted entries taken from the ad list that the splash screen
 * holds in a static field. onCreate binds the views, sends the back arrow through the same exit
 * path as the system back key, and then either fills the grid or hides both the grid and its card
 * when that list is empty.
 */
package com.video.vin.loaderlca.videoe.Nemor_MoreAds;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.video.vin.loaderlca.videoe.Nemor_Activity.Nemor_SplashActivity;
import com.video.vin.loaderlca.videoe.Nemor_AdsModel.Nemor_AdsAdepter;
import com.video.vin.loaderlca.videoe.R;

public class Nemor_MoreAdsActivity extends AppCompatActivity {

    public AppCompatImageView backButton;
    public RecyclerView adRecyclerView;
    public CardView adCard;
    public Nemor_AdsAdepter adapter;

    /**
     * Closes this screen with finish() instead of the superclass handler, so both the system back
     * key and the toolbar arrow end here.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_ads);

        backButton = findViewById(R.id.img_back);
        adRecyclerView = findViewById(R.id.rv_ad);
        adCard = findViewById(R.id.lin_card);


        backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // An empty list hides the grid and the card together, so the screen shows no empty frame.
        if (Nemor_SplashActivity.arrayListad.size() > 0) {
            adRecyclerView.setVisibility(View.VISIBLE);
            adCard.setVisibility(View.VISIBLE);
            adapter = new Nemor_AdsAdepter(Nemor_SplashActivity.arrayListad, this);
            // With three columns, six entries fill two rows.
            GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
            adRecyclerView.setLayoutManager(layoutManager);
            adRecyclerView.setItemAnimator(new DefaultItemAnimator());
            adRecyclerView.setAdapter(adapter);
        } else {
            adRecyclerView.setVisibility(View.GONE);
            adCard.setVisibility(View.GONE);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
