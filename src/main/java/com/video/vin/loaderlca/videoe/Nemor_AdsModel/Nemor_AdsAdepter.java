/*
 * Shows a scrolling list of app promotions: each Nemor_Adscls in madList becomes one ads_item row,
 * with its icon loaded by Glide from the icon string and its name set on a ScrollTextView. Tapping
 * a row passes that item's URL to the system as a view intent. ViewHolder looks up the three views
 * once per inflated row, and onBindViewHolder fills them again each time a row is reused for
 * another position.
 */
package com.video.vin.loaderlca.videoe.Nemor_AdsModel;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import anylife.scrolltextview.ScrollTextView;

import com.bumptech.glide.Glide;
import com.video.vin.loaderlca.videoe.R;

import java.util.ArrayList;

public class Nemor_AdsAdepter extends RecyclerView.Adapter<Nemor_AdsAdepter.ViewHolder> {

    /**
     * Both getItemCount and onBindViewHolder read this list directly, so whoever changes it must
     * notify the adapter to keep the row count in step with the data.
     */
    public ArrayList<Nemor_Adscls> madList;
    private Context cont;

    public Nemor_AdsAdepter(ArrayList<Nemor_Adscls> arr, Context c) {
        cont = c;
        madList = arr;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.ads_item,parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int pos)
    {
        Nemor_Adscls ll = madList.get(pos);
        String appicon = ll.getAppicon();
        String appname = ll.getAppname();
        final String appurl = ll.getAppurl();

        Glide.with(cont).load(appicon).into(holder.icon);
        holder.appName.setText(appname);

        // The listener is set again on every bind so that a recycled row opens its current item's
        // URL, not the URL of the item it showed before.
        holder.adsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ads = new Intent(Intent.ACTION_VIEW, Uri.parse(appurl));
                // The intent carries no FLAG_ACTIVITY_NEW_TASK, so cont needs to be an Activity
                // context for this start to succeed.
                cont.startActivity(ads);
            }
        });
    }
    public class ViewHolder extends RecyclerView.ViewHolder
    {
        public AppCompatImageView icon;
        public ScrollTextView appName;
        public LinearLayout adsLayout;

        public ViewHolder(View v) {
            super(v);

            icon = v.findViewById(R.id.img_icon);
            appName = v.findViewById(R.id.txt_appname);
            adsLayout = v.findViewById(R.id.lin_ads);
        }


    }

    @Override
    public int getItemCount() {
        return madList.size();
    }
}
