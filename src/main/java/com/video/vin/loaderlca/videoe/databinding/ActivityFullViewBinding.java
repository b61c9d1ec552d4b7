/*
 * Exposes the activity_full_view layout, a RelativeLayout root, through seven typed child views.
 * The inflate overloads inflate the layout and then call bind. A caller holding an inflated root
 * can call bind directly. bind looks up the views in the same order as the fields and throws a
 * NullPointerException naming the first id it cannot resolve. A returned instance therefore always
 * holds non-null references for all seven.
 */
package com.video.vin.loaderlca.videoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.video.vin.loaderlca.videoe.R;

public final class ActivityFullViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Unlike most fields, this one and the three buttons below use ids that differ in style:
   * im_close uses an underscore, while the buttons use camel-case ids such as imDelete.
   */
  @NonNull
  public final ImageView imClose;

  /**
   * This field and the two below it are typed as the Material library's FloatingActionButton, so
   * each matching view in the layout must be that class or a subclass.
   */
  @NonNull
  public final FloatingActionButton imDelete;

  @NonNull
  public final FloatingActionButton imShare;

  @NonNull
  public final FloatingActionButton imWhatsappShare;

  @NonNull
  public final RelativeLayout llbnr;

  @NonNull
  public final LinearLayout lnrFooter;

  /**
   * Typed as the androidx ViewPager, so the view with id vp_view must be that class and not a
   * different pager type.
   */
  @NonNull
  public final ViewPager vpView;

  /**
   * Reached only through bind, which has checked every argument for null.
   */
  private ActivityFullViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imClose,
      @NonNull FloatingActionButton imDelete, @NonNull FloatingActionButton imShare,
      @NonNull FloatingActionButton imWhatsappShare, @NonNull RelativeLayout llbnr,
      @NonNull LinearLayout lnrFooter, @NonNull ViewPager vpView) {
    this.rootView = rootView;
    this.imClose = imClose;
    this.imDelete = imDelete;
    this.imShare = imShare;
    this.imWhatsappShare = imWhatsappShare;
    this.llbnr = llbnr;
    this.lnrFooter = lnrFooter;
    this.vpView = vpView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The separate addView step runs when attachToParent is
    // true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_full_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullViewBinding bind(@NonNull View rootView) {
    // Each lookup first records its id, so a failed lookup leaves id naming the missing view. For
    // example, if both lnr_footer and vp_view are absent, lnr_footer is checked earlier and is the
    // one reported.
    int id;
    missingId: {
      id = R.id.im_close;
      ImageView imClose = ViewBindings.findChildViewById(rootView, R.id.im_close);
      if (imClose == null) {
        break missingId;
      }

      id = R.id.imDelete;
      FloatingActionButton imDelete = ViewBindings.findChildViewById(rootView, R.id.imDelete);
      if (imDelete == null) {
        break missingId;
      }

      id = R.id.imShare;
      FloatingActionButton imShare = ViewBindings.findChildViewById(rootView, R.id.imShare);
      if (imShare == null) {
        break missingId;
      }

      id = R.id.imWhatsappShare;
      FloatingActionButton imWhatsappShare = ViewBindings.findChildViewById(rootView,
          R.id.imWhatsappShare);
      if (imWhatsappShare == null) {
        break missingId;
      }

      id = R.id.llbnr;
      RelativeLayout llbnr = ViewBindings.findChildViewById(rootView, R.id.llbnr);
      if (llbnr == null) {
        break missingId;
      }

      id = R.id.lnr_footer;
      LinearLayout lnrFooter = ViewBindings.findChildViewById(rootView, R.id.lnr_footer);
      if (lnrFooter == null) {
        break missingId;
      }

      id = R.id.vp_view;
      ViewPager vpView = ViewBindings.findChildViewById(rootView, R.id.vp_view);
      if (vpView == null) {
        break missingId;
      }

      // All seven lookups have succeeded. The root cast requires the layout root to be a
      // RelativeLayout.
      return new ActivityFullViewBinding((RelativeLayout) rootView, imClose, imDelete, imShare,
          imWhatsappShare, llbnr, lnrFooter, vpView);
    }
    // getResourceName resolves the recorded id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
