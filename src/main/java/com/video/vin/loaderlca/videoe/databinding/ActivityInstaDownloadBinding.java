/*
 * Binds the inflated layout of one screen, rooted in a RelativeLayout, to eight typed child views,
 * among them a file list RecyclerView, a SwipeRefreshLayout, a no-result TextView and the back
 * image. Both inflate overloads pass the new root to bind, which searches for every child by ID in
 * declaration order and stops at the first one missing, throwing with that resource name. Only a
 * complete lookup reaches the private constructor, so every field of a returned binding is
 * non-null.
 */
package com.video.vin.loaderlca.videoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.vin.loaderlca.videoe.R;

public final class ActivityInstaDownloadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout a;

  @NonNull
  public final FrameLayout banner;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final RecyclerView rvFileList;

  @NonNull
  public final LinearLayout sAccessBtn;

  @NonNull
  public final FrameLayout slider;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final TextView tvNoResult;

  private ActivityInstaDownloadBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout a, @NonNull FrameLayout banner,
      @NonNull AppCompatImageView imgBack, @NonNull RecyclerView rvFileList,
      @NonNull LinearLayout sAccessBtn, @NonNull FrameLayout slider,
      @NonNull SwipeRefreshLayout swiperefresh, @NonNull TextView tvNoResult) {
    this.rootView = rootView;
    this.a = a;
    this.banner = banner;
    this.imgBack = imgBack;
    this.rvFileList = rvFileList;
    this.sAccessBtn = sAccessBtn;
    this.slider = slider;
    this.swiperefresh = swiperefresh;
    this.tvNoResult = tvNoResult;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInstaDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is neither attached nor given container layout params, so the
    // caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstaDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left out of the inflater call so the returned view is the layout root that bind
    // expects. A true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_insta_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstaDownloadBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // First of eight checks. When several views are missing, for example banner and tv_NoResult,
      // only banner is reported, since the block exits at the first null.
      id = R.id.a;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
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

      // The resource names keep the layout's own spelling, rv_fileList here and tv_NoResult below,
      // which differs from the camel-case field names.
      id = R.id.rv_fileList;
      RecyclerView rvFileList = ViewBindings.findChildViewById(rootView, id);
      if (rvFileList == null) {
        break missingId;
      }

      id = R.id.sAccessBtn;
      LinearLayout sAccessBtn = ViewBindings.findChildViewById(rootView, id);
      if (sAccessBtn == null) {
        break missingId;
      }

      id = R.id.slider;
      FrameLayout slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.swiperefresh;
      SwipeRefreshLayout swiperefresh = ViewBindings.findChildViewById(rootView, id);
      if (swiperefresh == null) {
        break missingId;
      }

      id = R.id.tv_NoResult;
      TextView tvNoResult = ViewBindings.findChildViewById(rootView, id);
      if (tvNoResult == null) {
        break missingId;
      }

      // Throws ClassCastException unless the view given to bind is a RelativeLayout.
      return new ActivityInstaDownloadBinding((RelativeLayout) rootView, constraintLayout, banner,
          imgBack, rvFileList, sAccessBtn, slider, swiperefresh, tvNoResult);
    }
    // getResourceName turns the numeric ID back into its package:type/entry form, so the message
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
