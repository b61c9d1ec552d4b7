/*
 * Gives typed access to the eight child views of the activity_exit layout under its RelativeLayout
 * root. The inflate overloads inflate the layout and pass the root to bind. bind resolves each
 * view by id in declaration order and throws at the first one it cannot find. Every field is final
 * and non-null, set once by the private constructor from bind's results.
 */
package com.video.vin.loaderlca.videoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.vin.loaderlca.videoe.R;

public final class ActivityExitBinding implements ViewBinding {
  /**
   * Returned by getRoot. A caller that inflated without attaching must add this view to a
   * container, or pass it to setContentView, itself.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final FrameLayout ads;

  @NonNull
  public final FrameLayout banner;

  /**
   * Declared as CardView, so the view with id lin_card must be an androidx CardView or a subclass.
   */
  @NonNull
  public final CardView linCard;

  @NonNull
  public final RecyclerView rvAd;

  @NonNull
  public final FrameLayout slider;

  @NonNull
  public final AppCompatTextView txtNo;

  @NonNull
  public final AppCompatTextView txtYes;

  /**
   * Argument order here must match the order in the constructor call at the end of bind.
   */
  private ActivityExitBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout mainContainer, @NonNull FrameLayout ads,
      @NonNull FrameLayout banner, @NonNull CardView linCard, @NonNull RecyclerView rvAd,
      @NonNull FrameLayout slider, @NonNull AppCompatTextView txtNo,
      @NonNull AppCompatTextView txtYes) {
    this.rootView = rootView;
    this.mainContainer = mainContainer;
    this.ads = ads;
    this.banner = banner;
    this.linCard = linCard;
    this.rvAd = rvAd;
    this.slider = slider;
    this.txtNo = txtNo;
    this.txtYes = txtYes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, the only combination in which a null
    // parent is valid.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root parent-appropriate layout
    // params. Adding it to parent is left to the explicit addView call.
    View root = inflater.inflate(R.layout.activity_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExitBinding bind(@NonNull View rootView) {
    // id is overwritten before every lookup, so its value at the break is the id that returned
    // null.
    int id;
    missingId: {
      id = R.id.a;
      ConstraintLayout mainContainer = ViewBindings.findChildViewById(rootView, R.id.a);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.ads;
      FrameLayout ads = ViewBindings.findChildViewById(rootView, R.id.ads);
      if (ads == null) {
        break missingId;
      }

      id = R.id.banner;
      FrameLayout banner = ViewBindings.findChildViewById(rootView, R.id.banner);
      if (banner == null) {
        break missingId;
      }

      id = R.id.lin_card;
      CardView linCard = ViewBindings.findChildViewById(rootView, R.id.lin_card);
      if (linCard == null) {
        break missingId;
      }

      id = R.id.rv_ad;
      RecyclerView rvAd = ViewBindings.findChildViewById(rootView, R.id.rv_ad);
      if (rvAd == null) {
        break missingId;
      }

      id = R.id.slider;
      FrameLayout slider = ViewBindings.findChildViewById(rootView, R.id.slider);
      if (slider == null) {
        break missingId;
      }

      // txt_no is checked before txt_yes, so if both views are missing only txt_no appears in the
      // exception.
      id = R.id.txt_no;
      AppCompatTextView txtNo = ViewBindings.findChildViewById(rootView, R.id.txt_no);
      if (txtNo == null) {
        break missingId;
      }

      id = R.id.txt_yes;
      AppCompatTextView txtYes = ViewBindings.findChildViewById(rootView, R.id.txt_yes);
      if (txtYes == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The root cast requires the layout root to be
      // a RelativeLayout.
      return new ActivityExitBinding((RelativeLayout) rootView, mainContainer, ads, banner, linCard,
          rvAd, slider, txtNo, txtYes);
    }
    // The exception message is built from the resource name of the failing id, such as one ending
    // in id/rv_ad when the list view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
