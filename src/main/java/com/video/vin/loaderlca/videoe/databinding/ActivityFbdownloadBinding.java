/*
 * Binds the activity_fbdownload layout, a RelativeLayout root with nine required child views, to
 * public final fields. Creation always goes through bind, either directly from a caller's root
 * view or via the inflate overloads, which inflate the layout first. bind checks the views one by
 * one in a fixed order and throws a NullPointerException naming the first absent id. Any instance
 * it returns therefore has all nine fields set to non-null views.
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

public final class ActivityFbdownloadBinding implements ViewBinding {
  /**
   * Private, so code outside reaches the root only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Filled from id a, not from an id named after this field, so the layout must give that id to a
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final FrameLayout banner;

  @NonNull
  public final ImageView imgBack;

  /**
   * Paired in the same layout with swiperefresh and tvNoResult. All three are required by bind, so
   * none of them can be removed from the layout without bind throwing.
   */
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
   * Private constructor: bind is the single entry point, and it guarantees that none of these
   * arguments is null.
   */
  private ActivityFbdownloadBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout mainContainer, @NonNull FrameLayout banner,
      @NonNull ImageView imgBack, @NonNull RecyclerView rvFileList,
      @NonNull LinearLayout sAccessBtn, @NonNull FrameLayout slider,
      @NonNull SwipeRefreshLayout swiperefresh, @NonNull RelativeLayout toolbar,
      @NonNull TextView tvNoResult) {
    this.rootView = rootView;
    this.mainContainer = mainContainer;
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

  @NonNull
  public static ActivityFbdownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone, with no parent for layout params and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFbdownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false yields layout params for that parent without
    // adding the view. When attachToParent is true, parent must not be null, since addView is then
    // called on it.
    View root = inflater.inflate(R.layout.activity_fbdownload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFbdownloadBinding bind(@NonNull View rootView) {
    // The labeled block lets each failed lookup jump straight to the error path, with id still
    // holding the id that failed. For instance, if only sAccessBtn is absent, the first four
    // lookups pass, the fifth breaks, and the message names sAccessBtn.
    int id;
    missingId: {
      id = R.id.a;
      ConstraintLayout mainContainer = ViewBindings.findChildViewById(rootView, R.id.a);
      if (mainContainer == null) {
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

      // All nine views have been found at this point. The cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new ActivityFbdownloadBinding((RelativeLayout) rootView, mainContainer, banner,
          imgBack, rvFileList, sAccessBtn, slider, swiperefresh, toolbar, tvNoResult);
    }
    // The numeric id is converted to its full resource name so that the exception text identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
