/*
 * Binds a list of saved file paths to items_file_view rows. Each bind sets the name, the play icon
 * and the picture, and attaches an AdapterClickListener holding this adapter and the row's
 * position. The static onImageClick receives these and opens the preview. The preview gets the
 * whole list plus the tapped index, so it can move through every file in the folder.
 */
package com.video.vin.loaderlca.videoe.Nemor_MyStoryDownload;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.video.vin.loaderlca.videoe.Nemor_Activity.AdapterClickListener;
import com.video.vin.loaderlca.videoe.Nemor_StoryModel.Nemor_StatusModel;
import com.video.vin.loaderlca.videoe.Nemor_Utils.Nemor_MyUtils;
import com.video.vin.loaderlca.videoe.Nemor_Wtsup.Nemor_PreviewActivity;
import com.video.vin.loaderlca.videoe.R;

import java.io.File;
import java.util.ArrayList;

/**
 * One items_file_view row per saved file: its picture (a frame for videos), a play icon on videos
 * and the file name. A tap opens the preview in "download" mode at that file.
 */
public class Nemor_ShowImagesAdapter extends RecyclerView.Adapter<Nemor_ShowImagesAdapter.myclass> {
    public Activity activity;
    public ArrayList<Nemor_StatusModel> fileList;

    public Nemor_ShowImagesAdapter(Activity activity, ArrayList<Nemor_StatusModel> fileList) {
        this.activity = activity;
        this.fileList = fileList;
    }

    @Override
    public int getItemCount() {
        return fileList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull myclass holder, int position) {
        String path = fileList.get(position).getFilePath();
        // Only the last path segment is shown; for example, a file at …/Instagram/a.mp4 shows
        // a.mp4.
        holder.tvFileName.setText(new File(path).getName());
        // The play icon is set on every bind, because a recycled row may have last shown a video.
        holder.ivPlay.setVisibility(Nemor_MyUtils.isVideoFile(activity, path) ? View.VISIBLE : View.GONE);
        // Glide loads straight from the file path, and into() replaces any earlier load on the
        // recycled view.
        Glide.with(activity).load(path).into(holder.pc);
        // The position is fixed at bind time, so the grid must be rebound after the list changes.
        holder.itemView.setOnClickListener(new AdapterClickListener(this, position));
    }

    @NonNull
    @Override
    public myclass onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new myclass(LayoutInflater.from(activity).inflate(R.layout.items_file_view, parent, false));
    }

    private void openPreview(int position) {
        Intent intent = new Intent(activity, Nemor_PreviewActivity.class);
        // The whole list goes to the preview; this compiles only because Nemor_StatusModel is
        // Parcelable.
        intent.putParcelableArrayListExtra("images", fileList);
        // An index into the list passed above, so it must be read against that same list.
        intent.putExtra("position", position);
        // The "statusdownload" extra set to "download" tells the preview it was opened from saved
        // files.
        intent.putExtra("statusdownload", "download");
        activity.startActivity(intent);
    }

    /**
     * Entry for AdapterClickListener.
     */
    public static void onImageClick(Nemor_ShowImagesAdapter adapter, int position, View view) {
        // Static, with the adapter passed in, so the click reaches the private openPreview with
        // this adapter's current list.
        adapter.openPreview(position);
    }

    /**
     * Non-static, so each holder keeps a reference to its adapter; the findViewById lookups run
     * once per holder.
     */
    public class myclass extends RecyclerView.ViewHolder {
        public ImageView pc, ivPlay;
        public TextView tvFileName;

        public myclass(@NonNull View itemView) {
            super(itemView);
            pc = itemView.findViewById(R.id.pc);
            ivPlay = itemView.findViewById(R.id.iv_play);
            tvFileName = itemView.findViewById(R.id.tv_fileName);
        }
    }
}
