/*
 * Binds the six child views of the activity_dash_activitiy layout, whose root is a RelativeLayout,
 * to final typed fields. Both inflate overloads inflate the layout and then call bind, so the same
 * checks run whether this class inflates the layout or the caller supplies its own root. bind
 * fails fast with a NullPointerException naming the first id it cannot find, so a constructed
 * instance never holds a null field.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.vin.loaderlca.videoe.R;

public final class ActivityDashActivitiyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final FrameLayout banner;

  /**
   * Typed as AppCompatImageView, so the view with id img_back in this layout must be that class or
   * a subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final FrameLayout myfrag;

  @NonNull
  public final FrameLayout slider;

  @NonNull
  public final AppCompatTextView toolbarTxt;

  /**
   * Only bind calls this, after checking each view for null.
   */
  private ActivityDashActivitiyBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout mainContainer, @NonNull FrameLayout banner,
      @NonNull AppCompatImageView imgBack, @NonNull FrameLayout myfrag,
      @NonNull FrameLayout slider, @NonNull AppCompatTextView toolbarTxt) {
    this.rootView = rootView;
    this.mainContainer = mainContainer;
    this.banner = banner;
    this.imgBack = imgBack;
    this.myfrag = myfrag;
    this.slider = slider;
    this.toolbarTxt = toolbarTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashActivitiyBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, so nothing is attached and no container layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashActivitiyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here. Attaching is a separate addView step,
    // which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_dash_activitiy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashActivitiyBinding bind(@NonNull View rootView) {
    // id records the lookup in progress, so breaking out of the labeled block leaves it pointing
    // at the view that was not found.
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
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, R.id.img_back);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.myfrag;
      FrameLayout myfrag = ViewBindings.findChildViewById(rootView, R.id.myfrag);
      if (myfrag == null) {
        break missingId;
      }

      id = R.id.slider;
      FrameLayout slider = ViewBindings.findChildViewById(rootView, R.id.slider);
      if (slider == null) {
        break missingId;
      }

      id = R.id.toolbar_txt;
      AppCompatTextView toolbarTxt = ViewBindings.findChildViewById(rootView, R.id.toolbar_txt);
      if (toolbarTxt == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout, matching the return type of getRoot.
      return new ActivityDashActivitiyBinding((RelativeLayout) rootView, mainContainer, banner,
          imgBack, myfrag, slider, toolbarTxt);
    }
    // The message carries the resource name, not the raw integer, which makes the missing view
    // identifiable in a crash log.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
