/*
 * Wraps one inflated layout whose root is a RelativeLayout and keeps a final, non-null reference
 * to each of the 36 child views it needs. Both inflate overloads end in bind, which looks up every
 * id in a fixed order. It then either builds the object through the private constructor or throws
 * on the first id it cannot find. Callers take the tree from getRoot and reach child views through
 * the public fields. Nothing is looked up again after bind, so the fields stay tied to the view
 * objects found at bind time.
 */
package com.video.vin.loaderlca.videoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.vin.loaderlca.videoe.R;

/**
 * Implements ViewBinding, whose contract here is getRoot alone; instances come only from bind,
 * because the constructor is private.
 */
public final class ActivityInstagramBinding implements ViewBinding {
    /**
     * The view handed to bind, cast to RelativeLayout; getRoot returns it, and every field below
     * was searched for beneath it.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout LLHowToLayout;

    @NonNull
    public final LinearLayout LLHowToOne;

    /**
     * Declared as LinearLayout, so the layout's view with id RLDownloadLayout must be a
     * LinearLayout or a subclass, or the assignment in bind fails with a ClassCastException.
     */
    @NonNull
    public final LinearLayout RLDownloadLayout;

    @NonNull
    public final RelativeLayout RLEdittextLayout;

    @NonNull
    public final RelativeLayout RLLoginInstagram;

    @NonNull
    public final RecyclerView RVStories;

    @NonNull
    public final RecyclerView RVUserList;

    /**
     * A SwitchCompat from appcompat; the layout must use that class or a subclass for id
     * SwitchLogin, not the platform Switch, or the lookup in bind fails with a ClassCastException.
     */
    @NonNull
    public final SwitchCompat SwitchLogin;

    /**
     * Declared as ImageView, not TextView; the layout's view with id TVTitle must match that type.
     */
    @NonNull
    public final ImageView TVTitle;

    @NonNull
    public final ConstraintLayout a;

    @NonNull
    public final FrameLayout ads;

    @NonNull
    public final FrameLayout banner;

    /**
     * Found under the id et_text. Several other fields are spelled differently from their ids
     * (im_howto1 to im_howto4, lnr_main, login_btn1, pr_loading_bar, tv_paste), so search the
     * layout by the id used in bind, not by the field name.
     */
    @NonNull
    public final EditText etText;

    @NonNull
    public final ImageView idownload1;

    @NonNull
    public final ImageView imBack;

    @NonNull
    public final ImageView imHowto1;

    @NonNull
    public final ImageView imHowto2;

    @NonNull
    public final ImageView imHowto3;

    @NonNull
    public final ImageView imHowto4;

    @NonNull
    public final ImageView imInfo;

    @NonNull
    public final LinearLayout lnrMain;

    @NonNull
    public final RelativeLayout loginBtn1;

    @NonNull
    public final ProgressBar prLoadingBar;

    @NonNull
    public final FrameLayout slider;

    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final TextView tvAppName;

    @NonNull
    public final TextView tvHowTo1;

    @NonNull
    public final TextView tvHowTo2;

    @NonNull
    public final TextView tvHowTo3;

    @NonNull
    public final TextView tvHowTo4;

    @NonNull
    public final TextView tvHowToHeadOne;

    @NonNull
    public final TextView tvHowToHeadTwo;

    /**
     * Declared as RelativeLayout, so the layout's view with id tvLogin must be a RelativeLayout;
     * tvPaste below is typed the same way.
     */
    @NonNull
    public final RelativeLayout tvLogin;

    @NonNull
    public final TextView tvLoginInstagram;

    @NonNull
    public final RelativeLayout tvPaste;

    @NonNull
    public final TextView tvViewStories;

    private ActivityInstagramBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout LLHowToLayout, @NonNull LinearLayout LLHowToOne,
            @NonNull LinearLayout RLDownloadLayout, @NonNull RelativeLayout RLEdittextLayout,
            @NonNull RelativeLayout RLLoginInstagram, @NonNull RecyclerView RVStories,
            @NonNull RecyclerView RVUserList, @NonNull SwitchCompat SwitchLogin,
            @NonNull ImageView TVTitle, @NonNull ConstraintLayout a, @NonNull FrameLayout ads,
            @NonNull FrameLayout banner, @NonNull EditText etText, @NonNull ImageView idownload1,
            @NonNull ImageView imBack, @NonNull ImageView imHowto1, @NonNull ImageView imHowto2,
            @NonNull ImageView imHowto3, @NonNull ImageView imHowto4, @NonNull ImageView imInfo,
            @NonNull LinearLayout lnrMain, @NonNull RelativeLayout loginBtn1,
            @NonNull ProgressBar prLoadingBar, @NonNull FrameLayout slider,
            @NonNull RelativeLayout toolbar, @NonNull TextView tvAppName, @NonNull TextView tvHowTo1,
            @NonNull TextView tvHowTo2, @NonNull TextView tvHowTo3, @NonNull TextView tvHowTo4,
            @NonNull TextView tvHowToHeadOne, @NonNull TextView tvHowToHeadTwo,
            @NonNull RelativeLayout tvLogin, @NonNull TextView tvLoginInstagram,
            @NonNull RelativeLayout tvPaste, @NonNull TextView tvViewStories) {
        this.rootView = rootView;
        this.LLHowToLayout = LLHowToLayout;
        this.LLHowToOne = LLHowToOne;
        this.RLDownloadLayout = RLDownloadLayout;
        this.RLEdittextLayout = RLEdittextLayout;
        this.RLLoginInstagram = RLLoginInstagram;
        this.RVStories = RVStories;
        this.RVUserList = RVUserList;
        this.SwitchLogin = SwitchLogin;
        this.TVTitle = TVTitle;
        this.a = a;
        this.ads = ads;
        this.banner = banner;
        this.etText = etText;
        this.idownload1 = idownload1;
        this.imBack = imBack;
        this.imHowto1 = imHowto1;
        this.imHowto2 = imHowto2;
        this.imHowto3 = imHowto3;
        this.imHowto4 = imHowto4;
        this.imInfo = imInfo;
        this.lnrMain = lnrMain;
        this.loginBtn1 = loginBtn1;
        this.prLoadingBar = prLoadingBar;
        this.slider = slider;
        this.toolbar = toolbar;
        this.tvAppName = tvAppName;
        this.tvHowTo1 = tvHowTo1;
        this.tvHowTo2 = tvHowTo2;
        this.tvHowTo3 = tvHowTo3;
        this.tvHowTo4 = tvHowTo4;
        this.tvHowToHeadOne = tvHowToHeadOne;
        this.tvHowToHeadTwo = tvHowToHeadTwo;
        this.tvLogin = tvLogin;
        this.tvLoginInstagram = tvLoginInstagram;
        this.tvPaste = tvPaste;
        this.tvViewStories = tvViewStories;
    }

    /**
     * Returns the same RelativeLayout each time; the narrowed return type lets callers skip a cast
     * from View.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut with no parent and no attaching: the inflater has no parent to build LayoutParams
     * from the XML root's layout attributes, and the result sits in no view tree.
     */
    @NonNull
    public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false even when attaching, so the parent only supplies layout params; inflating
        // with true would return the parent instead of the layout's own root, and bind needs the
        // layout root.
        View root = inflater.inflate(R.layout.activity_instagram, parent, false);
        // With attachToParent set to true, a non-null parent is needed, since the root is added to
        // it here by hand.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Also usable on a view inflated elsewhere, but that view must be a RelativeLayout containing
     * every id below. The ids are checked in the order listed, and a successful run performs no
     * further lookups.
     */
    @NonNull
    public static ActivityInstagramBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // id is set before each lookup so that it still holds the failing id when a break leaves
        // this block. For example, if every view through ads exists but banner is missing, the
        // checks stop at banner and the ids after it are never looked up.
        missingId: {
            id = R.id.LLHowToLayout;
            // findChildViewById searches below rootView, not rootView itself, and returns null
            // when the id is absent. A view of the wrong class shows up instead as a
            // ClassCastException at this assignment.
            LinearLayout LLHowToLayout = ViewBindings.findChildViewById(rootView, id);
            if (LLHowToLayout == null) {
                break missingId;
            }

            id = R.id.LLHowToOne;
            LinearLayout LLHowToOne = ViewBindings.findChildViewById(rootView, id);
            if (LLHowToOne == null) {
                break missingId;
            }

            id = R.id.RLDownloadLayout;
            LinearLayout RLDownloadLayout = ViewBindings.findChildViewById(rootView, id);
            if (RLDownloadLayout == null) {
                break missingId;
            }

            id = R.id.RLEdittextLayout;
            RelativeLayout RLEdittextLayout = ViewBindings.findChildViewById(rootView, id);
            if (RLEdittextLayout == null) {
                break missingId;
            }

            id = R.id.RLLoginInstagram;
            RelativeLayout RLLoginInstagram = ViewBindings.findChildViewById(rootView, id);
            if (RLLoginInstagram == null) {
                break missingId;
            }

            id = R.id.RVStories;
            RecyclerView RVStories = ViewBindings.findChildViewById(rootView, id);
            if (RVStories == null) {
                break missingId;
            }

            id = R.id.RVUserList;
            RecyclerView RVUserList = ViewBindings.findChildViewById(rootView, id);
            if (RVUserList == null) {
                break missingId;
            }

            id = R.id.SwitchLogin;
            SwitchCompat SwitchLogin = ViewBindings.findChildViewById(rootView, id);
            if (SwitchLogin == null) {
                break missingId;
            }

            id = R.id.TVTitle;
            ImageView TVTitle = ViewBindings.findChildViewById(rootView, id);
            if (TVTitle == null) {
                break missingId;
            }

            id = R.id.a;
            ConstraintLayout a = ViewBindings.findChildViewById(rootView, id);
            if (a == null) {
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

            id = R.id.et_text;
            EditText etText = ViewBindings.findChildViewById(rootView, id);
            if (etText == null) {
                break missingId;
            }

            id = R.id.idownload1;
            ImageView idownload1 = ViewBindings.findChildViewById(rootView, id);
            if (idownload1 == null) {
                break missingId;
            }

            id = R.id.imBack;
            ImageView imBack = ViewBindings.findChildViewById(rootView, id);
            if (imBack == null) {
                break missingId;
            }

            id = R.id.im_howto1;
            ImageView imHowto1 = ViewBindings.findChildViewById(rootView, id);
            if (imHowto1 == null) {
                break missingId;
            }

            id = R.id.im_howto2;
            ImageView imHowto2 = ViewBindings.findChildViewById(rootView, id);
            if (imHowto2 == null) {
                break missingId;
            }

            id = R.id.im_howto3;
            ImageView imHowto3 = ViewBindings.findChildViewById(rootView, id);
            if (imHowto3 == null) {
                break missingId;
            }

            id = R.id.im_howto4;
            ImageView imHowto4 = ViewBindings.findChildViewById(rootView, id);
            if (imHowto4 == null) {
                break missingId;
            }

            id = R.id.imInfo;
            ImageView imInfo = ViewBindings.findChildViewById(rootView, id);
            if (imInfo == null) {
                break missingId;
            }

            id = R.id.lnr_main;
            LinearLayout lnrMain = ViewBindings.findChildViewById(rootView, id);
            if (lnrMain == null) {
                break missingId;
            }

            id = R.id.login_btn1;
            RelativeLayout loginBtn1 = ViewBindings.findChildViewById(rootView, id);
            if (loginBtn1 == null) {
                break missingId;
            }

            id = R.id.pr_loading_bar;
            ProgressBar prLoadingBar = ViewBindings.findChildViewById(rootView, id);
            if (prLoadingBar == null) {
                break missingId;
            }

            id = R.id.slider;
            FrameLayout slider = ViewBindings.findChildViewById(rootView, id);
            if (slider == null) {
                break missingId;
            }

            id = R.id.toolbar;
            RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tvAppName;
            TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
            if (tvAppName == null) {
                break missingId;
            }

            id = R.id.tvHowTo1;
            TextView tvHowTo1 = ViewBindings.findChildViewById(rootView, id);
            if (tvHowTo1 == null) {
                break missingId;
            }

            id = R.id.tvHowTo2;
            TextView tvHowTo2 = ViewBindings.findChildViewById(rootView, id);
            if (tvHowTo2 == null) {
                break missingId;
            }

            id = R.id.tvHowTo3;
            TextView tvHowTo3 = ViewBindings.findChildViewById(rootView, id);
            if (tvHowTo3 == null) {
                break missingId;
            }

            id = R.id.tvHowTo4;
            TextView tvHowTo4 = ViewBindings.findChildViewById(rootView, id);
            if (tvHowTo4 == null) {
                break missingId;
            }

            id = R.id.tvHowToHeadOne;
            TextView tvHowToHeadOne = ViewBindings.findChildViewById(rootView, id);
            if (tvHowToHeadOne == null) {
                break missingId;
            }

            id = R.id.tvHowToHeadTwo;
            TextView tvHowToHeadTwo = ViewBindings.findChildViewById(rootView, id);
            if (tvHowToHeadTwo == null) {
                break missingId;
            }

            id = R.id.tvLogin;
            RelativeLayout tvLogin = ViewBindings.findChildViewById(rootView, id);
            if (tvLogin == null) {
                break missingId;
            }

            id = R.id.tvLoginInstagram;
            TextView tvLoginInstagram = ViewBindings.findChildViewById(rootView, id);
            if (tvLoginInstagram == null) {
                break missingId;
            }

            id = R.id.tv_paste;
            RelativeLayout tvPaste = ViewBindings.findChildViewById(rootView, id);
            if (tvPaste == null) {
                break missingId;
            }

            id = R.id.tvViewStories;
            TextView tvViewStories = ViewBindings.findChildViewById(rootView, id);
            if (tvViewStories == null) {
                break missingId;
            }

            // Reached only if every lookup succeeded; the cast of rootView to RelativeLayout
            // happens only now, after all the lookups have run.
            return new ActivityInstagramBinding((RelativeLayout) rootView, LLHowToLayout,
                    LLHowToOne, RLDownloadLayout, RLEdittextLayout, RLLoginInstagram, RVStories,
                    RVUserList, SwitchLogin, TVTitle, a, ads, banner, etText, idownload1, imBack,
                    imHowto1, imHowto2, imHowto3, imHowto4, imInfo, lnrMain, loginBtn1,
                    prLoadingBar, slider, toolbar, tvAppName, tvHowTo1, tvHowTo2, tvHowTo3, tvHowTo4,
                    tvHowToHeadOne, tvHowToHeadTwo, tvLogin, tvLoginInstagram, tvPaste,
                    tvViewStories);
        }
        // getResourceName turns the numeric id into package:type/entry form, so the message names
        // the id as written in the layout, for example ending in id/et_text when that view is
        // missing. Callers that catch a failed bind see a NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
