/*
 * Binds the preview_list_item layout: a RelativeLayout root with two required ImageViews,
 * iconplayer and imageView. inflate produces the tree and delegates to bind, which looks each
 * child up once and throws if either is missing, so the fields are never null after construction.
 */
package com.video.vin.loaderlca.videoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.vin.loaderlca.videoe.R;

public final class PreviewListItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView iconplayer;

    @NonNull
    public final ImageView imageView;

    private PreviewListItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iconplayer,
            @NonNull ImageView imageView) {
        this.rootView = rootView;
        this.iconplayer = iconplayer;
        this.imageView = imageView;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PreviewListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PreviewListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False makes inflate return the item root rather than parent; parent must be non-null
        // only when attachToParent is true.
        View root = inflater.inflate(R.layout.preview_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PreviewListItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // iconplayer is searched first; if it is absent, the block exits with id still set to
            // iconplayer, so the message names it even when imageView is also missing.
            id = R.id.iconplayer;
            ImageView iconplayer = ViewBindings.findChildViewById(rootView, id);
            if (iconplayer == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            return new PreviewListItemBinding((RelativeLayout) rootView, iconplayer, imageView);
        }
        // getResourceName expands the saved int id into its package:type/entry form for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
