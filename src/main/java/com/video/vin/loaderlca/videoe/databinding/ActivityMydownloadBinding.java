/*
 * Binds the activity_mydownload layout, rooted in a RelativeLayout, to eleven child views: a
 * container, three FrameLayout slots, a back image and six LinearLayoutCompat rows. Inflation
 * always happens detached; the root is added to the parent only when asked, and is then passed to
 * bind. bind fetches the children one by one and returns a new instance only when every lookup
 * succeeded. Otherwise it throws naming the first missing id, so a layout change that drops any of
 * these views surfaces on the first bind.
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

public final class ActivityMydownloadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Filled from the first lookup in bind; unlike the other fields, its name differs from the id it
   * is read from.
   */
  @NonNull
  public final ConstraintLayout container;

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

  private ActivityMydownloadBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout container, @NonNull FrameLayout ads, @NonNull FrameLayout banner,
      @NonNull AppCompatImageView imgBack, @NonNull LinearLayoutCompat linChingari,
      @NonNull LinearLayoutCompat linFb, @NonNull LinearLayoutCompat linInsta,
      @NonNull LinearLayoutCompat linSharechat, @NonNull LinearLayoutCompat linTwitter,
      @NonNull LinearLayoutCompat linWtsup, @NonNull FrameLayout slider) {
    this.rootView = rootView;
    this.container = container;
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
    // Returns the same RelativeLayout passed to bind, typed narrower than ViewBinding's View so
    // callers can use it without casting.
    return rootView;
  }

  @NonNull
  public static ActivityMydownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMydownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take its layout params from the parent
    // while the call still returns the root itself.
    View root = inflater.inflate(R.layout.activity_mydownload, parent, false);
    // When true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMydownloadBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.a;
      // Lookups stop at the first null, so a missing container here means none of the ten later
      // views are looked up.
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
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

      // The cast requires rootView to be a RelativeLayout; each of the eleven views was non-null
      // to get here.
      return new ActivityMydownloadBinding((RelativeLayout) rootView, container, ads, banner,
          imgBack, linChingari, linFb, linInsta, linSharechat, linTwitter, linWtsup, slider);
    }
    // For example, if every view up to lin_fb is present and lin_fb is absent, the message is
    // built from getResourceName for lin_fb, a string ending in id/lin_fb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
