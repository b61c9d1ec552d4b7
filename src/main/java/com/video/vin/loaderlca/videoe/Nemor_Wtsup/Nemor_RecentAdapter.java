/*
 * Binds each status path to a cell in the grid and opens the preview pager when a cell is tapped.
 * The tap goes through AdapterClickListener, which calls the static onItemClick with this adapter
 * and the bound position. openPreview then sends the whole list, that position and the mode
 * "status" to Nemor_PreviewActivity and asks for a result. The result goes to the hosting
 * activity, so that activity must be the one that handles REQUEST_PREVIEW.
 */
package com.video.vin.loaderlca.videoe.Nemor_Wtsup;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.video.vin.loaderlca.videoe.Nemor_Activity.AdapterClickListener;
import com.video.vin.loaderlca.videoe.Nemor_StoryModel.Nemor_StatusModel;
import com.video.vin.loaderlca.videoe.Nemor_Utils.Nemor_MyUtils;
import com.video.vin.loaderlca.videoe.R;

import java.util.ArrayList;

/**
 * Grid of WhatsApp statuses (row_recent): a thumbnail each, the play icon on videos. A tap opens
 * the preview pager at that status.
 */
public class Nemor_RecentAdapter extends RecyclerView.Adapter<Nemor_RecentAdapter.myclass> {
    /**
     * Request code of the preview; it answers 10 after a delete so the list reloads.
     */
    public static final int REQUEST_PREVIEW = 10;
    public Activity activity;
    /**
     * Held by reference; the hosting screen reloads by building a new adapter around a new list.
     */
    public ArrayList<Nemor_StatusModel> statusList;

    public Nemor_RecentAdapter(Activity activity, ArrayList<Nemor_StatusModel> statusList) {
        this.activity = activity;
        this.statusList = statusList;
    }

    @Override
    public int getItemCount() {
        return statusList.size();
    }

    @NonNull
    @Override
    public myclass onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new myclass(LayoutInflater.from(activity).inflate(R.layout.row_recent, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull myclass holder, int position) {
        String path = statusList.get(position).getFilePath();
        // Runs the video check on every bind; for a content URI this is a query to the content
        // resolver.
        holder.play.setVisibility(Nemor_MyUtils.isVideoFile(activity, path) ? View.VISIBLE : View.GONE);
        Glide.with(activity).load(path).into(holder.gridImage);
        // Each bind makes a new listener that stores the position, so a row that moves without a
        // rebind still opens its old index.
        holder.itemView.setOnClickListener(new AdapterClickListener(this, position));
    }

    private void openPreview(int position) {
        Intent intent = new Intent(activity, Nemor_PreviewActivity.class);
        // Sends the whole list, each model written as its path string, so the preview can page
        // through every status starting at position.
        intent.putParcelableArrayListExtra("images", statusList);
        intent.putExtra("position", position);
        intent.putExtra("statusdownload", "status");
        // Started from the activity, so its onActivityResult receives REQUEST_PREVIEW together
        // with the preview's result code.
        activity.startActivityForResult(intent, REQUEST_PREVIEW);
    }

    /**
     * Public static entry that AdapterClickListener calls for a tapped row.
     */
    public static void onItemClick(Nemor_RecentAdapter adapter, int position, View view) {
        adapter.openPreview(position);
    }

    /**
     * Looks up the row's views once, when the row is inflated, for reuse on every bind.
     */
    public class myclass extends RecyclerView.ViewHolder {
        public ImageView gridImage, play;
        public CheckBox checkbox;

        public myclass(@NonNull View itemView) {
            super(itemView);
            gridImage = itemView.findViewById(R.id.gridImage);
            play = itemView.findViewById(R.id.play);
            checkbox = itemView.findViewById(R.id.checkbox);
            // No selection mode here: the row's checkbox stays hidden.
            checkbox.setVisibility(View.GONE);
        }
    }
}
