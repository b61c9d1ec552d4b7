/*
 * Wraps the item_user_list view tree and holds its root RelativeLayout and three required children
 * as final fields. Both inflate overloads build the tree and hand it to bind, which resolves every
 * child by id once and throws if any is absent, so later access needs no lookups.
 */
package com.video.vin.loaderlca.videoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.vin.loaderlca.videoe.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemUserListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Same object as the root: bind casts rootView instead of searching, so a root that is not a
     * RelativeLayout fails with a ClassCastException.
     */
    @NonNull
    public final RelativeLayout RLStoryLayout;

    @NonNull
    public final TextView realName;

    @NonNull
    public final CircleImageView storyPc;

    @NonNull
    public final TextView userName;

    private ItemUserListBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout RLStoryLayout, @NonNull TextView realName, @NonNull CircleImageView storyPc, @NonNull TextView userName) {
        this.rootView = rootView;
        this.RLStoryLayout = RLStoryLayout;
        this.realName = realName;
        this.storyPc = storyPc;
        this.userName = userName;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemUserListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // False keeps the inflater returning the new root rather than parent, while parent still
        // supplies layout params; attaching happens next by hand and then needs a non-null parent.
        View root = inflater.inflate(R.layout.item_user_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemUserListBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before searching, so a break leaves id on the first missing view: if
        // real_name is found but story_pc is not, the message names story_pc and user_name is
        // never looked up.
        missingId: {
            RelativeLayout RLStoryLayout = (RelativeLayout) rootView;

            id = R.id.real_name;
            TextView realName = ViewBindings.findChildViewById(rootView, id);
            if (realName == null) {
                break missingId;
            }

            id = R.id.story_pc;
            CircleImageView storyPc = ViewBindings.findChildViewById(rootView, id);
            if (storyPc == null) {
                break missingId;
            }

            id = R.id.user_name;
            TextView userName = ViewBindings.findChildViewById(rootView, id);
            if (userName == null) {
                break missingId;
            }

            return new ItemUserListBinding((RelativeLayout) rootView, RLStoryLayout, realName, storyPc,
                    userName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
