/*
 * Binds a caller-owned list of users to item_user_list rows, looking up the three views once per
 * holder. Each bind hands the row an AdapterClickListener holding this adapter and the row's
 * position. The static onUserClick receives that adapter and position and opens the user's profile
 * page. The list is stored by reference, so a caller that changes it must notify the adapter.
 */
package com.video.vin.loaderlca.videoe.Nemor_Insta;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.video.vin.loaderlca.videoe.Nemor_Activity.AdapterClickListener;
import com.video.vin.loaderlca.videoe.Nemor_AdsModel.Nemor_User;
import com.video.vin.loaderlca.videoe.R;

import java.util.List;

/**
 * One row per Instagram user: name, user name and picture. A tap opens that user's profile.
 */
public class Nemor_UserListAdapter extends RecyclerView.Adapter<Nemor_UserListAdapter.myclass> {
    public Activity activity;
    public List<Nemor_User> userList;

    public Nemor_UserListAdapter(Activity activity, List<Nemor_User> userList) {
        this.activity = activity;
        this.userList = userList;
    }

    @Override
    public int getItemCount() {
        return userList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull myclass holder, int position) {
        Nemor_User user = userList.get(position);
        holder.real_name.setText(user.getFullName());
        holder.user_name.setText(user.getUsername());
        // Glide loads the picture from the user's profile picture address into the recycled view,
        // replacing any earlier load on it.
        Glide.with(activity).load(user.getProfilePicUrl()).into(holder.story_pc);
        // The position is fixed at bind time, so after the list changes the rows must be rebound
        // before a tap can reach the right user.
        holder.itemView.setOnClickListener(new AdapterClickListener(this, position));
    }

    /**
     * Static, with the adapter passed in, so it reads userList at click time rather than at bind
     * time.
     */
    public static void onUserClick(Nemor_UserListAdapter adapter, int position, View view) {
        // The user name is appended to the profile base address; for example, user name abc makes
        // the address end in /abc.
        Uri profile = Uri.parse("https://www.instagram.com/" + adapter.userList.get(position).getUsername());
        // ACTION_VIEW with a web address lets the system choose an app or browser to open it.
        adapter.activity.startActivity(new Intent(Intent.ACTION_VIEW, profile));
    }

    @NonNull
    @Override
    public myclass onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new myclass(LayoutInflater.from(activity).inflate(R.layout.item_user_list, parent, false));
    }

    /**
     * Non-static, so each holder keeps a reference to its adapter; the findViewById lookups run
     * once per holder, not once per bind.
     */
    public class myclass extends RecyclerView.ViewHolder {
        public TextView real_name, user_name;
        public ImageView story_pc;

        public myclass(@NonNull View itemView) {
            super(itemView);
            real_name = itemView.findViewById(R.id.real_name);
            user_name = itemView.findViewById(R.id.user_name);
            story_pc = itemView.findViewById(R.id.story_pc);
        }
    }
}
