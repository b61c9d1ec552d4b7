/*
 * Wraps the activity_story_video_player layout, holding the back image, an inner RelativeLayout
 * and a VideoView together with the root. Callers either inflate a new tree or pass an existing
 * root to bind. bind looks up the three views by ID in order, and stops with a
 * NullPointerException naming the first missing one. Only fully resolved bindings are ever
 * constructed.
 */
package com.video.vin.loaderlca.videoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.vin.loaderlca.videoe.R;

public final class ActivityStoryVideoPlayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imgBack;

  /**
   * A RelativeLayout nested inside the root, separate from the rootView field, even though both
   * have the same class.
   */
  @NonNull
  public final RelativeLayout llbnr;

  @NonNull
  public final VideoView videoView;

  private ActivityStoryVideoPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imgBack, @NonNull RelativeLayout llbnr,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.llbnr = llbnr;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoryVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoryVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the parent is passed only for layout params, and
    // addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.activity_story_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoryVideoPlayerBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets every failed check share one exit; id keeps whichever ID was being
    // searched when the break happened.
    missingId: {
      id = R.id.img_back;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.llbnr;
      RelativeLayout llbnr = ViewBindings.findChildViewById(rootView, id);
      if (llbnr == null) {
        break missingId;
      }

      id = R.id.videoView;
      // A view with this ID that is not a VideoView throws ClassCastException at this assignment.
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The root cast needs the layout's top-level element to be a RelativeLayout.
      return new ActivityStoryVideoPlayerBinding((RelativeLayout) rootView, imgBack, llbnr,
          videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
