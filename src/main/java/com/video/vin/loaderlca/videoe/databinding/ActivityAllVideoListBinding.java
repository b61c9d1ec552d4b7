/*
 * Binds the activity_all_video_list layout to typed fields over a RelativeLayout root. inflate
 * builds the view tree from the layout and hands its root to bind. bind looks up twelve required
 * children, among them a RecyclerView, a SwipeRefreshLayout and the toolbar text view, and stores
 * them through the private constructor. The first child not found stops the lookup and raises a
 * NullPointerException carrying that child's resource name, so a binding is never built with a
 * view absent.
 */
package com.video.vin.loaderlca.videoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.vin.loaderlca.videoe.R;

/**
 * A view binding object for the activity_all_video_list.xml
 * layout file.
 */
public final class ActivityAllVideoListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ConstraintLayout a;

    @NonNull
    public final FrameLayout banner;

    @NonNull
    public final AppCompatImageView imgBack;

    @NonNull
    public final AppCompatImageView imgGrid;

    @NonNull
    public final LinearLayout infoLl;

    @NonNull
    public final RelativeLayout liner;

    /**
     * recv and swipeToRefresh are both required, so a layout variant without either one fails in
     * bind rather than leaving the field null.
     */
    @NonNull
    public final RecyclerView recv;

    @NonNull
    public final ImageView simg;

    @NonNull
    public final FrameLayout slider;

    @NonNull
    public final TextView stxt;

    @NonNull
    public final SwipeRefreshLayout swipeToRefresh;

    @NonNull
    public final AppCompatTextView toolbarTxt;

    /**
     * Private so that instances come only from bind, which has already found every argument.
     */
    private ActivityAllVideoListBinding(@NonNull RelativeLayout rootView,
            @NonNull ConstraintLayout a, @NonNull FrameLayout banner,
            @NonNull AppCompatImageView imgBack, @NonNull AppCompatImageView imgGrid,
            @NonNull LinearLayout infoLl, @NonNull RelativeLayout liner,
            @NonNull RecyclerView recv, @NonNull ImageView simg, @NonNull FrameLayout slider,
            @NonNull TextView stxt, @NonNull SwipeRefreshLayout swipeToRefresh,
            @NonNull AppCompatTextView toolbarTxt) {
        this.rootView = rootView;
        this.a = a;
        this.banner = banner;
        this.imgBack = imgBack;
        this.imgGrid = imgGrid;
        this.infoLl = infoLl;
        this.liner = liner;
        this.recv = recv;
        this.simg = simg;
        this.slider = slider;
        this.stxt = stxt;
        this.swipeToRefresh = swipeToRefresh;
        this.toolbarTxt = toolbarTxt;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAllVideoListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the result is a standalone tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAllVideoListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view the layout's own root; when attachToParent is true
        // the root is then added to parent by hand, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_all_video_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, and its lookups search only below root, so they see the
        // same tree either way.
        return bind(root);
    }

    @NonNull
    public static ActivityAllVideoListBinding bind(@NonNull View rootView) {
        // Tracks the id being checked; when a lookup fails, the break leaves it set to that id for
        // the error message.
        int id;
        missingId: {
            id = R.id.a;
            ConstraintLayout constraintContainer = ViewBindings.findChildViewById(rootView, id);
            if (constraintContainer == null) {
                break missingId;
            }

            id = R.id.banner;
            FrameLayout banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            id = R.id.img_back;
            AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.img_grid;
            AppCompatImageView imgGrid = ViewBindings.findChildViewById(rootView, id);
            if (imgGrid == null) {
                break missingId;
            }

            id = R.id.info_ll;
            // findChildViewById returns the view cast to the declared local type by generic
            // inference, so a view of another class under info_ll fails with a ClassCastException
            // rather than returning null.
            LinearLayout infoLl = ViewBindings.findChildViewById(rootView, id);
            if (infoLl == null) {
                break missingId;
            }

            id = R.id.liner;
            RelativeLayout liner = ViewBindings.findChildViewById(rootView, id);
            if (liner == null) {
                break missingId;
            }

            id = R.id.recv;
            RecyclerView recv = ViewBindings.findChildViewById(rootView, id);
            if (recv == null) {
                break missingId;
            }

            id = R.id.simg;
            ImageView simg = ViewBindings.findChildViewById(rootView, id);
            if (simg == null) {
                break missingId;
            }

            id = R.id.slider;
            FrameLayout slider = ViewBindings.findChildViewById(rootView, id);
            if (slider == null) {
                break missingId;
            }

            id = R.id.stxt;
            TextView stxt = ViewBindings.findChildViewById(rootView, id);
            if (stxt == null) {
                break missingId;
            }

            // The resource ids mix naming styles, such as swipeToRefresh and toolbar_txt, and each
            // R.id name must match the layout's id exactly.
            id = R.id.swipeToRefresh;
            SwipeRefreshLayout swipeToRefresh = ViewBindings.findChildViewById(rootView, id);
            if (swipeToRefresh == null) {
                break missingId;
            }

            id = R.id.toolbar_txt;
            AppCompatTextView toolbarTxt = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTxt == null) {
                break missingId;
            }

            // All twelve views were found; the RelativeLayout cast assumes the layout's top
            // element has that type.
            return new ActivityAllVideoListBinding((RelativeLayout) rootView, constraintContainer,
                    banner, imgBack, imgGrid, infoLl, liner, recv, simg, slider, stxt,
                    swipeToRefresh, toolbarTxt);
        }
        // Formats the failing numeric id as its full resource name, for example package:id/recv
        // when the RecyclerView is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
