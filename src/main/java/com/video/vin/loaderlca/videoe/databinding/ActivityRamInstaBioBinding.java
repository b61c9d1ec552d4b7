/*
 * Wraps the activity_ram_insta_bio layout in an object that holds typed references to its
 * RelativeLayout root and six views inside it. Inflation goes through the three-argument inflate,
 * which hands the inflated root to bind. bind resolves the views by id one after another and
 * throws on the first that is absent. The holder keeps no other state, and getRoot returns the
 * same view that was bound.
 */
package com.video.vin.loaderlca.videoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.vin.loaderlca.videoe.R;

public final class ActivityRamInstaBioBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout a;

  @NonNull
  public final FrameLayout banner;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvBirthdayWishes;

  @NonNull
  public final FrameLayout slider;

  private ActivityRamInstaBioBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout a, @NonNull FrameLayout banner, @NonNull ImageView ivBack,
      @NonNull RelativeLayout rlTop, @NonNull RecyclerView rvBirthdayWishes,
      @NonNull FrameLayout slider) {
    this.rootView = rootView;
    this.a = a;
    this.banner = banner;
    this.ivBack = ivBack;
    this.rlTop = rlTop;
    this.rvBirthdayWishes = rvBirthdayWishes;
    this.slider = slider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRamInstaBioBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRamInstaBioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ram_insta_bio, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly. The
    // view is added after inflation but before bind checks its children, so a failing bind leaves
    // it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRamInstaBioBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break the code below the block still knows which
    // one failed.
    int id;
    missingId: {
      id = R.id.a;
      // The result is cast to the declared type at this assignment, so a view with this id but of
      // another class throws ClassCastException instead of breaking out.
      ConstraintLayout a = ViewBindings.findChildViewById(rootView, id);
      if (a == null) {
        break missingId;
      }

      id = R.id.banner;
      FrameLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rv_birthday_wishes;
      RecyclerView rvBirthdayWishes = ViewBindings.findChildViewById(rootView, id);
      if (rvBirthdayWishes == null) {
        break missingId;
      }

      id = R.id.slider;
      FrameLayout slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      return new ActivityRamInstaBioBinding((RelativeLayout) rootView, a, banner, ivBack, rlTop,
          rvBirthdayWishes, slider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
