/*
 * Holds typed references to the views of the activity_chingari_download layout, whose root is a
 * RelativeLayout. Both inflate overloads inflate that layout and hand the root to bind. A caller
 * that already has an inflated root can pass it to bind directly. bind looks up nine child views
 * by id in a fixed order and constructs the object only when all of them are found, so every
 * public field is non-null once an instance exists.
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

public final class ActivityChingariDownloadBinding implements ViewBinding {
  /**
   * The root is kept private and exposed only through getRoot, which the ViewBinding interface
   * requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound to the view with id a, not to an id that matches the field name, so that id must stay on
   * a ConstraintLayout in the layout or bind fails.
   */
  @NonNull
  public final ConstraintLayout mainContainer;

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
   * Private so that instances come only from bind, which has already null-checked every argument.
   */
  private ActivityChingariDownloadBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityChingariDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChingariDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent without adding the view. The view is added afterwards only when requested.
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_chingari_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChingariDownloadBinding bind(@NonNull View rootView) {
    // Before each lookup, id is set to the id being tried, so on a break it names the first
    // missing view in lookup order. For example, if banner and toolbar are both absent, the break
    // happens at banner, the second check, and banner is reported.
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

      // This line is reached only when all nine lookups succeeded. The cast throws
      // ClassCastException if the root is not a RelativeLayout.
      return new ActivityChingariDownloadBinding((RelativeLayout) rootView, mainContainer, banner,
          imgBack, rvFileList, sAccessBtn, slider, swiperefresh, toolbar, tvNoResult);
    }
    // getResourceName turns the numeric id into its package-qualified resource name, ending in id/
    // and the entry name, for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
