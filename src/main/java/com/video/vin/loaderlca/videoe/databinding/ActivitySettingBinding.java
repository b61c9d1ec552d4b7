/*
 * Wraps the activity_setting layout in an object that holds typed references to its RelativeLayout
 * root and eight views inside it, four of them AppCompatImageView. Either inflate overload
 * produces the root view and passes it to bind, which resolves the eight ids in order. bind
 * constructs the holder only if every one is found, and otherwise throws a NullPointerException
 * naming the first missing id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.vin.loaderlca.videoe.R;

public final class ActivitySettingBinding implements ViewBinding {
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
  public final AppCompatImageView imgPp;

  @NonNull
  public final AppCompatImageView imgRate;

  @NonNull
  public final AppCompatImageView imgShare;

  @NonNull
  public final FrameLayout slider;

  /**
   * Private, so the only way to get an instance is through bind, which supplies non-null views for
   * every parameter.
   */
  private ActivitySettingBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout a, @NonNull FrameLayout ads, @NonNull FrameLayout banner,
      @NonNull AppCompatImageView imgBack, @NonNull AppCompatImageView imgPp,
      @NonNull AppCompatImageView imgRate, @NonNull AppCompatImageView imgShare,
      @NonNull FrameLayout slider) {
    this.rootView = rootView;
    this.a = a;
    this.ads = ads;
    this.banner = banner;
    this.imgBack = imgBack;
    this.imgPp = imgPp;
    this.imgRate = imgRate;
    this.imgShare = imgShare;
    this.slider = slider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout params here. Attachment is done separately
    // below, so this call returns the layout root.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it still holds the id that found nothing.
    int id;
    // Every break targets this labeled block, and falling out of it skips the constructor and
    // leads straight to the exception.
    missingId: {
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

      id = R.id.img_back;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_pp;
      AppCompatImageView imgPp = ViewBindings.findChildViewById(rootView, id);
      if (imgPp == null) {
        break missingId;
      }

      id = R.id.img_rate;
      AppCompatImageView imgRate = ViewBindings.findChildViewById(rootView, id);
      if (imgRate == null) {
        break missingId;
      }

      id = R.id.img_share;
      AppCompatImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.slider;
      FrameLayout slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed, and rootView must also be a RelativeLayout
      // or the cast throws ClassCastException.
      return new ActivitySettingBinding((RelativeLayout) rootView, a, ads, banner, imgBack, imgPp,
          imgRate, imgShare, slider);
    }
    // Example: if img_rate is absent, the five lookups before it succeed, id holds R.id.img_rate,
    // and the message is the fixed prefix joined to that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
