/*
 * Binds the recent_fragment layout to typed references for its views. The inflate overloads build
 * the view tree from the layout resource and pass its root to bind. bind finds seven child views
 * by ID and wraps them, with the root, in a holder whose fields never change. Both paths run the
 * same lookups, so a layout missing any of the IDs fails at the same point. The root must be a
 * RelativeLayout, because bind casts it before building the holder.
 */
package com.video.vin.loaderlca.videoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.vin.loaderlca.videoe.R;

public final class RecentFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GridView WorkImageGrid;

  @NonNull
  public final LinearLayout actionLay;

  @NonNull
  public final LinearLayout deleteIV;

  @NonNull
  public final LinearLayout downloadIV;

  @NonNull
  public final LinearLayout sAccessBtn;

  @NonNull
  public final CheckBox selectAll;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  private RecentFragmentBinding(@NonNull RelativeLayout rootView, @NonNull GridView WorkImageGrid,
      @NonNull LinearLayout actionLay, @NonNull LinearLayout deleteIV,
      @NonNull LinearLayout downloadIV, @NonNull LinearLayout sAccessBtn,
      @NonNull CheckBox selectAll, @NonNull SwipeRefreshLayout swipeToRefresh) {
    this.rootView = rootView;
    this.WorkImageGrid = WorkImageGrid;
    this.actionLay = actionLay;
    this.deleteIV = deleteIV;
    this.downloadIV = downloadIV;
    this.sAccessBtn = sAccessBtn;
    this.selectAll = selectAll;
    this.swipeToRefresh = swipeToRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters from the layout file are not
    // resolved against any container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, even when attaching, so the inflater returns the inflated root rather
    // than the parent; the parent only supplies layout parameters. Attaching is done by hand
    // below, so parent must be non-null whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.recent_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecentFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Setting id before each lookup lets the code after the block name the view that failed: if
      // actionLay is absent, id still holds R.id.actionLay when the break leaves the block.
      id = R.id.WorkImageGrid;
      GridView WorkImageGrid = ViewBindings.findChildViewById(rootView, id);
      if (WorkImageGrid == null) {
        break missingId;
      }

      id = R.id.actionLay;
      LinearLayout actionLay = ViewBindings.findChildViewById(rootView, id);
      if (actionLay == null) {
        break missingId;
      }

      id = R.id.deleteIV;
      LinearLayout deleteIV = ViewBindings.findChildViewById(rootView, id);
      if (deleteIV == null) {
        break missingId;
      }

      id = R.id.downloadIV;
      LinearLayout downloadIV = ViewBindings.findChildViewById(rootView, id);
      if (downloadIV == null) {
        break missingId;
      }

      id = R.id.sAccessBtn;
      LinearLayout sAccessBtn = ViewBindings.findChildViewById(rootView, id);
      if (sAccessBtn == null) {
        break missingId;
      }

      id = R.id.selectAll;
      CheckBox selectAll = ViewBindings.findChildViewById(rootView, id);
      if (selectAll == null) {
        break missingId;
      }

      id = R.id.swipeToRefresh;
      SwipeRefreshLayout swipeToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeToRefresh == null) {
        break missingId;
      }

      // Reached only when all seven lookups found their view; the cast throws ClassCastException
      // if the root is not a RelativeLayout.
      return new RecentFragmentBinding((RelativeLayout) rootView, WorkImageGrid, actionLay,
          deleteIV, downloadIV, sAccessBtn, selectAll, swipeToRefresh);
    }
    // getResourceName gives the package:type/entry form, so a missing actionLay produces a message
    // ending in ":id/actionLay".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
