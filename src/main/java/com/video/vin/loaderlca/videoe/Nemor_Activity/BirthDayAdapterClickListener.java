/*
 * Routes a click on a birthday wish row to the adapter's copy or share handler, passing the row
 * position fixed when the listener was built.
 */
package com.video.vin.loaderlca.videoe.Nemor_Activity;

import android.view.View;

public final class BirthDayAdapterClickListener implements View.OnClickListener {
    public final int type;
    public final Nemor_BirthDayAdapter adapter;
    public final int position;

    public BirthDayAdapterClickListener(Nemor_BirthDayAdapter adapter, int position, int type) {
        this.type = type;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        // Only 0 means copy; every other code, not just 1, shares.
        switch(this.type) {
            case 0:
                Nemor_BirthDayAdapter.onCopyClick(this.adapter ,this.position, v);
                break;
            default:
                Nemor_BirthDayAdapter.onShareClick(this.adapter ,this.position, v);
        }
    }
}
