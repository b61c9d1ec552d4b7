/*
 * Binds the account_private layout. inflate builds the view tree, and bind looks up its single
 * required child, okk, and holds it beside the LinearLayout root. A missing child aborts with a
 * NullPointerException that names the absent id.
 */
package com.video.vin.loaderlca.videoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.vin.loaderlca.videoe.R;

/**
 * A view binding object for the account_private.xml
 * layout file.
 */
public final class AccountPrivateBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatTextView okk;

    private AccountPrivateBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView okk) {
        this.rootView = rootView;
        this.okk = okk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AccountPrivateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AccountPrivateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout's own root rather than the parent, which
        // bind needs; attaching is then done by hand, so parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.account_private, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AccountPrivateBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.okk;
            AppCompatTextView okk = ViewBindings.findChildViewById(rootView, id);
            if (okk == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so a layout whose top view has another type fails
            // here with a ClassCastException.
            return new AccountPrivateBinding((LinearLayout) rootView, okk);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
