/*
 * Adapter for the outer list of bio categories: each row shows a category title and holds its own
 * vertical RecyclerView, which Nemor_InstaBioListAdapter fills with that category's bio strings.
 */
package com.video.vin.loaderlca.videoe.Nemor_Activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.video.vin.loaderlca.videoe.Nemor_AdsModel.Nemor_InstaBioModel;
import com.video.vin.loaderlca.videoe.R;

import java.util.ArrayList;

public class Nemor_InstaBioAdapter extends RecyclerView.Adapter<Nemor_InstaBioAdapter.mycalss> {
    public Activity activity;
    public ArrayList<Nemor_InstaBioModel> instaBioModelArrayList;
    /**
     * Holds the bio list of the row bound most recently; every bind overwrites it.
     */
    public ArrayList<String>list_items = new ArrayList<>();
    public Nemor_InstaBioAdapter(Activity activity, ArrayList<Nemor_InstaBioModel>instaBioModelArrayList) {
        this.activity = activity;
        this.instaBioModelArrayList = instaBioModelArrayList;
    }


    @Override
    public int getItemCount() {
        return instaBioModelArrayList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull mycalss holder, int position) {
        holder.txt_bio_cat.setText(instaBioModelArrayList.get(position).getBio_cat());
        // A new layout manager and inner adapter are set on every bind, so a recycled row never
        // keeps the bios of the category it showed before.
        list_items = instaBioModelArrayList.get(position).getBio_list();
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        holder.rv_bio_list2.setLayoutManager(layoutManager);
        Nemor_InstaBioListAdapter instaBioListAdapter = new Nemor_InstaBioListAdapter(activity, list_items);
        holder.rv_bio_list2.setAdapter(instaBioListAdapter);
    }

    @NonNull
    @Override
    public mycalss onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Rows are inflated from item_insta_bio without attaching to the parent, because
        // RecyclerView attaches them itself.
        return new mycalss(LayoutInflater.from(activity).inflate(R.layout.item_insta_bio, parent, false));
    }

    public class mycalss extends RecyclerView.ViewHolder {
        public TextView txt_bio_cat;
        public RecyclerView rv_bio_list2;

        public mycalss(@NonNull View itemView) {
            super(itemView);
            rv_bio_list2 = itemView.findViewById(R.id.text_list);
            txt_bio_cat = itemView.findViewById(R.id.text_titel);

        }
    }
}
