/*
 * Binds the activity_more_ads layout to typed references for its back image, card, text view and
 * RecyclerView. Both inflate overloads end in bind, which looks up each child by id in a fixed
 * order and builds the instance only when all four are found. The constructor is private, so these
 * static factories are the only way to get an instance.
 */
package com.video.vin.loaderlca.videoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.vin.loaderlca.videoe.R;

public final class ActivityMoreAdsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final CardView linCard;

  @NonNull
  public final AppCompatTextView mainLin;

  @NonNull
  public final RecyclerView rvAd;

  private ActivityMoreAdsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imgBack, @NonNull CardView linCard,
      @NonNull AppCompatTextView mainLin, @NonNull RecyclerView rvAd) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.linCard = linCard;
    this.mainLin = mainLin;
    this.rvAd = rvAd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoreAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so it returns this layout's own root rather
    // than the parent. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_more_ads, parent, false);
    // A true flag needs a non-null parent; the one-argument overload passes null with false, so it
    // skips this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreAdsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.img_back;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.lin_card;
      CardView linCard = ViewBindings.findChildViewById(rootView, id);
      if (linCard == null) {
        break missingId;
      }

      id = R.id.main_lin;
      AppCompatTextView mainLin = ViewBindings.findChildViewById(rootView, id);
      if (mainLin == null) {
        break missingId;
      }

      id = R.id.rv_ad;
      RecyclerView rvAd = ViewBindings.findChildViewById(rootView, id);
      if (rvAd == null) {
        break missingId;
      }

      // The cast requires the RelativeLayout root of this layout; any other view type fails here
      // with ClassCastException even if all four ids were found.
      return new ActivityMoreAdsBinding((RelativeLayout) rootView, imgBack, linCard, mainLin,
          rvAd);
    }
    // For example, with img_back found and lin_card absent, the message names lin_card and
    // main_lin and rv_ad are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
