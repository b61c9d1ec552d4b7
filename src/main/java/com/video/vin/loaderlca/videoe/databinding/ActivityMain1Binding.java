/*
 * Binds a layout with a RelativeLayout root to eleven typed references, among them a RecyclerView,
 * a SwipeRefreshLayout and a RoundedImageView. inflate delegates to bind, which looks up ten ids
 * in order and throws on the first absent one. The eleventh reference, rlRoot, is the root itself
 * rather than a looked-up child.
 */
package com.video.vin.loaderlca.videoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.video.vin.loaderlca.videoe.R;

public final class ActivityMain1Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView date;

    @NonNull
    public final TextView duration;

    @NonNull
    public final ImageView imgPlayView;

    @NonNull
    public final TextView name;

    @NonNull
    public final ConstraintLayout play;

    @NonNull
    public final RecyclerView recycle;

    /**
     * Declared as LinearLayout although its id is relativeMain; the layout's view with that id
     * must be a LinearLayout or a subclass.
     */
    @NonNull
    public final LinearLayout relativeMain;

    /**
     * Same object as rootView, so rlRoot and getRoot() return the same view.
     */
    @NonNull
    public final RelativeLayout rlRoot;

    @NonNull
    public final TextView size;

    @NonNull
    public final SwipeRefreshLayout swipe;

    /**
     * A RoundedImageView from the makeramen library; the layout must use that class for id thumb,
     * or the lookup fails with a ClassCastException.
     */
    @NonNull
    public final RoundedImageView thumb;

    private ActivityMain1Binding(@NonNull RelativeLayout rootView, @NonNull TextView date,
            @NonNull TextView duration, @NonNull ImageView imgPlayView, @NonNull TextView name,
            @NonNull ConstraintLayout play, @NonNull RecyclerView recycle,
            @NonNull LinearLayout relativeMain, @NonNull RelativeLayout rlRoot,
            @NonNull TextView size, @NonNull SwipeRefreshLayout swipe,
            @NonNull RoundedImageView thumb) {
        this.rootView = rootView;
        this.date = date;
        this.duration = duration;
        this.imgPlayView = imgPlayView;
        this.name = name;
        this.play = play;
        this.recycle = recycle;
        this.relativeMain = relativeMain;
        this.rlRoot = rlRoot;
        this.size = size;
        this.swipe = swipe;
        this.thumb = thumb;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMain1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMain1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that bind receives the layout root; when attachToParent is
        // true, the root is added to parent afterwards, and parent must then be non-null.
        View root = inflater.inflate(R.layout.activity_main1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMain1Binding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.date;
            TextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.duration;
            TextView duration = ViewBindings.findChildViewById(rootView, id);
            if (duration == null) {
                break missingId;
            }

            id = R.id.imgPlayView;
            ImageView imgPlayView = ViewBindings.findChildViewById(rootView, id);
            if (imgPlayView == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.play;
            ConstraintLayout play = ViewBindings.findChildViewById(rootView, id);
            if (play == null) {
                break missingId;
            }

            id = R.id.recycle;
            RecyclerView recycle = ViewBindings.findChildViewById(rootView, id);
            if (recycle == null) {
                break missingId;
            }

            id = R.id.relativeMain;
            LinearLayout relativeMain = ViewBindings.findChildViewById(rootView, id);
            if (relativeMain == null) {
                break missingId;
            }

            // rlRoot is taken by casting rootView, because findChildViewById only searches below
            // rootView and would never find the root's own id. This cast runs before the size,
            // swipe and thumb lookups, so a root that is not a RelativeLayout fails here with a
            // ClassCastException before those views are checked.
            RelativeLayout rlRoot = (RelativeLayout) rootView;

            id = R.id.size;
            TextView size = ViewBindings.findChildViewById(rootView, id);
            if (size == null) {
                break missingId;
            }

            id = R.id.swipe;
            SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
            if (swipe == null) {
                break missingId;
            }

            id = R.id.thumb;
            RoundedImageView thumb = ViewBindings.findChildViewById(rootView, id);
            if (thumb == null) {
                break missingId;
            }

            // The root reaches the constructor twice, once as rootView and once as rlRoot.
            return new ActivityMain1Binding((RelativeLayout) rootView, date, duration,
                    imgPlayView, name, play, recycle, relativeMain, rlRoot, size, swipe, thumb);
        }
        // For example, with swipe absent, id still holds R.id.swipe, the message ends in id/swipe,
        // and thumb is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
