/*
 * Binds the activity_video_list layout to ten typed, non-null fields plus its RelativeLayout root.
 * inflate builds the view tree and delegates to bind, which fetches each required view in
 * declaration order. It stops and throws at the first one missing; otherwise it passes all of them
 * to the private constructor. Callers reach the top of the tree through getRoot, and the other
 * views are public final fields that never change after construction.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.vin.loaderlca.videoe.R;

public final class ActivityVideoListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgGrid;

  @NonNull
  public final LinearLayout infoLl;

  @NonNull
  public final RelativeLayout liner;

  @NonNull
  public final RelativeLayout llbnr;

  @NonNull
  public final RecyclerView recv;

  @NonNull
  public final ImageView simg;

  @NonNull
  public final TextView stxt;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final AppCompatTextView toolbarTxt;

  /**
   * Reachable only from bind, so no field can be null when a binding exists.
   */
  private ActivityVideoListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imgBack, @NonNull AppCompatImageView imgGrid,
      @NonNull LinearLayout infoLl, @NonNull RelativeLayout liner, @NonNull RelativeLayout llbnr,
      @NonNull RecyclerView recv, @NonNull ImageView simg, @NonNull TextView stxt,
      @NonNull SwipeRefreshLayout swipeToRefresh, @NonNull AppCompatTextView toolbarTxt) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgGrid = imgGrid;
    this.infoLl = infoLl;
    this.liner = liner;
    this.llbnr = llbnr;
    this.recv = recv;
    this.simg = simg;
    this.stxt = stxt;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbarTxt = toolbarTxt;
  }

  /**
   * Covariant override of the ViewBinding method, returning the same RelativeLayout that bind cast
   * and stored.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static ActivityVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching, though a non-null parent still supplies
    // the root's layout params; attaching is done by hand below only when asked.
    View root = inflater.inflate(R.layout.activity_video_list, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoListBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id first and breaks out of this labeled block on a null result, so the
    // code after the block knows which lookup failed.
    missingId: {
      id = R.id.img_back;
      // The generic lookup is assigned to AppCompatImageView, so a view with this id but another
      // class fails with ClassCastException rather than the missing-view error.
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, R.id.img_back);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_grid;
      AppCompatImageView imgGrid = ViewBindings.findChildViewById(rootView, R.id.img_grid);
      if (imgGrid == null) {
        break missingId;
      }

      id = R.id.info_ll;
      LinearLayout infoLl = ViewBindings.findChildViewById(rootView, R.id.info_ll);
      if (infoLl == null) {
        break missingId;
      }

      id = R.id.liner;
      RelativeLayout liner = ViewBindings.findChildViewById(rootView, R.id.liner);
      if (liner == null) {
        break missingId;
      }

      id = R.id.llbnr;
      RelativeLayout llbnr = ViewBindings.findChildViewById(rootView, R.id.llbnr);
      if (llbnr == null) {
        break missingId;
      }

      id = R.id.recv;
      RecyclerView recv = ViewBindings.findChildViewById(rootView, R.id.recv);
      if (recv == null) {
        break missingId;
      }

      id = R.id.simg;
      ImageView simg = ViewBindings.findChildViewById(rootView, R.id.simg);
      if (simg == null) {
        break missingId;
      }

      id = R.id.stxt;
      TextView stxt = ViewBindings.findChildViewById(rootView, R.id.stxt);
      if (stxt == null) {
        break missingId;
      }

      id = R.id.swipeToRefresh;
      SwipeRefreshLayout swipeToRefresh = ViewBindings.findChildViewById(rootView, R.id.swipeToRefresh);
      if (swipeToRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar_txt;
      AppCompatTextView toolbarTxt = ViewBindings.findChildViewById(rootView, R.id.toolbar_txt);
      if (toolbarTxt == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views; the RelativeLayout cast here is the last
      // check on the root's type.
      return new ActivityVideoListBinding((RelativeLayout) rootView, imgBack, imgGrid, infoLl,
          liner, llbnr, recv, simg, stxt, swipeToRefresh, toolbarTxt);
    }
    // Resolves the numeric id to its package:type/entry name; if, say, recv were absent, the
    // message would end with id/recv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
