/*
 * Wraps the activity_storage layout, exposing its constraint layout, two frame containers and two
 * text views as typed fields beside the RelativeLayout root. The inflate overloads create the tree
 * and defer to bind. bind resolves the five views in a fixed order and fails on the first one
 * absent, so a returned instance always holds every reference. Fields are final and set once in
 * the private constructor, so the object only reflects the tree it was bound to.
 */
package com.video.vin.loaderlca.videoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.vin.loaderlca.videoe.R;

public final class ActivityStorageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Filled from the view whose ID is R.id.a, not from an ID that matches this field's name.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout banner;

  @NonNull
  public final FrameLayout slider;

  @NonNull
  public final AppCompatTextView txtNext;

  @NonNull
  public final AppCompatTextView txtStorage;

  private ActivityStorageBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull FrameLayout banner,
      @NonNull FrameLayout slider, @NonNull AppCompatTextView txtNext,
      @NonNull AppCompatTextView txtStorage) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.banner = banner;
    this.slider = slider;
    this.txtNext = txtNext;
    this.txtStorage = txtStorage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStorageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned root carries no parent-derived layout
    // params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_storage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStorageBinding bind(@NonNull View rootView) {
    int id;
    // Example: if the layout has R.id.a but lacks R.id.banner, the first check passes, id becomes
    // R.id.banner, the lookup returns null and the break jumps past the return with id still
    // R.id.banner.
    missingId: {
      id = R.id.a;
      // The lookup's generic result is cast to the declared type on assignment, so a view of
      // another class under this ID throws ClassCastException rather than breaking out.
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.banner;
      FrameLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.slider;
      FrameLayout slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.txt_next;
      AppCompatTextView txtNext = ViewBindings.findChildViewById(rootView, id);
      if (txtNext == null) {
        break missingId;
      }

      id = R.id.txt_storage;
      AppCompatTextView txtStorage = ViewBindings.findChildViewById(rootView, id);
      if (txtStorage == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order, since several share a type
      // and a swap would still compile.
      return new ActivityStorageBinding((RelativeLayout) rootView, constraintLayout, banner, slider,
          txtNext, txtStorage);
    }
    // getResourceName gives a readable name of the form package:id/entry, which is more useful in
    // the message than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
