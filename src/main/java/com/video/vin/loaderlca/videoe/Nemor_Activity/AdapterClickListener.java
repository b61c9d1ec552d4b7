/*
 * Forwards a click on a list row to a static handler of one of four adapters, along with the row
 * position captured when the listener was made. The constructor overload picks a type code and
 * keeps the adapter, and onClick casts the adapter back by that code.
 */
package com.video.vin.loaderlca.videoe.Nemor_Activity;

import android.view.View;

import com.video.vin.loaderlca.videoe.Nemor_Insta.Nemor_UserListAdapter;
import com.video.vin.loaderlca.videoe.Nemor_MyStoryDownload.Nemor_ShowImagesAdapter;
import com.video.vin.loaderlca.videoe.Nemor_Wtsup.Nemor_RecentAdapter;

public final class AdapterClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;
    /**
     * Fixed at bind time, so the handler receives the position the row had when this listener was
     * created, not a live lookup.
     */
    public final int position;

    public AdapterClickListener(Nemor_InstaBioListAdapter adapter, int position) {
        this.type = 0;
        this.target = adapter;
        this.position = position;
    }

    public AdapterClickListener(Nemor_UserListAdapter adapter, int position) {
        this.type=1;
        this.target = adapter;
        this.position = position;
    }

    public AdapterClickListener(Nemor_ShowImagesAdapter adapter, int position) {
        this.type=2;
        this.target = adapter;
        this.position = position;
    }

    public AdapterClickListener(Nemor_RecentAdapter adapter, int position) {
        this.type = 3;
        this.target = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // Code 0, the bio list adapter, has no case here and is served by the default branch.
        switch (type){
            case 1:
                Nemor_UserListAdapter.onUserClick(((Nemor_UserListAdapter)this.target) ,this.position, view);
                break;
            case 2:
                Nemor_ShowImagesAdapter.onImageClick(((Nemor_ShowImagesAdapter)this.target) ,this.position, view);
                break;
            case 3:
                Nemor_RecentAdapter.onItemClick(((Nemor_RecentAdapter)this.target) ,this.position, view);
                break;
            default:
                Nemor_InstaBioListAdapter.onCopyClick(((Nemor_InstaBioListAdapter)this.target) ,this.position, view);
        }

    }
}
