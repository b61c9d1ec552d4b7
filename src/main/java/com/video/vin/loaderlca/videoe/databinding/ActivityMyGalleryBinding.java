/*
 * Binds the activity_my_gallery layout, rooted in a ConstraintLayout, to three FrameLayout slots,
 * a back image and two LinearLayoutCompat rows. Both inflate overloads build the view tree
 * detached, attach it to the parent only on request, and hand the root to bind. bind looks up the
 * six children in a fixed order and constructs the binding only after all are found, so every
 * public field is non-null for the life of the instance.
 */
package com.video.vin.loaderlca.videoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.vin.loaderlca.videoe.R;

public final class ActivityMyGalleryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout ads;

  @NonNull
  public final FrameLayout banner;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final LinearLayoutCompat linAllfolder;

  @NonNull
  public final LinearLayoutCompat linAllgalleryvideo;

  @NonNull
  public final FrameLayout slider;

  private ActivityMyGalleryBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout ads,
      @NonNull FrameLayout banner, @NonNull AppCompatImageView imgBack,
      @NonNull LinearLayoutCompat linAllfolder, @NonNull LinearLayoutCompat linAllgalleryvideo,
      @NonNull FrameLayout slider) {
    this.rootView = rootView;
    this.ads = ads;
    this.banner = banner;
    this.imgBack = imgBack;
    this.linAllfolder = linAllfolder;
    this.linAllgalleryvideo = linAllgalleryvideo;
    this.slider = slider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no parent supplies layout params to the inflated root and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag is never forwarded, so the inflater always returns this layout's root, not the
    // parent.
    View root = inflater.inflate(R.layout.activity_my_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyGalleryBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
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

      id = R.id.lin_allfolder;
      LinearLayoutCompat linAllfolder = ViewBindings.findChildViewById(rootView, id);
      if (linAllfolder == null) {
        break missingId;
      }

      id = R.id.lin_allgalleryvideo;
      LinearLayoutCompat linAllgalleryvideo = ViewBindings.findChildViewById(rootView, id);
      if (linAllgalleryvideo == null) {
        break missingId;
      }

      id = R.id.slider;
      FrameLayout slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws if bind is handed a view of a different type.
      return new ActivityMyGalleryBinding((ConstraintLayout) rootView, ads, banner, imgBack,
          linAllfolder, linAllgalleryvideo, slider);
    }
    // Ids are checked in the order ads, banner, img_back, lin_allfolder, lin_allgalleryvideo,
    // slider. With the first three present and lin_allfolder absent, the message names
    // lin_allfolder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
