/*
 * Shows the bios of one category as rows and copies a bio to the system clipboard when its copy
 * area is tapped. Each bound row gets a listener that carries this adapter and the row's position.
 * onCopyClick uses that pair to look up the string, put it on the clipboard as plain text and show
 * a short toast.
 */
package com.video.vin.loaderlca.videoe.Nemor_Activity;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.video.vin.loaderlca.videoe.R;

import java.util.ArrayList;

public class Nemor_InstaBioListAdapter extends RecyclerView.Adapter<Nemor_InstaBioListAdapter.myclass> {
    public Activity activity;
    public ArrayList<String> modelArrayList;

    public Nemor_InstaBioListAdapter(Activity activity, ArrayList<String> modelArrayList) {
        this.activity = activity;
        this.modelArrayList = modelArrayList;
    }

    @Override
    public int getItemCount() {
        return modelArrayList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull myclass holder, int position) {
        holder.tv_ibio.setText(modelArrayList.get(position));
        // The position captured here is the one onCopyClick reads back to pick the string from
        // modelArrayList.
        holder.ll_copy.setOnClickListener(new AdapterClickListener(this, position));
    }

    /**
     * Replaces whatever the clipboard held with this row's bio, under a fixed clip label, then
     * confirms with a short toast.
     */
    public static void onCopyClick(Nemor_InstaBioListAdapter adapter, int position, View view) {
        ((ClipboardManager) adapter.activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("label", adapter.modelArrayList.get(position)));
        Toast.makeText(adapter.activity, "Copied Success...", Toast.LENGTH_SHORT).show();
    }

    @NonNull
    @Override
    public myclass onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new myclass(LayoutInflater.from(activity).inflate(R.layout.iteminsta_bio_list, parent, false));
    }

    public class myclass extends RecyclerView.ViewHolder {
        public TextView tv_ibio;
        public LinearLayout ll_copy;

        public myclass(@NonNull View itemView) {
            super(itemView);
            tv_ibio = itemView.findViewById(R.id.tv_in_bio);
            ll_copy = itemView.findViewById(R.id.ll_copy);
        }
    }
}
