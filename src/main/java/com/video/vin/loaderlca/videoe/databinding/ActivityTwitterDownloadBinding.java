/*
 * Gives typed, non-null access to the views of the activity_twitter_download layout. Both inflate
 * overloads inflate that layout and pass its root to bind. bind looks up nine required descendants
 * in a fixed order, then either builds the binding through the private constructor or throws,
 * naming the first view that is absent. Every field is final and points into the single tree
 * returned by getRoot.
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

public final class ActivityTwitterDownloadBinding implements ViewBinding {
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
   * Private, so bind is the only creator and every argument has already passed its null check.
   */
  private ActivityTwitterDownloadBinding(@NonNull RelativeLayout rootView,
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

  /**
   * Returns RelativeLayout rather than View because bind has already cast the root to that type.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Detached form: with no parent, the inflated root gets no layout params from any container.
   */
  @NonNull
  public static ActivityTwitterDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwitterDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over the parent with attachToRoot false lets the inflater derive layout params from
    // it, while the adding is done separately below.
    View root = inflater.inflate(R.layout.activity_twitter_download, parent, false);
    // A null parent with attachToParent true fails here with NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwitterDownloadBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks past the return to the error path; id is updated before each
    // lookup, so it always names the view being checked.
    missingId: {
      id = R.id.a;
      // findChildViewById searches the root's descendants, not the root itself, and yields null
      // when none has the id.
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

      // The root is cast only after all nine lookups succeed; a root that is not a RelativeLayout
      // throws ClassCastException here rather than the missing-view error.
      return new ActivityTwitterDownloadBinding((RelativeLayout) rootView, constraintLayout,
          banner, imgBack, rvFileList, sAccessBtn, slider, swiperefresh, toolbar, tvNoResult);
    }
    // If, for example, img_back and toolbar are both absent, the checks stop at img_back, so the
    // message names only that first missing entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
