/*
 * Routes a click to one of three static entry points of Nemor_MyGalleryActivity using the action
 * code fixed at construction: 0 opens all videos, 1 opens folders, and any other value, negative
 * ones included, falls through to the back handler.
 */
package com.video.vin.loaderlca.videoe.Nemor_MyGallery;

import android.view.View;

public final class GalleryClickListener implements View.OnClickListener {

    public final int action;
    public final Nemor_MyGalleryActivity activity;

    public GalleryClickListener(Nemor_MyGalleryActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (action == 0) {
            Nemor_MyGalleryActivity.openAllVideos(activity, view);
            return;
        }

        if (action == 1) {
            Nemor_MyGalleryActivity.openFolders(activity, view);
            return;
        }

        Nemor_MyGalleryActivity.handleBackClick(activity, view);
    }
}
