/*
 * Dispatches the settings screen's clicks to its back or privacy handler, chosen by a code fixed
 * at construction.
 */
package com.video.vin.loaderlca.videoe.Nemor_Activity;

import android.view.View;

public final class SettingClickListener implements View.OnClickListener {
    public final int type;
    public final Nemor_SettingActivity activity;

    public SettingClickListener(Nemor_SettingActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // 0 is back and every other code opens the privacy handler, so an out-of-range code never
        // acts as back.
        switch(this.type) {
            case 0: {
                Nemor_SettingActivity.onBackClick(this.activity, v);
                break;
            }
            default: {
                Nemor_SettingActivity.onPrivacyClick(this.activity, v);
                break;
            }
        }
    }
}
