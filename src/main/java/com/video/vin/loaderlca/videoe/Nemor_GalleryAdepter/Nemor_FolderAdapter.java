/*
 * Binds a caller-owned list of folder items to rows built from the generated AdapterFolderBinding.
 * onCreateViewHolder inflates a row and hides two of its widgets once. onBindViewHolder fills the
 * name, count and thumbnail for each position and attaches a tap handler. The handler passes the
 * folder's bucket id and name to the video list screen as intent extras. The list is stored by
 * reference, so a caller that changes it must call one of the adapter's notify methods.
 */
package com.video.vin.loaderlca.videoe.Nemor_GalleryAdepter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.video.vin.loaderlca.videoe.Nemor_GalleryModel.Nemor_FolderItem;
import com.video.vin.loaderlca.videoe.Nemor_MyGallery.Nemor_VideoListActivity;
import com.video.vin.loaderlca.videoe.databinding.AdapterFolderBinding;

import java.util.List;

/**
 * Shows each video folder as an adapter_folder row (name, video count, newest video as thumbnail).
 * A tap opens Nemor_VideoListActivity with the folder's "id" and "name".
 */
public class Nemor_FolderAdapter extends RecyclerView.Adapter<Nemor_FolderAdapter.ViewHolder> {

    private final Context context;
    private final List<Nemor_FolderItem> folderList;

    public Nemor_FolderAdapter(Context context, List<Nemor_FolderItem> folderList) {
        this.context = context;
        this.folderList = folderList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterFolderBinding binding = AdapterFolderBinding.inflate(LayoutInflater.from(context), parent, false);
        // Hidden at creation rather than at bind because no bind step ever shows them, so recycled
        // rows keep them hidden too.
        binding.checklong.setVisibility(View.GONE);
        binding.txtNew.setVisibility(View.GONE);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final Nemor_FolderItem folder = folderList.get(position);
        holder.binding.folderName.setText(folder.getName());
        // Singular only for exactly one: count 1 gives "1 Video", 0 gives "0 Videos", 5 gives "5
        // Videos".
        holder.binding.filesCount.setText(folder.getCount() + (folder.getCount() == 1 ? " Video" : " Videos"));
        // Glide loads from the file path of the folder's video, and into() replaces any earlier
        // load on the same recycled view.
        Glide.with(context).load(folder.getThumbPath()).into(holder.binding.imgFolder);

        // A new listener on each bind captures this row's folder, so a recycled row never opens a
        // previous folder.
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, Nemor_VideoListActivity.class);
                // The receiving activity must read the same "id" and "name" keys.
                intent.putExtra("id", folder.getId());
                intent.putExtra("name", folder.getName());
                // The fragment passes its activity as context, so no new-task flag is needed here.
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return folderList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public AdapterFolderBinding binding;

        public ViewHolder(AdapterFolderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
