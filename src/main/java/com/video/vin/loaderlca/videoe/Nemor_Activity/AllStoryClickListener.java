/*
 * Sends a click to one of the story hub screen's static handlers, chosen by a code the caller
 * passes in with the activity.
 */
package com.video.vin.loaderlca.videoe.Nemor_Activity;

import android.view.View;

public final class AllStoryClickListener implements View.OnClickListener {
    /**
     * Unlike the overload-based listeners, this code comes from the caller, so any value outside 0
     * to 5 is accepted and lands on the downloads handler.
     */
    public final int type;
    public final Nemor_AllStoryMainActivity activity;

    public AllStoryClickListener(Nemor_AllStoryMainActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Code 4 is the back action, sitting between the platform codes; reordering the cases
        // changes which button does what for existing callers.
        switch(this.type) {
            case 0: {
                Nemor_AllStoryMainActivity.onWhatsappClick(this.activity, v);
                break;
            }
            case 1: {
                Nemor_AllStoryMainActivity.onInstagramClick(this.activity, v);
                break;
            }
            case 2: {
                Nemor_AllStoryMainActivity.onTwitterClick(this.activity, v);
                break;
            }
            case 3: {
                Nemor_AllStoryMainActivity.onChingariClick(this.activity, v);
                break;
            }
            case 4: {
                Nemor_AllStoryMainActivity.onBackClick(this.activity, v);
                break;
            }
            case 5: {
                Nemor_AllStoryMainActivity.onSnapchatClick(this.activity, v);
                break;
            }
            default: {
                Nemor_AllStoryMainActivity.onDownloadsClick(this.activity, v);
                break;
            }
        }
    }
}
