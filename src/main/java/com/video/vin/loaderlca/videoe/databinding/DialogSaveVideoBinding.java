/*
 * Binds the dialog_save_video layout: a LinearLayout root with a message text view, a value text
 * view and a GifImageView named loading. inflate creates the views and hands them to bind, which
 * resolves the three children in order. The holder is built only if all three exist; otherwise
 * bind throws with the resource name of the first one missing.
 */
package com.video.vin.loaderlca.videoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.vin.loaderlca.videoe.R;

import pl.droidsonroids.gif.GifImageView;

public final class DialogSaveVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names follow the layout IDs with the underscore dropped: TV_DialogMsg becomes
   * TVDialogMsg and TV_diloagValue becomes TVDiloagValue.
   */
  @NonNull
  public final AppCompatTextView TVDialogMsg;

  @NonNull
  public final AppCompatTextView TVDiloagValue;

  @NonNull
  public final GifImageView loading;

  private DialogSaveVideoBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView TVDialogMsg, @NonNull AppCompatTextView TVDiloagValue,
      @NonNull GifImageView loading) {
    this.rootView = rootView;
    this.TVDialogMsg = TVDialogMsg;
    this.TVDiloagValue = TVDiloagValue;
    this.loading = loading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSaveVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSaveVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_save_video, parent, false);
    // The root is added here rather than by the inflater, so it is attached at most once; a true
    // flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSaveVideoBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.TV_DialogMsg;
      AppCompatTextView TVDialogMsg = ViewBindings.findChildViewById(rootView, id);
      if (TVDialogMsg == null) {
        break missingId;
      }

      // Looked up only after TV_DialogMsg was found, so if both are missing the error names
      // TV_DialogMsg.
      id = R.id.TV_diloagValue;
      AppCompatTextView TVDiloagValue = ViewBindings.findChildViewById(rootView, id);
      if (TVDiloagValue == null) {
        break missingId;
      }

      id = R.id.loading;
      GifImageView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      return new DialogSaveVideoBinding((LinearLayout) rootView, TVDialogMsg, TVDiloagValue,
          loading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
