/*
 * Builds a scrollable list of bio categories from the bundled insta_bios.json asset. onCreate
 * reads the whole asset into a string with readAssetFile and parses its bios array into one
 * Nemor_InstaBioModel per category, each holding the category name and its bio strings. It then
 * hands that list to Nemor_InstaBioAdapter. Ads load first, and each resume turns on immersive
 * mode while the FullScreenOnOff preference is true, its default.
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
import com.video.vin.loaderlca.videoe.Nemor_AdsModel.Nemor_InstaBioModel;
import com.video.vin.loaderlca.videoe.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Nemor_InstaBioActivity extends AppCompatActivity {
    public ImageView imgBack;
    public RecyclerView rv_list;
    public ArrayList<Nemor_InstaBioModel> arrayList = new ArrayList<>();
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ram_insta_bio);
        imgBack = findViewById(R.id.iv_back);
        rv_list = findViewById(R.id.rv_birthday_wishes);
        InterEvent.inter(this);
        NativeAds.nativeShutter(this, findViewById(R.id.slider));
        BannerAd.showAd(Nemor_InstaBioActivity.this, findViewById(R.id.banner));
        imgBack.setOnClickListener(new ActivityClickListener(this));
        try {
            // The list is replaced here, so the adapter built after the try block sees only
            // freshly parsed categories.
            arrayList = new ArrayList<>();
            // Expected shape is an object whose bios array holds objects with a bio_cat string and
            // a bio_list array; a missing key or wrong type throws JSONException.
            JSONObject obj = new JSONObject(readAssetFile(Nemor_InstaBioActivity.this, "insta_bios.json"));

            JSONArray m_jArry = obj.getJSONArray("bios");
            for (int i = 0; i < m_jArry.length(); i++) {
                JSONObject jo_inside = m_jArry.getJSONObject(i);
                Nemor_InstaBioModel instaBioModel = new Nemor_InstaBioModel();
                instaBioModel.setBio_cat(jo_inside.getString("bio_cat"));
                JSONArray list_jarry = jo_inside.getJSONArray("bio_list");
                ArrayList<String> list = new ArrayList<>();
                // Each bio_list entry is an object whose bio field holds one line, kept in file
                // order.
                for (int j = 0; j < list_jarry.length(); j++) {
                    JSONObject jo_list_inside = list_jarry.getJSONObject(j);
                    list.add(jo_list_inside.getString("bio"));
                }
                instaBioModel.setBio_list(list);
                arrayList.add(instaBioModel);
            }

        } catch (JSONException e) {
            // Categories added before the error stay in arrayList, so a malformed file still
            // yields a partial list; the category being parsed when it failed is dropped.
            e.printStackTrace();
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rv_list.setLayoutManager(layoutManager);
        Nemor_InstaBioAdapter instaBioAdapter = new Nemor_InstaBioAdapter(this, arrayList);
        rv_list.setAdapter(instaBioAdapter);
    }
    public String readAssetFile(Context ctx, String fileName) {
        try {
            InputStream is = ctx.getAssets().open(fileName);

            // available() is taken as the file size, and the asset is read into that buffer in one
            // call and decoded as UTF-8.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            return new String(buffer, "UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
            // Returns null when the asset can't be opened or read; the caller passes the result
            // straight to the JSONObject constructor.
            return null;
        }
    }
    public static void onBackClick(Nemor_InstaBioActivity activity, View view) {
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
