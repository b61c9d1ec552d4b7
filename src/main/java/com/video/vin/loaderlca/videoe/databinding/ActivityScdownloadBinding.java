/*
 * Wraps the activity_scdownload layout in an object that holds typed references to its
 * RelativeLayout root and nine views within it, among them a RecyclerView, a SwipeRefreshLayout
 * and a TextView. Either inflate overload inflates the layout and passes the root to bind, which
 * checks the nine ids in a fixed order and builds the holder only when all are found. A missing
 * view ends the lookups at once with a NullPointerException that names its resource.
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

public final class ActivityScdownloadBinding implements ViewBinding {
  /**
   * The constructor stores the view bind was given, cast to RelativeLayout, so getRoot returns
   * exactly that view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout a;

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

  private ActivityScdownloadBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout a, @NonNull FrameLayout banner, @NonNull ImageView imgBack,
      @NonNull RecyclerView rvFileList, @NonNull LinearLayout sAccessBtn,
      @NonNull FrameLayout slider, @NonNull SwipeRefreshLayout swiperefresh,
      @NonNull RelativeLayout toolbar, @NonNull TextView tvNoResult) {
    this.rootView = rootView;
    this.a = a;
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
  public static ActivityScdownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScdownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards keeps the returned view
    // the layout root rather than the parent. The parent, if present, still sets the root's layout
    // params.
    View root = inflater.inflate(R.layout.activity_scdownload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScdownloadBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null breaks out of this labeled block, skipping the constructor and
    // every later lookup.
    missingId: {
      id = R.id.a;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, so a required id placed on the root element would not be found.
      ConstraintLayout a = ViewBindings.findChildViewById(rootView, id);
      if (a == null) {
        break missingId;
      }

      id = R.id.banner;
      FrameLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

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

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_NoResult;
      // The cast to TextView happens at this assignment, so a view with this id but of another
      // class throws ClassCastException rather than reaching the break.
      TextView tvNoResult = ViewBindings.findChildViewById(rootView, id);
      if (tvNoResult == null) {
        break missingId;
      }

      return new ActivityScdownloadBinding((RelativeLayout) rootView, a, banner, imgBack,
          rvFileList, sAccessBtn, slider, swiperefresh, toolbar, tvNoResult);
    }
    // Example: with toolbar absent, the first seven lookups succeed, id still holds R.id.toolbar,
    // and the message is the fixed prefix followed by that resource name; tv_NoResult is never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
