/*
 * Wraps the activity_ram_birthday_wish_list layout in an object that holds typed references to its
 * RelativeLayout root and six views inside it. Both inflate overloads inflate the layout and pass
 * its root to bind. bind looks up each required view by id in a fixed order, then either builds
 * the holder or throws naming the first id it could not find. Every field is final and set once by
 * the private constructor, so any instance carries all six views.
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

public final class ActivityRamBirthdayWishListBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts its argument to RelativeLayout, so the layout's top element
   * must be of that class.
   */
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

  private ActivityRamBirthdayWishListBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityRamBirthdayWishListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRamBirthdayWishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here while still giving the parent lets the parent supply layout params. It
    // also makes inflate return the layout root instead of the parent, and the root is the view
    // bind must receive.
    View root = inflater.inflate(R.layout.activity_ram_birthday_wish_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRamBirthdayWishListBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, so only a run where all six lookups
    // succeed reaches the return inside it.
    missingId: {
      id = R.id.a;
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

      return new ActivityRamBirthdayWishListBinding((RelativeLayout) rootView, a, banner, ivBack,
          rlTop, rvBirthdayWishes, slider);
    }
    // Example: if the banner lookup returns null, id still holds R.id.banner, so the message ends
    // with that resource name and the later views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
