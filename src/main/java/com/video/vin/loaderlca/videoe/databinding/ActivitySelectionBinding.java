/*
 * Wraps the activity_selection layout in an object that holds typed references to its
 * RelativeLayout root and eleven views inside it, mixing FrameLayout, RelativeLayout,
 * LinearLayoutCompat and AppCompatImageView fields. Inflation runs through the three-argument
 * inflate into bind, which looks up the eleven ids in declaration order. It either returns a
 * holder with all of them or throws for the first one absent. No field changes after construction,
 * and instances come only from bind since the constructor is private.
 */
package com.video.vin.loaderlca.videoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.vin.loaderlca.videoe.R;

public final class ActivitySelectionBinding implements ViewBinding {
  /**
   * bind stores its argument here after casting it to RelativeLayout, and getRoot hands back this
   * same view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout a;

  @NonNull
  public final FrameLayout ads;

  @NonNull
  public final FrameLayout banner;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final RelativeLayout linBirthwish;

  @NonNull
  public final LinearLayoutCompat linGalleryvideo;

  @NonNull
  public final LinearLayoutCompat linHowto;

  @NonNull
  public final RelativeLayout linInstabio;

  @NonNull
  public final RelativeLayout linMydownload;

  @NonNull
  public final RelativeLayout linStorydownload;

  @NonNull
  public final FrameLayout slider;

  private ActivitySelectionBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout a, @NonNull FrameLayout ads, @NonNull FrameLayout banner,
      @NonNull AppCompatImageView imgBack, @NonNull RelativeLayout linBirthwish,
      @NonNull LinearLayoutCompat linGalleryvideo, @NonNull LinearLayoutCompat linHowto,
      @NonNull RelativeLayout linInstabio, @NonNull RelativeLayout linMydownload,
      @NonNull RelativeLayout linStorydownload, @NonNull FrameLayout slider) {
    this.rootView = rootView;
    this.a = a;
    this.ads = ads;
    this.banner = banner;
    this.imgBack = imgBack;
    this.linBirthwish = linBirthwish;
    this.linGalleryvideo = linGalleryvideo;
    this.linHowto = linHowto;
    this.linInstabio = linInstabio;
    this.linMydownload = linMydownload;
    this.linStorydownload = linStorydownload;
    this.slider = slider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, so the caller must add the root to
    // a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_selection, parent, false);
    if (attachToParent) {
      // Runs only after a successful inflate, with a parent that must then be non-null. If bind
      // throws afterwards, the root stays attached to the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectionBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, on a break, it names the view that was not found.
    int id;
    missingId: {
      id = R.id.a;
      ConstraintLayout a = ViewBindings.findChildViewById(rootView, id);
      if (a == null) {
        break missingId;
      }

      id = R.id.ads;
      FrameLayout ads = ViewBindings.findChildViewById(rootView, id);
      if (ads == null) {
        break missingId;
      }

      id = R.id.banner;
      FrameLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.img_back;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.lin_birthwish;
      RelativeLayout linBirthwish = ViewBindings.findChildViewById(rootView, id);
      if (linBirthwish == null) {
        break missingId;
      }

      id = R.id.lin_galleryvideo;
      // Declared types differ from view to view. This assignment casts to LinearLayoutCompat, so a
      // view with this id but of another class throws ClassCastException rather than breaking out.
      LinearLayoutCompat linGalleryvideo = ViewBindings.findChildViewById(rootView, id);
      if (linGalleryvideo == null) {
        break missingId;
      }

      id = R.id.lin_howto;
      LinearLayoutCompat linHowto = ViewBindings.findChildViewById(rootView, id);
      if (linHowto == null) {
        break missingId;
      }

      id = R.id.lin_instabio;
      RelativeLayout linInstabio = ViewBindings.findChildViewById(rootView, id);
      if (linInstabio == null) {
        break missingId;
      }

      id = R.id.lin_mydownload;
      RelativeLayout linMydownload = ViewBindings.findChildViewById(rootView, id);
      if (linMydownload == null) {
        break missingId;
      }

      id = R.id.lin_storydownload;
      RelativeLayout linStorydownload = ViewBindings.findChildViewById(rootView, id);
      if (linStorydownload == null) {
        break missingId;
      }

      id = R.id.slider;
      FrameLayout slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view, yet the cast to RelativeLayout still
      // throws ClassCastException if rootView is of another class.
      return new ActivitySelectionBinding((RelativeLayout) rootView, a, ads, banner, imgBack,
          linBirthwish, linGalleryvideo, linHowto, linInstabio, linMydownload, linStorydownload,
          slider);
    }
    // Example: if lin_howto is missing, the six lookups before it succeed, id holds
    // R.id.lin_howto, and the exception message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
