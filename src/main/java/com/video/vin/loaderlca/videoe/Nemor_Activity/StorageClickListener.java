/*
 * Routes the storage screen's two buttons to its static handlers. The storage button is built with
 * code 0 for the permission flow, and the next button with code 1 for moving on to the main
 * screen.
 */
package com.video.vin.loaderlca.videoe.Nemor_Activity;

import android.view.View;

public final class StorageClickListener implements View.OnClickListener {
    public final int type;
    public final Nemor_StorageActivity activity;

    public StorageClickListener(Nemor_StorageActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Any code other than 0 opens the main screen and finishes the storage screen.
        switch(this.type) {
            case 0: {
                Nemor_StorageActivity.onPermissionButtonClick(this.activity, v);
                break;
            }
            default: {
                Nemor_StorageActivity.openMainActivity(this.activity, v);
                break;
            }
        }
    }
}
