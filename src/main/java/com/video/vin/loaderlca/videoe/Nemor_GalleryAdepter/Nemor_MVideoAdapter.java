package com.video.vin.loaderlca.videoe.Nemor_GalleryAdepter;

import android.content.Context;

import com.video.vin.loaderlca.videoe.Nemor_GalleryModel.Nemor_VideoItem;

import java.util.List;

/**
 * The videos of one folder, shown the same way as all videos: video_list rows or video_tile cells.
 */
public class Nemor_MVideoAdapter extends Nemor_AllVideoListVideoAdapter {

    public Nemor_MVideoAdapter(Context context, List<Nemor_VideoItem> videoList, int widthPixels, boolean isList) {
        super(context, videoList, widthPixels, isList);
    }
}
