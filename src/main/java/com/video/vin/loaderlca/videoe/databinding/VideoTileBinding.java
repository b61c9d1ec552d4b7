/*
 * Binds the video_tile layout, whose root is a LinearLayoutCompat, to typed fields for a checkbox,
 * two text views, a rounded image and the root. inflate creates the tree from the layout resource
 * and hands the root to bind. bind finds five children by ID and reuses the root as play. The
 * lookup order decides which ID is reported when several are missing.
 */
package com.video.vin.loaderlca.videoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.video.vin.loaderlca.videoe.R;

public final class VideoTileBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CheckBox delete;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView name;

  /**
   * Holds the same object that getRoot returns, because bind assigns it from the root view rather
   * than from a child.
   */
  @NonNull
  public final LinearLayoutCompat play;

  @NonNull
  public final RoundedImageView thumb;

  @NonNull
  public final TextView txtNew;

  private VideoTileBinding(@NonNull LinearLayoutCompat rootView, @NonNull CheckBox delete,
      @NonNull TextView duration, @NonNull TextView name, @NonNull LinearLayoutCompat play,
      @NonNull RoundedImageView thumb, @NonNull TextView txtNew) {
    this.rootView = rootView;
    this.delete = delete;
    this.duration = duration;
    this.name = name;
    this.play = play;
    this.thumb = thumb;
    this.txtNew = txtNew;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the returned view is the tile root; when attachToParent is
    // true the root is added by hand below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.video_tile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoTileBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Each lookup first stores its ID in id, so if delete is found but duration is not, the
      // break leaves R.id.duration in id for the error message.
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

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // play is the root cast to LinearLayoutCompat, not a searched child, so it needs no null
      // check. A root of another type throws ClassCastException here, before thumb and txtNew are
      // looked up.
      LinearLayoutCompat play = (LinearLayoutCompat) rootView;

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

      // rootView and play receive the same view, so changes made through play also apply to
      // getRoot's result.
      return new VideoTileBinding((LinearLayoutCompat) rootView, delete, duration, name, play,
          thumb, txtNew);
    }
    // Converts the ID to its package:type/entry name, so a missing txtNew produces a message
    // ending in ":id/txtNew".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
