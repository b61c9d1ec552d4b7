/*
 * Routes a click on the selection screen to one of its seven static handlers, chosen by a code the
 * caller passes in.
 */
package com.video.vin.loaderlca.videoe.Nemor_Activity;

import android.view.View;

public final class SelectionClickListener implements View.OnClickListener {
    /**
     * Codes 0 to 5 map to gallery, story, my downloads, bio, birthday wish and how-to; anything
     * else, not only 6, runs the back handler.
     */
    public final int type;
    public final Nemor_SelectionActivity activity;

    public SelectionClickListener(Nemor_SelectionActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Cases are matched by number only, so callers and this switch must agree on each code;
        // changing one side silently rewires a button.
        switch(this.type) {
            case 0: {
                Nemor_SelectionActivity.onGalleryClick(this.activity, v);
                break;
            }
            case 1: {
                Nemor_SelectionActivity.onStoryClick(this.activity, v);
                break;
            }
            case 2: {
                Nemor_SelectionActivity.onMyDownloadClick(this.activity, v);
                break;
            }
            case 3: {
                Nemor_SelectionActivity.onInstaBioClick(this.activity, v);
                break;
            }
            case 4: {
                Nemor_SelectionActivity.onBirthWishClick(this.activity, v);
                break;
            }
            case 5: {
                Nemor_SelectionActivity.onHowtoClick(this.activity, v);
                break;
            }
            default: {
                Nemor_SelectionActivity.onBackClick(this.activity, v);
                break;
            }
        }
    }
}
