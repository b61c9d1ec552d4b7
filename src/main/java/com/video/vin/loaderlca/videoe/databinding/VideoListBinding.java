/*
 * Binds the video_list layout, a ConstraintLayout row, to typed fields for its text, checkbox,
 * image and container views. inflate builds the tree from the layout resource and passes its root
 * to bind. bind looks up eight children by ID and takes the ninth reference, play, from the root
 * itself. A missing ID stops bind with an exception naming it, so a holder is only returned once
 * every lookup has found its view.
 */
package com.video.vin.loaderlca.videoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.video.vin.loaderlca.videoe.R;

public final class VideoListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final CheckBox delete;

  @NonNull
  public final TextView duration;

  @NonNull
  public final ConstraintLayout imageContainer;

  @NonNull
  public final TextView name;

  /**
   * Refers to the same ConstraintLayout that getRoot returns, not to a child, because bind fills
   * it from the root view.
   */
  @NonNull
  public final ConstraintLayout play;

  @NonNull
  public final TextView size;

  @NonNull
  public final RoundedImageView thumb;

  @NonNull
  public final TextView txtNew;

  private VideoListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView date,
      @NonNull CheckBox delete, @NonNull TextView duration,
      @NonNull ConstraintLayout imageContainer, @NonNull TextView name,
      @NonNull ConstraintLayout play, @NonNull TextView size, @NonNull RoundedImageView thumb,
      @NonNull TextView txtNew) {
    this.rootView = rootView;
    this.date = date;
    this.delete = delete;
    this.duration = duration;
    this.imageContainer = imageContainer;
    this.name = name;
    this.play = play;
    this.size = size;
    this.thumb = thumb;
    this.txtNew = txtNew;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the row root; parent only supplies layout
    // parameters, and attaching below requires a non-null parent.
    View root = inflater.inflate(R.layout.video_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The lookup order decides which ID is reported: if date and txtNew are both absent, only
      // date is named.
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.delete;
      CheckBox delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.image_container;
      ConstraintLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Unlike the other fields, play is not looked up among the children; it is the root cast to
      // ConstraintLayout, so it can never be missing. A root of another type throws
      // ClassCastException here, before size, thumb and txtNew are searched.
      ConstraintLayout play = (ConstraintLayout) rootView;

      id = R.id.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.thumb;
      RoundedImageView thumb = ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
        break missingId;
      }

      id = R.id.txtNew;
      TextView txtNew = ViewBindings.findChildViewById(rootView, id);
      if (txtNew == null) {
        break missingId;
      }

      // Casts rootView again for the root field, so rootView and play end up as the same object.
      return new VideoListBinding((ConstraintLayout) rootView, date, delete, duration,
          imageContainer, name, play, size, thumb, txtNew);
    }
    // The name has the package:type/entry form; a missing thumb, for instance, gives a message
    // ending in ":id/thumb".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
