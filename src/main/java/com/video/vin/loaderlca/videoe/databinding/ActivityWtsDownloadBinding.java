/*
 * Holds typed references to the views of the activity_wts_download layout: nine required
 * descendants and the RelativeLayout root. The inflate overloads inflate that layout and call
 * bind, which checks each descendant in a fixed order. Only when all are found does bind cast the
 * root and call the private constructor; otherwise it throws for the first absent id. All fields
 * are final and share the single view tree.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.vin.loaderlca.videoe.R;

public final class ActivityWtsDownloadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout banner;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView rvFileList;

  @NonNull
  public final LinearLayout sAccessBtn;

  @NonNull
  public final FrameLayout slider;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvNoResult;

  /**
   * Private so that instances come only from bind, which has already null-checked each argument.
   */
  private ActivityWtsDownloadBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull FrameLayout banner,
      @NonNull ImageView imgBack, @NonNull RecyclerView rvFileList,
      @NonNull LinearLayout sAccessBtn, @NonNull FrameLayout slider,
      @NonNull SwipeRefreshLayout swiperefresh, @NonNull RelativeLayout toolbar,
      @NonNull TextView tvNoResult) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.banner = banner;
    this.imgBack = imgBack;
    this.rvFileList = rvFileList;
    this.sAccessBtn = sAccessBtn;
    this.slider = slider;
    this.swiperefresh = swiperefresh;
    this.toolbar = toolbar;
    this.tvNoResult = tvNoResult;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the full overload with a null parent and attachToParent false.
   */
  @NonNull
  public static ActivityWtsDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWtsDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here with attachToRoot false gives the root layout params from that parent
    // without adding it; the add, if any, follows below.
    View root = inflater.inflate(R.layout.activity_wts_download, parent, false);
    // attachToParent true with a null parent ends in NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWtsDownloadBinding bind(@NonNull View rootView) {
    int id;
    // Each check writes id before looking up, so when a null result breaks out of this block, the
    // error path after it knows which view was missing.
    missingId: {
      id = R.id.a;
      // findChildViewById only searches inside the root and returns null for an id that no
      // descendant carries.
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, R.id.a);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.banner;
      FrameLayout banner = ViewBindings.findChildViewById(rootView, R.id.banner);
      if (banner == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, R.id.img_back);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.rv_fileList;
      RecyclerView rvFileList = ViewBindings.findChildViewById(rootView, R.id.rv_fileList);
      if (rvFileList == null) {
        break missingId;
      }

      id = R.id.sAccessBtn;
      LinearLayout sAccessBtn = ViewBindings.findChildViewById(rootView, R.id.sAccessBtn);
      if (sAccessBtn == null) {
        break missingId;
      }

      id = R.id.slider;
      FrameLayout slider = ViewBindings.findChildViewById(rootView, R.id.slider);
      if (slider == null) {
        break missingId;
      }

      id = R.id.swiperefresh;
      SwipeRefreshLayout swiperefresh = ViewBindings.findChildViewById(rootView, R.id.swiperefresh);
      if (swiperefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_NoResult;
      TextView tvNoResult = ViewBindings.findChildViewById(rootView, R.id.tv_NoResult);
      if (tvNoResult == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only once all nine views are found; a root of another type
      // throws ClassCastException instead of the missing-view error.
      return new ActivityWtsDownloadBinding((RelativeLayout) rootView, constraintLayout, banner,
          imgBack, rvFileList, sAccessBtn, slider, swiperefresh, toolbar, tvNoResult);
    }
    // If rv_fileList and tv_NoResult are both absent, the checks stop at rv_fileList, and the
    // message carries only that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
