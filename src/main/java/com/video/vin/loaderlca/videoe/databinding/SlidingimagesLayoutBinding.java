/*
 * Binds the slidingimages_layout view tree to typed fields for four image views, two containers
 * and two text views. Both inflate overloads build the tree from the layout resource and end in
 * bind. bind resolves the eight children by ID in a fixed order and returns a holder with them and
 * the RelativeLayout root. If any of those IDs is missing, bind returns no holder and throws,
 * naming the first ID it could not find.
 */
package com.video.vin.loaderlca.videoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.vin.loaderlca.videoe.R;

public final class SlidingimagesLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imDelete;

  @NonNull
  public final ImageView imFullViewImage;

  @NonNull
  public final ImageView imShare;

  @NonNull
  public final ImageView imVpPlay;

  @NonNull
  public final RelativeLayout relDelete;

  @NonNull
  public final RelativeLayout relShare;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvShare;

  private SlidingimagesLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imDelete,
      @NonNull ImageView imFullViewImage, @NonNull ImageView imShare, @NonNull ImageView imVpPlay,
      @NonNull RelativeLayout relDelete, @NonNull RelativeLayout relShare,
      @NonNull TextView tvDownload, @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.imDelete = imDelete;
    this.imFullViewImage = imFullViewImage;
    this.imShare = imShare;
    this.imVpPlay = imVpPlay;
    this.relDelete = relDelete;
    this.relShare = relShare;
    this.tvDownload = tvDownload;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlidingimagesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate, with no parent to resolve the root's layout parameters
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlidingimagesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater returns the inflated root rather than the
    // parent. The parent, if any, still supplies layout parameters.
    View root = inflater.inflate(R.layout.slidingimages_layout, parent, false);
    // Needs a non-null parent; with a null parent and attachToParent true, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlidingimagesLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // id is updated before every lookup so the failure message is exact. For example, if
      // im_delete and im_fullViewImage are found but im_share is not, id holds R.id.im_share at
      // the break.
      id = R.id.im_delete;
      ImageView imDelete = ViewBindings.findChildViewById(rootView, id);
      if (imDelete == null) {
        break missingId;
      }

      id = R.id.im_fullViewImage;
      ImageView imFullViewImage = ViewBindings.findChildViewById(rootView, id);
      if (imFullViewImage == null) {
        break missingId;
      }

      id = R.id.im_share;
      ImageView imShare = ViewBindings.findChildViewById(rootView, id);
      if (imShare == null) {
        break missingId;
      }

      id = R.id.im_vpPlay;
      ImageView imVpPlay = ViewBindings.findChildViewById(rootView, id);
      if (imVpPlay == null) {
        break missingId;
      }

      id = R.id.rel_delete;
      RelativeLayout relDelete = ViewBindings.findChildViewById(rootView, id);
      if (relDelete == null) {
        break missingId;
      }

      id = R.id.rel_share;
      RelativeLayout relShare = ViewBindings.findChildViewById(rootView, id);
      if (relShare == null) {
        break missingId;
      }

      id = R.id.tv_download;
      TextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new SlidingimagesLayoutBinding((RelativeLayout) rootView, imDelete, imFullViewImage,
          imShare, imVpPlay, relDelete, relShare, tvDownload, tvShare);
    }
    // Turns the numeric ID into its package:type/entry name, so a missing im_share gives a message
    // ending in ":id/im_share".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
