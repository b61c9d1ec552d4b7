/*
 * Binds the activity_all_story_main layout to typed fields. inflate turns the layout into views,
 * then bind finds eleven required children under the RelativeLayout root and passes them to the
 * private constructor. The fields are final and set once, so callers read views straight from the
 * binding without their own findViewById calls. bind stops at the first child it cannot find and
 * throws with that child's resource name.
 */
package com.video.vin.loaderlca.videoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.vin.loaderlca.videoe.R;

/**
 * A view binding object for the activity_all_story_main.xml
 * layout file.
 */
public final class ActivityAllStoryMainBinding implements ViewBinding {
    /**
     * Top view of the inflated layout, returned by getRoot; it is the view passed to bind, cast to
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ConstraintLayout a;

    @NonNull
    public final FrameLayout ads;

    @NonNull
    public final FrameLayout banner;

    @NonNull
    public final AppCompatImageView imgBack;

    @NonNull
    public final LinearLayoutCompat linChingari;

    @NonNull
    public final LinearLayoutCompat linFb;

    @NonNull
    public final LinearLayoutCompat linInsta;

    @NonNull
    public final LinearLayoutCompat linSharechat;

    @NonNull
    public final LinearLayoutCompat linTwitter;

    @NonNull
    public final LinearLayoutCompat linWtsup;

    @NonNull
    public final FrameLayout slider;

    private ActivityAllStoryMainBinding(@NonNull RelativeLayout rootView,
            @NonNull ConstraintLayout a, @NonNull FrameLayout ads,
            @NonNull FrameLayout banner, @NonNull AppCompatImageView imgBack,
            @NonNull LinearLayoutCompat linChingari, @NonNull LinearLayoutCompat linFb,
            @NonNull LinearLayoutCompat linInsta, @NonNull LinearLayoutCompat linSharechat,
            @NonNull LinearLayoutCompat linTwitter, @NonNull LinearLayoutCompat linWtsup,
            @NonNull FrameLayout slider) {
        this.rootView = rootView;
        this.a = a;
        this.ads = ads;
        this.banner = banner;
        this.imgBack = imgBack;
        this.linChingari = linChingari;
        this.linFb = linFb;
        this.linInsta = linInsta;
        this.linSharechat = linSharechat;
        this.linTwitter = linTwitter;
        this.linWtsup = linWtsup;
        this.slider = slider;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAllStoryMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates a detached tree with no parent, which leaves the caller to place getRoot() in a
        // window or view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAllStoryMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is honoured by hand below rather than passed to the inflater, because
        // inflating with attach true would return the parent and bind would then search the wrong
        // root; a true flag with a null parent throws at addView.
        View root = inflater.inflate(R.layout.activity_all_story_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAllStoryMainBinding bind(@NonNull View rootView) {
        // id is declared outside the labelled block so that, after a break, it still holds the id
        // whose lookup failed and the error can name it.
        int id;
        missingId: {
            id = R.id.a;
            // Each lookup searches the root's descendants; the checks run in field order, so when
            // several views are missing only the first one, here a, is reported.
            ConstraintLayout constraintContainer = ViewBindings.findChildViewById(rootView, id);
            if (constraintContainer == null) {
                break missingId;
            }

            id = R.id.ads;
            FrameLayout ads = ViewBindings.findChildViewById(rootView, id);
            if (ads == null) {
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

            id = R.id.lin_chingari;
            LinearLayoutCompat linChingari = ViewBindings.findChildViewById(rootView, id);
            if (linChingari == null) {
                break missingId;
            }

            id = R.id.lin_fb;
            LinearLayoutCompat linFb = ViewBindings.findChildViewById(rootView, id);
            if (linFb == null) {
                break missingId;
            }

            id = R.id.lin_insta;
            LinearLayoutCompat linInsta = ViewBindings.findChildViewById(rootView, id);
            if (linInsta == null) {
                break missingId;
            }

            id = R.id.lin_sharechat;
            LinearLayoutCompat linSharechat = ViewBindings.findChildViewById(rootView, id);
            if (linSharechat == null) {
                break missingId;
            }

            id = R.id.lin_twitter;
            LinearLayoutCompat linTwitter = ViewBindings.findChildViewById(rootView, id);
            if (linTwitter == null) {
                break missingId;
            }

            id = R.id.lin_wtsup;
            LinearLayoutCompat linWtsup = ViewBindings.findChildViewById(rootView, id);
            if (linWtsup == null) {
                break missingId;
            }

            id = R.id.slider;
            FrameLayout slider = ViewBindings.findChildViewById(rootView, id);
            if (slider == null) {
                break missingId;
            }

            // Reached only when all eleven lookups succeeded; the cast assumes the layout's top
            // element is a RelativeLayout.
            return new ActivityAllStoryMainBinding((RelativeLayout) rootView, constraintContainer,
                    ads, banner, imgBack, linChingari, linFb, linInsta, linSharechat, linTwitter,
                    linWtsup, slider);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message; it
        // throws Resources.NotFoundException if these resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
