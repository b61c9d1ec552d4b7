/*
 * Binds the activity_preview layout, rooted in a RelativeLayout, to nine child views: a container,
 * a back ImageView, two FrameLayout slots, four LinearLayout actions and a ViewPager. The inflate
 * overloads create the tree without attaching it, add it to the parent when asked, and delegate to
 * bind. bind resolves the children in declaration order and yields an instance only when all nine
 * exist, so code using the fields needs no null checks.
 */
package com.video.vin.loaderlca.videoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.video.vin.loaderlca.videoe.R;

public final class ActivityPreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView backIV;

  @NonNull
  public final FrameLayout banner;

  /**
   * Declared as a LinearLayout, and bind assigns the looked-up view to this type. The layout's
   * element for deleteIV must therefore be a LinearLayout, or bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout deleteIV;

  @NonNull
  public final LinearLayout downloadIV;

  @NonNull
  public final LinearLayout repostIV;

  @NonNull
  public final LinearLayout shareIV;

  @NonNull
  public final FrameLayout slider;

  @NonNull
  public final ViewPager viewPager;

  private ActivityPreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ImageView backIV, @NonNull FrameLayout banner,
      @NonNull LinearLayout deleteIV, @NonNull LinearLayout downloadIV,
      @NonNull LinearLayout repostIV, @NonNull LinearLayout shareIV, @NonNull FrameLayout slider,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.container = container;
    this.backIV = backIV;
    this.banner = banner;
    this.deleteIV = deleteIV;
    this.downloadIV = downloadIV;
    this.repostIV = repostIV;
    this.shareIV = shareIV;
    this.slider = slider;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means no attachment and no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root, which bind then casts.
    View root = inflater.inflate(R.layout.activity_preview, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // This first lookup fills the container field; if it fails, id is left on it and the
      // exception names it.
      id = R.id.a;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.backIV;
      ImageView backIV = ViewBindings.findChildViewById(rootView, id);
      if (backIV == null) {
        break missingId;
      }

      id = R.id.banner;
      FrameLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.deleteIV;
      LinearLayout deleteIV = ViewBindings.findChildViewById(rootView, id);
      if (deleteIV == null) {
        break missingId;
      }

      id = R.id.downloadIV;
      LinearLayout downloadIV = ViewBindings.findChildViewById(rootView, id);
      if (downloadIV == null) {
        break missingId;
      }

      id = R.id.repostIV;
      LinearLayout repostIV = ViewBindings.findChildViewById(rootView, id);
      if (repostIV == null) {
        break missingId;
      }

      id = R.id.shareIV;
      LinearLayout shareIV = ViewBindings.findChildViewById(rootView, id);
      if (shareIV == null) {
        break missingId;
      }

      id = R.id.slider;
      FrameLayout slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws if rootView is not a
      // RelativeLayout.
      return new ActivityPreviewBinding((RelativeLayout) rootView, container, backIV, banner,
          deleteIV, downloadIV, repostIV, shareIV, slider, viewPager);
    }
    // With backIV through repostIV present and shareIV absent, id holds shareIV, so the message
    // names it and slider and viewPager are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
