/*
 * Feeds a ViewPager with one freshly inflated page per status path in mediaList. instantiateItem
 * builds the page, adds it to the container and returns the page itself as the key;
 * isViewFromObject matches that key by identity, and destroyItem removes it again. The path is the
 * Glide source and also decides whether the play icon shows. On a tap, Nemor_MyUtils.getUri turns
 * the path into a URI that another app can read.
 */
package com.video.vin.loaderlca.videoe.Nemor_Wtsup;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.video.vin.loaderlca.videoe.Nemor_StoryModel.Nemor_StatusModel;
import com.video.vin.loaderlca.videoe.Nemor_Utils.Nemor_MyUtils;
import com.video.vin.loaderlca.videoe.R;

import java.util.ArrayList;

/**
 * One preview_list_item page per status: the picture by Glide, and on videos the play icon, which
 * opens the video in a player app.
 */
public class Nemor_PreviewAdapter extends PagerAdapter {
    /**
     * The list is held, not copied, so any change to it must be followed by notifyDataSetChanged
     * before the pager's page count matches it.
     */
    public Activity activity;
    public ArrayList<Nemor_StatusModel> mediaList;

    public Nemor_PreviewAdapter(Activity activity, ArrayList<Nemor_StatusModel> mediaList) {
        this.activity = activity;
        this.mediaList = mediaList;
    }

    @Override
    public int getCount() {
        return mediaList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // attachToRoot is false because addView below attaches the page; attaching it here as well
        // would give the view two parents.
        View page = LayoutInflater.from(activity).inflate(R.layout.preview_list_item, container, false);
        ImageView imageView = page.findViewById(R.id.imageView);
        ImageView iconplayer = page.findViewById(R.id.iconplayer);
        // Final so the click listener can capture the path for this page.
        final String path = mediaList.get(position).getFilePath();
        Glide.with(activity).load(path).into(imageView);
        if (Nemor_MyUtils.isVideoFile(activity, path)) {
            iconplayer.setVisibility(View.VISIBLE);
            iconplayer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setDataAndType(Nemor_MyUtils.getUri(activity, path), "video/*");
                    // The read grant lets the player open a FileProvider or document URI that it
                    // has no permission of its own for.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    activity.startActivity(intent);
                }
            });
        } else {
            // Image pages hide the icon whatever the layout's default is.
            iconplayer.setVisibility(View.GONE);
        }
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
