/*
 * Exposes the six required views of the activity_whatsapp layout, including a TabLayout and a
 * ViewPager, as final typed fields over a RelativeLayout root. inflate produces the tree and hands
 * it to bind, which checks each view in turn. bind then either constructs the binding or throws,
 * naming the first view that is absent.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.video.vin.loaderlca.videoe.R;

public final class ActivityWhatsappBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout banner;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final FrameLayout slider;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Only bind calls this, after every lookup has returned a view.
   */
  private ActivityWhatsappBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull FrameLayout banner,
      @NonNull AppCompatImageView imgBack, @NonNull FrameLayout slider,
      @NonNull TabLayout tablayout, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.banner = banner;
    this.imgBack = imgBack;
    this.slider = slider;
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so nothing is attached and no container supplies layout params.
   */
  @NonNull
  public static ActivityWhatsappBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhatsappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the optional attach below needs a non-null parent, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_whatsapp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhatsappBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block funnels every failed lookup to one error path; id is assigned before each
    // lookup to record which one was running.
    missingId: {
      id = R.id.a;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, R.id.a);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.banner;
      FrameLayout banner = ViewBindings.findChildViewById(rootView, R.id.banner);
      if (banner == null) {
        break missingId;
      }

      id = R.id.img_back;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, R.id.img_back);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.slider;
      FrameLayout slider = ViewBindings.findChildViewById(rootView, R.id.slider);
      if (slider == null) {
        break missingId;
      }

      id = R.id.tablayout;
      // Because the lookup is generic, a view with this id that is not a TabLayout throws
      // ClassCastException on this assignment.
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, R.id.tablayout);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, R.id.viewpager);
      if (viewpager == null) {
        break missingId;
      }

      // The root is cast last, after all six lookups, so a root that is not a RelativeLayout fails
      // here.
      return new ActivityWhatsappBinding((RelativeLayout) rootView, constraintLayout, banner,
          imgBack, slider, tablayout, viewpager);
    }
    // Builds the message from the resource name of the id that broke the block; with tablayout and
    // viewpager both missing, it reports only tablayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
