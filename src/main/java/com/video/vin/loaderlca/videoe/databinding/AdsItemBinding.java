/*
 * Binds the ads_item layout, a LinearLayout root holding an icon image, an inner linAds layout and
 * a scrolling app-name text view. inflate builds the tree and passes it to bind, which resolves
 * the three children in a fixed order. A holder is returned only when all three are found;
 * otherwise bind throws, naming the first absent ID.
 */
package com.video.vin.loaderlca.videoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import anylife.scrolltextview.ScrollTextView;

import com.video.vin.loaderlca.videoe.R;

public final class AdsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final LinearLayout linAds;

  @NonNull
  public final ScrollTextView txtAppname;

  private AdsItemBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView imgIcon,
      @NonNull LinearLayout linAds, @NonNull ScrollTextView txtAppname) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.linAds = linAds;
    this.txtAppname = txtAppname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent with false lets the inflater size the root from the parent's layout
    // params without adding it, so the root is added at most once, below.
    View root = inflater.inflate(R.layout.ads_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdsItemBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the error.
    int id;
    // Lookups run img_icon, lin_ads, then txt_appname, and only the earliest missing one is
    // reported: if both the icon and the name are absent, the error names img_icon.
    missingId: {
      id = R.id.img_icon;
      AppCompatImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.lin_ads;
      LinearLayout linAds = ViewBindings.findChildViewById(rootView, id);
      if (linAds == null) {
        break missingId;
      }

      id = R.id.txt_appname;
      ScrollTextView txtAppname = ViewBindings.findChildViewById(rootView, id);
      if (txtAppname == null) {
        break missingId;
      }

      return new AdsItemBinding((LinearLayout) rootView, imgIcon, linAds, txtAppname);
    }
    // getResourceName gives the full resource name, so the message shows the layout's ID rather
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
