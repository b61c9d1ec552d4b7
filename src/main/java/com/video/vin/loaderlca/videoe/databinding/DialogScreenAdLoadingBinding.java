/*
 * Binds the dialog_screen_ad_loading layout, a LinearLayout root with a ProgressBar and a waiting
 * text view. inflate produces the view tree and passes it to bind, which looks up animation_view
 * and then tvWait. Both must exist, and the first absent one is named in the thrown
 * NullPointerException.
 */
package com.video.vin.loaderlca.videoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.vin.loaderlca.videoe.R;

public final class DialogScreenAdLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar animationView;

  @NonNull
  public final AppCompatTextView tvWait;

  private DialogScreenAdLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar animationView, @NonNull AppCompatTextView tvWait) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.tvWait = tvWait;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScreenAdLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the result is detached and the caller attaches
    // getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScreenAdLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; when attachToParent is true the root is added below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_screen_ad_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScreenAdLoadingBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the error.
    int id;
    missingId: {
      // The progress bar in custom_dailog_inter_loading uses the same ID name, but this lookup is
      // confined to this rootView, so the two layouts do not clash.
      id = R.id.animation_view;
      ProgressBar animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.tvWait;
      AppCompatTextView tvWait = ViewBindings.findChildViewById(rootView, id);
      if (tvWait == null) {
        break missingId;
      }

      return new DialogScreenAdLoadingBinding((LinearLayout) rootView, animationView, tvWait);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
