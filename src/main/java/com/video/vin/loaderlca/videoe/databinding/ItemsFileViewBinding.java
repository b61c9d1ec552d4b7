/*
 * Binds the items_file_view layout, a CardView root holding two ImageViews, a RelativeLayout and a
 * TextView. Callers get an instance from inflate, which creates the tree, or from bind on an
 * existing tree. Both rely on bind to find all four children and to throw on the first that is
 * missing, so every public field is non-null once built.
 */
package com.video.vin.loaderlca.videoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.vin.loaderlca.videoe.R;

public final class ItemsFileViewBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView ivPlay;

    @NonNull
    public final ImageView pc;

    @NonNull
    public final RelativeLayout rlMain;

    @NonNull
    public final TextView tvFileName;

    private ItemsFileViewBinding(@NonNull CardView rootView, @NonNull ImageView ivPlay,
            @NonNull ImageView pc, @NonNull RelativeLayout rlMain, @NonNull TextView tvFileName) {
        this.rootView = rootView;
        this.ivPlay = ivPlay;
        this.pc = pc;
        this.rlMain = rlMain;
        this.tvFileName = tvFileName;
    }

    @NonNull
    @Override
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemsFileViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemsFileViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is given only for layout params; false makes inflate return the item root, which
        // bind needs, and the optional attach follows.
        View root = inflater.inflate(R.layout.items_file_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemsFileViewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookups follow the order iv_play, pc, rl_main, tv_fileName, and id holds the id
            // being searched so a break can report it. If pc is the absent one, iv_play is already
            // found, rl_main and tv_fileName are not tried, and the error names pc.
            id = R.id.iv_play;
            ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
            if (ivPlay == null) {
                break missingId;
            }

            id = R.id.pc;
            ImageView pc = ViewBindings.findChildViewById(rootView, id);
            if (pc == null) {
                break missingId;
            }

            id = R.id.rl_main;
            RelativeLayout rlMain = ViewBindings.findChildViewById(rootView, id);
            if (rlMain == null) {
                break missingId;
            }

            id = R.id.tv_fileName;
            TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
            if (tvFileName == null) {
                break missingId;
            }

            return new ItemsFileViewBinding((CardView) rootView, ivPlay, pc, rlMain, tvFileName);
        }
        // Reached only by a break, never after the successful return above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
