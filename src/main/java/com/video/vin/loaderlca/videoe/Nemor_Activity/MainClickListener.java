/*
 * Dispatches a click on the main screen to its start or settings handler, chosen by a code given
 * at construction.
 */
package com.video.vin.loaderlca.videoe.Nemor_Activity;

import android.view.View;

public final class MainClickListener implements View.OnClickListener {
    public final int type;
    public final Nemor_MainActivity activity;

    public MainClickListener(Nemor_MainActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // 0 is start and every other code goes to the settings handler, so a new button needs its
        // own case here.
        switch(this.type) {
            case 0: {
                Nemor_MainActivity.onStartClick(this.activity, v);
                break;
            }
            default: {
                Nemor_MainActivity.onSettingClick(this.activity, v);
                break;
            }
        }
    }
}
