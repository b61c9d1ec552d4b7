/*
 * Wraps the itembirthwish view tree, whose root is a CardView, and keeps four required descendants
 * as final fields: two LinearLayouts, a RelativeLayout and a TextView. Either inflate overload
 * creates the tree and forwards it to bind, and bind can also take a tree built elsewhere. bind
 * looks the children up in a fixed order and stops at the first absence with a
 * NullPointerException.
 */
package com.video.vin.loaderlca.videoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.vin.loaderlca.videoe.R;

public final class ItembirthwishBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final LinearLayout llCopy;

    @NonNull
    public final LinearLayout llShare;

    @NonNull
    public final RelativeLayout rvQuotes;

    @NonNull
    public final TextView tvQuote;

    private ItembirthwishBinding(@NonNull CardView rootView, @NonNull LinearLayout llCopy,
            @NonNull LinearLayout llShare, @NonNull RelativeLayout rvQuotes,
            @NonNull TextView tvQuote) {
        this.rootView = rootView;
        this.llCopy = llCopy;
        this.llShare = llShare;
        this.rvQuotes = rvQuotes;
        this.tvQuote = tvQuote;
    }

    @NonNull
    @Override
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItembirthwishBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build layout params for the root, so
        // its layout_ attributes are not applied until it is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItembirthwishBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.itembirthwish, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItembirthwishBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookups run in the order ll_copy, ll_share, rv_quotes, tv_quote, and id tracks the
            // current step; if ll_share is absent, the thrown message carries ll_share's full
            // resource name and the later two are skipped.
            id = R.id.ll_copy;
            LinearLayout llCopy = ViewBindings.findChildViewById(rootView, id);
            if (llCopy == null) {
                break missingId;
            }

            id = R.id.ll_share;
            LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
            if (llShare == null) {
                break missingId;
            }

            id = R.id.rv_quotes;
            RelativeLayout rvQuotes = ViewBindings.findChildViewById(rootView, id);
            if (rvQuotes == null) {
                break missingId;
            }

            id = R.id.tv_quote;
            TextView tvQuote = ViewBindings.findChildViewById(rootView, id);
            if (tvQuote == null) {
                break missingId;
            }

            return new ItembirthwishBinding((CardView) rootView, llCopy, llShare, rvQuotes, tvQuote);
        }
        // Runs only after a break; getResourceName turns the int id into a readable
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
