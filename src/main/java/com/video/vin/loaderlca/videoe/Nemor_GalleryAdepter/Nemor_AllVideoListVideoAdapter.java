/*
 * Video gallery adapter. isList, fixed at construction, picks the video_list or the video_tile
 * binding for every holder, and both kinds are folded into one ViewHolder whose size and date are
 * null for tiles. onBindViewHolder fills name, duration and thumbnail for both kinds, fills size
 * and date only for rows, and sets a tap that opens the video's MediaStore URI. formatDuration
 * turns the item's milliseconds into clock text.
 */
package com.video.vin.loaderlca.videoe.Nemor_GalleryAdepter;

import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;
import com.video.vin.loaderlca.videoe.Nemor_GalleryModel.Nemor_VideoItem;
import com.video.vin.loaderlca.videoe.databinding.VideoListBinding;
import com.video.vin.loaderlca.videoe.databinding.VideoTileBinding;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Shows videos as video_list rows (isList true) or as video_tile cells a third of widthPixels wide
 * (isList false). A tap opens the video in a player app.
 */
public class Nemor_AllVideoListVideoAdapter extends RecyclerView.Adapter<Nemor_AllVideoListVideoAdapter.ViewHolder> {

    private final Context context;
    private final List<Nemor_VideoItem> videoList;
    private final int widthPixels;
    private final boolean isList;

    public Nemor_AllVideoListVideoAdapter(Context context, List<Nemor_VideoItem> videoList, int widthPixels, boolean isList) {
        this.context = context;
        this.videoList = videoList;
        this.widthPixels = widthPixels;
        this.isList = isList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (isList) {
            VideoListBinding binding = VideoListBinding.inflate(inflater, parent, false);
            // The delete and new-badge views of the layouts are hidden in both modes.
            binding.delete.setVisibility(View.GONE);
            binding.txtNew.setVisibility(View.GONE);
            return new ViewHolder(binding.getRoot(), binding.name, binding.duration, binding.size, binding.date, binding.thumb);
        }
        VideoTileBinding binding = VideoTileBinding.inflate(inflater, parent, false);
        binding.delete.setVisibility(View.GONE);
        binding.txtNew.setVisibility(View.GONE);
        // Three cells per row, each a square third of the screen width.
        int cellWidth = widthPixels / 3;
        // Example: widthPixels 1080 gives 360 px cells, and 1081 also gives 360, as integer
        // division drops the remainder. The root params exist because the binding is inflated
        // against the parent.
        binding.getRoot().getLayoutParams().width = cellWidth;
        binding.thumb.getLayoutParams().width = cellWidth;
        binding.thumb.getLayoutParams().height = cellWidth;
        // Tiles pass null for size and date; onBindViewHolder tests size to tell the two modes
        // apart.
        return new ViewHolder(binding.getRoot(), binding.name, binding.duration, null, null, binding.thumb);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final Nemor_VideoItem video = videoList.get(position);
        holder.name.setText(video.getDISPLAY_NAME());
        holder.duration.setText(formatDuration(video.getDURATION()));
        if (holder.size != null) {
            holder.size.setText(Formatter.formatFileSize(context, video.getVideoSize()));
            // The date value is read as seconds and multiplied by the long 1000L, so the product
            // is long even for an int value. It is shown as day, short month and year in the
            // default locale.
            holder.date.setText(new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(new Date(video.getDATE() * 1000L)));
        }
        Glide.with(context).load(video.getDATA()).into(holder.thumb);

        // Replaced on every bind, so a recycled holder opens the video it now shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, video.get_ID()), "video/*");
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return videoList.size();
    }

    /**
     * Milliseconds as m:ss, or h:mm:ss from an hour on.
     */
    private static String formatDuration(long millis) {
        // Example: 3725000 ms is 3725 s, which is 1 hour, so "1:02:05"; 65000 ms gives "1:05", and
        // anything under a second gives "0:00". Locale.US keeps the digits ASCII.
        long seconds = millis / 1000;
        long hours = seconds / 3600;
        if (hours > 0) {
            return String.format(Locale.US, "%d:%02d:%02d", hours, (seconds / 60) % 60, seconds % 60);
        }
        return String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView name;
        public TextView duration;
        public TextView size;
        public TextView date;
        public RoundedImageView thumb;

        public ViewHolder(View itemView, TextView name, TextView duration, TextView size, TextView date, RoundedImageView thumb) {
            super(itemView);
            this.name = name;
            this.duration = duration;
            this.size = size;
            this.date = date;
            this.thumb = thumb;
        }
    }
}
