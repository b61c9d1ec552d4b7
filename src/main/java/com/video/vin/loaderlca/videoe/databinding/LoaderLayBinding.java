/*
 * Binds the loader_lay layout, whose RelativeLayout root has no looked-up children; the root is
 * exposed both through getRoot and as the public loaderLay field. inflate builds the tree and
 * passes it to bind, which only checks for null and casts.
 */
package com.video.vin.loaderlca.videoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.video.vin.loaderlca.videoe.R;

public final class LoaderLayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout loaderLay;

  private LoaderLayBinding(@NonNull final RelativeLayout rootView,
      @NonNull final RelativeLayout loaderLay) {
    this.rootView = rootView;
    this.loaderLay = loaderLay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoaderLayBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoaderLayBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.loader_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoaderLayBinding bind(@NonNull final View rootView) {
    // With no child lookups, nothing else would dereference rootView before the cast, so this
    // check is what makes a null root fail, with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Same object as the root, not a child; a root of another type throws ClassCastException here.
    final RelativeLayout loaderLay = (RelativeLayout) rootView;

    return new LoaderLayBinding((RelativeLayout) rootView, loaderLay);
  }
}
