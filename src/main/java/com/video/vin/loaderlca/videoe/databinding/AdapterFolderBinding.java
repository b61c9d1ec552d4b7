/*
 * Binds the adapter_folder layout to typed fields over a ConstraintLayout root. inflate inflates
 * the layout and passes its root to bind, which looks up eight required descendants. bind then
 * takes rlSelect from the root itself and checks txtNew before building the binding; any missing
 * descendant ends in an exception naming it. The root and rlSelect hold the same object, so either
 * reaches the top of the tree.
 */
package com.video.vin.loaderlca.videoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.video.vin.loaderlca.videoe.R;

public final class AdapterFolderBinding implements ViewBinding {
  /**
   * Same instance as rlSelect; bind passes the cast root for both constructor parameters.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checklong;

  @NonNull
  public final TextView filesCount;

  @NonNull
  public final TextView folderName;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ConstraintLayout imageContainer;

  @NonNull
  public final TextView imageText;

  @NonNull
  public final RoundedImageView imgFolder;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Not looked up by id: it is the root cast to ConstraintLayout, so it never differs from
   * getRoot().
   */
  @NonNull
  public final ConstraintLayout rlSelect;

  @NonNull
  public final TextView txtNew;

  /**
   * Private, so only bind creates instances, after all null checks and the root cast have passed.
   */
  private AdapterFolderBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checklong,
      @NonNull TextView filesCount, @NonNull TextView folderName, @NonNull FrameLayout frame,
      @NonNull ConstraintLayout imageContainer, @NonNull TextView imageText,
      @NonNull RoundedImageView imgFolder, @NonNull LinearLayout linearLayout,
      @NonNull ConstraintLayout rlSelect, @NonNull TextView txtNew) {
    this.rootView = rootView;
    this.checklong = checklong;
    this.filesCount = filesCount;
    this.folderName = folderName;
    this.frame = frame;
    this.imageContainer = imageContainer;
    this.imageText = imageText;
    this.imgFolder = imgFolder;
    this.linearLayout = linearLayout;
    this.rlSelect = rlSelect;
    this.txtNew = txtNew;
  }

  /**
   * Returns ConstraintLayout because bind casts the root to that type before construction.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout params; attaching happens below
    // and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterFolderBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup; a null result breaks out of this labeled block, and the code
    // after it reports that id.
    missingId: {
      id = R.id.checklong;
      CheckBox checklong = ViewBindings.findChildViewById(rootView, R.id.checklong);
      if (checklong == null) {
        break missingId;
      }

      id = R.id.filesCount;
      TextView filesCount = ViewBindings.findChildViewById(rootView, R.id.filesCount);
      if (filesCount == null) {
        break missingId;
      }

      id = R.id.folderName;
      TextView folderName = ViewBindings.findChildViewById(rootView, R.id.folderName);
      if (folderName == null) {
        break missingId;
      }

      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, R.id.frame);
      if (frame == null) {
        break missingId;
      }

      id = R.id.image_container;
      ConstraintLayout imageContainer = ViewBindings.findChildViewById(rootView, R.id.image_container);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.image_text;
      TextView imageText = ViewBindings.findChildViewById(rootView, R.id.image_text);
      if (imageText == null) {
        break missingId;
      }

      id = R.id.imgFolder;
      RoundedImageView imgFolder = ViewBindings.findChildViewById(rootView, R.id.imgFolder);
      if (imgFolder == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, R.id.linearLayout);
      if (linearLayout == null) {
        break missingId;
      }

      // The root view itself is the selectable container
      ConstraintLayout rlSelect = (ConstraintLayout) rootView;

      // txtNew is checked only after the root cast above succeeded. A root that is not a
      // ConstraintLayout throws ClassCastException before this lookup, while any missing earlier
      // view reports its id first.
      id = R.id.txtNew;
      TextView txtNew = ViewBindings.findChildViewById(rootView, R.id.txtNew);
      if (txtNew == null) {
        break missingId;
      }

      // rlSelect fills both the root and rlSelect parameters, which is what makes those two fields
      // identical.
      return new AdapterFolderBinding(rlSelect, checklong, filesCount, folderName, frame,
          imageContainer, imageText, imgFolder, linearLayout, rlSelect, txtNew);
    }
    // For example, with imgFolder and txtNew both absent, the checks stop at imgFolder, so the
    // message names only that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
