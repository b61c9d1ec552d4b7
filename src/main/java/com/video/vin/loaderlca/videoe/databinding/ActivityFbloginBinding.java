/*
 * Wraps the activity_fblogin layout, whose root is a ConstraintLayout, and exposes only that root
 * because no child views are bound. The inflate overloads inflate the layout and pass the result
 * to bind, which null-checks and casts it.
 */
package com.video.vin.loaderlca.videoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.video.vin.loaderlca.videoe.R;

public final class ActivityFbloginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityFbloginBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFbloginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFbloginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_fblogin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFbloginBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this explicit check is the only null guard. Without
    // it, a null root would pass the cast and be stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root view is not a ConstraintLayout.
    return new ActivityFbloginBinding((ConstraintLayout) rootView);
  }
}
