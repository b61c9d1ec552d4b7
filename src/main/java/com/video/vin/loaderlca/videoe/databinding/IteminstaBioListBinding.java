/*
 * Binds the iteminsta_bio_list layout: a CardView root with two LinearLayouts and one TextView
 * that must all be present. inflate builds the tree and defers to bind, which fills the final
 * fields once; any missing child makes bind throw instead of returning a partly filled object.
 */
package com.video.vin.loaderlca.videoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.vin.loaderlca.videoe.R;

public final class IteminstaBioListBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final LinearLayout llBio;

    @NonNull
    public final LinearLayout llCopy;

    @NonNull
    public final TextView tvInBio;

    private IteminstaBioListBinding(@NonNull CardView rootView, @NonNull LinearLayout llBio,
            @NonNull LinearLayout llCopy, @NonNull TextView tvInBio) {
        this.rootView = rootView;
        this.llBio = llBio;
        this.llCopy = llCopy;
        this.tvInBio = tvInBio;
    }

    @NonNull
    @Override
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static IteminstaBioListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IteminstaBioListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the returned view is this layout's root; if attachToParent
        // is true, parent must not be null or addView fails.
        View root = inflater.inflate(R.layout.iteminsta_bio_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IteminstaBioListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Three lookups run in order ll_bio, ll_copy, tv_in_bio, each under the label
            // missingId; for instance, a layout lacking only tv_in_bio passes the first two and
            // then throws naming tv_in_bio.
            id = R.id.ll_bio;
            LinearLayout llBio = ViewBindings.findChildViewById(rootView, id);
            if (llBio == null) {
                break missingId;
            }

            id = R.id.ll_copy;
            LinearLayout llCopy = ViewBindings.findChildViewById(rootView, id);
            if (llCopy == null) {
                break missingId;
            }

            id = R.id.tv_in_bio;
            TextView tvInBio = ViewBindings.findChildViewById(rootView, id);
            if (tvInBio == null) {
                break missingId;
            }

            // The cast requires the root to be a CardView; every child is already checked non-null
            // by this point.
            return new IteminstaBioListBinding((CardView) rootView, llBio, llCopy, tvInBio);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
