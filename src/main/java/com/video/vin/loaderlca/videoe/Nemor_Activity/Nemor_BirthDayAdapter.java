/*
 * Adapter for the birthday wish list. onCreateViewHolder inflates itembirthwish, myclass finds the
 * row's text, copy and share views once, and onBindViewHolder fills the text and attaches
 * BirthDayAdapterClickListener objects that carry this adapter, the position and a type. The
 * static onCopyClick and onShareClick use the adapter's activity and wishList, which is the same
 * list object the constructor received.
 */
package com.video.vin.loaderlca.videoe.Nemor_Activity;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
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

/**
 * Shows each wish with a copy area that puts it on the clipboard and a share area that sends it as
 * plain text.
 */
public class Nemor_BirthDayAdapter extends RecyclerView.Adapter<Nemor_BirthDayAdapter.myclass> {
    public Activity activity;
    public ArrayList<String> wishList;

    public Nemor_BirthDayAdapter(Activity activity, ArrayList<String> wishList) {
        this.activity = activity;
        this.wishList = wishList;
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows.
        return wishList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull myclass holder, int position) {
        holder.tv_quote.setText(wishList.get(position));
        // Type 0 copies, any other type shares; the listeners are replaced on every bind so a
        // recycled row acts on the wish it currently shows.
        holder.ll_copy.setOnClickListener(new BirthDayAdapterClickListener(this, position, 0));
        holder.ll_share.setOnClickListener(new BirthDayAdapterClickListener(this, position, 1));
    }

    /**
     * Replaces whatever clip was on the system clipboard with the wish as plain text under the
     * label "label", then shows a short toast.
     */
    public static void onCopyClick(Nemor_BirthDayAdapter adapter, int position, View view) {
        ((ClipboardManager) adapter.activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("label", adapter.wishList.get(position)));
        Toast.makeText(adapter.activity, "Copied Success...", Toast.LENGTH_SHORT).show();
    }

    public static void onShareClick(Nemor_BirthDayAdapter adapter, int position, View view) {
        // ACTION_SEND with text/plain is offered to apps that accept shared text; starting it from
        // the adapter's activity needs no new-task flag.
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, adapter.wishList.get(position));
        adapter.activity.startActivity(sharingIntent);
    }

    @NonNull
    @Override
    public myclass onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false gives the row the parent's layout
        // params, while RecyclerView itself adds the view.
        return new myclass(LayoutInflater.from(activity).inflate(R.layout.itembirthwish, parent, false));
    }

    public class myclass extends RecyclerView.ViewHolder {
        public TextView tv_quote;
        public LinearLayout ll_copy, ll_share;

        public myclass(@NonNull View itemView) {
            super(itemView);
            tv_quote = itemView.findViewById(R.id.tv_quote);
            ll_copy = itemView.findViewById(R.id.ll_copy);
            ll_share = itemView.findViewById(R.id.ll_share);
        }
    }
}
