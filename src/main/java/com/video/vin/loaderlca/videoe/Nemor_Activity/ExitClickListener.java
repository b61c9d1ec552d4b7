/*
 * Dispatches the exit screen's two buttons to its static yes or no handler, chosen by a code given
 * at construction.
 */
package com.video.vin.loaderlca.videoe.Nemor_Activity;

import android.view.View;

public final class ExitClickListener implements View.OnClickListener {

    public final int type;

    public final Nemor_ExitActivity activity;

    public ExitClickListener(Nemor_ExitActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // 0 selects yes; any other value falls to no, so a wrong code never triggers the yes
        // action.
        switch(this.type) {
            case 0: {
                Nemor_ExitActivity.onYesClick(this.activity, v);
                break;
            }
            default: {
                Nemor_ExitActivity.onNoClick(this.activity, v);
                break;
            }
        }
    }
}
