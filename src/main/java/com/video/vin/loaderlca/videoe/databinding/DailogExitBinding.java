/*
 * Binds the dailog_exit layout, a RelativeLayout root holding title and message text views, an
 * image, two LinearLayouts and cancel, exit and rate text buttons. inflate builds the tree from
 * the layout resource and passes it to bind, which resolves all eight children in a fixed order. A
 * holder is returned only when every child is present. The first missing child ends the search and
 * is named in a NullPointerException, so a partly filled holder is never built.
 */
package com.video.vin.loaderlca.videoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.vin.loaderlca.videoe.R;

public final class DailogExitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnExit;

  @NonNull
  public final TextView btnRate;

  @NonNull
  public final LinearLayout cvExit;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llBtns;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtTitle;

  private DailogExitBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnExit, @NonNull TextView btnRate, @NonNull LinearLayout cvExit,
      @NonNull ImageView ivImage, @NonNull LinearLayout llBtns, @NonNull TextView txtMessage,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnExit = btnExit;
    this.btnRate = btnRate;
    this.cvExit = cvExit;
    this.ivImage = ivImage;
    this.llBtns = llBtns;
    this.txtMessage = txtMessage;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailogExitBinding inflate(@NonNull LayoutInflater inflater) {
    // The default form uses no parent and does not attach, leaving the caller to place getRoot in
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attach set to false keeps the parent's layout params on
    // the root while this method decides on attaching; a true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.dailog_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailogExitBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the error.
    int id;
    // The lookup order btnCancel, btnExit, btnRate, cvExit, ivImage, llBtns, txtMessage, txtTitle
    // decides which ID is reported: if only ivImage and txtTitle were absent, the error would name
    // ivImage because its lookup comes first.
    missingId: {
      id = R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnExit;
      TextView btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btnRate;
      TextView btnRate = ViewBindings.findChildViewById(rootView, id);
      if (btnRate == null) {
        break missingId;
      }

      id = R.id.cvExit;
      LinearLayout cvExit = ViewBindings.findChildViewById(rootView, id);
      if (cvExit == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.llBtns;
      LinearLayout llBtns = ViewBindings.findChildViewById(rootView, id);
      if (llBtns == null) {
        break missingId;
      }

      id = R.id.txtMessage;
      TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Every local here is non-null, matching the @NonNull fields, and the cast requires the root
      // to be a RelativeLayout.
      return new DailogExitBinding((RelativeLayout) rootView, btnCancel, btnExit, btnRate, cvExit,
          ivImage, llBtns, txtMessage, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws a NullPointerException rather than returning null, so callers see the failure
    // when binding, not at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
