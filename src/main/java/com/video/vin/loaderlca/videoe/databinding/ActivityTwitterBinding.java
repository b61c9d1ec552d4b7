/*
 * Wraps the activity_twitter layout, which holds 27 required child views: layouts, frame
 * containers, an edit text, images and text views. The inflate overloads create the tree and
 * delegate to bind. bind finds each view by ID in the same order as the fields, and throws a
 * NullPointerException naming the first ID it cannot find. It then hands every reference and the
 * RelativeLayout root to the private constructor. Fields are final and public, so callers use them
 * directly and cannot rebind them; a new tree needs a new call to inflate or bind.
 */
package com.video.vin.loaderlca.videoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.vin.loaderlca.videoe.R;

public final class ActivityTwitterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout LLHowToLayout;

  @NonNull
  public final LinearLayout LLHowToOne;

  /**
   * Declared as a LinearLayout despite its prefix; the view under R.id.RLDownloadLayout must be
   * that class.
   */
  @NonNull
  public final LinearLayout RLDownloadLayout;

  @NonNull
  public final RelativeLayout RLEdittextLayout;

  /**
   * Bound from the view with ID R.id.a, not from an ID named after this field.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout ads;

  @NonNull
  public final FrameLayout banner;

  @NonNull
  public final EditText etText;

  @NonNull
  public final ImageView imAppIcon;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imHowto1;

  @NonNull
  public final ImageView imHowto2;

  @NonNull
  public final ImageView imHowto3;

  @NonNull
  public final ImageView imHowto4;

  @NonNull
  public final ImageView imInfo;

  @NonNull
  public final LinearLayout lnrMain;

  /**
   * Typed as a RelativeLayout, so the view under R.id.login_btn1 must be one, whatever its name
   * suggests.
   */
  @NonNull
  public final RelativeLayout loginBtn1;

  @NonNull
  public final FrameLayout slider;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvHowTo1;

  @NonNull
  public final TextView tvHowTo2;

  @NonNull
  public final TextView tvHowTo3;

  @NonNull
  public final TextView tvHowTo4;

  @NonNull
  public final TextView tvHowToHeadOne;

  @NonNull
  public final TextView tvHowToHeadTwo;

  /**
   * Despite its prefix this is a RelativeLayout container, not a TextView; the view under
   * R.id.tv_paste must match that type.
   */
  @NonNull
  public final RelativeLayout tvPaste;

  /**
   * Takes the root plus 27 views in field order; several parameters share a type, so a reordered
   * call still compiles but wires the wrong views.
   */
  private ActivityTwitterBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LLHowToLayout, @NonNull LinearLayout LLHowToOne,
      @NonNull LinearLayout RLDownloadLayout, @NonNull RelativeLayout RLEdittextLayout,
      @NonNull ConstraintLayout constraintLayout, @NonNull FrameLayout ads,
      @NonNull FrameLayout banner, @NonNull EditText etText, @NonNull ImageView imAppIcon,
      @NonNull ImageView imBack, @NonNull ImageView imHowto1, @NonNull ImageView imHowto2,
      @NonNull ImageView imHowto3, @NonNull ImageView imHowto4, @NonNull ImageView imInfo,
      @NonNull LinearLayout lnrMain, @NonNull RelativeLayout loginBtn1, @NonNull FrameLayout slider,
      @NonNull RelativeLayout toolbar, @NonNull TextView tvAppName, @NonNull TextView tvHowTo1,
      @NonNull TextView tvHowTo2, @NonNull TextView tvHowTo3, @NonNull TextView tvHowTo4,
      @NonNull TextView tvHowToHeadOne, @NonNull TextView tvHowToHeadTwo,
      @NonNull RelativeLayout tvPaste) {
    this.rootView = rootView;
    this.LLHowToLayout = LLHowToLayout;
    this.LLHowToOne = LLHowToOne;
    this.RLDownloadLayout = RLDownloadLayout;
    this.RLEdittextLayout = RLEdittextLayout;
    this.constraintLayout = constraintLayout;
    this.ads = ads;
    this.banner = banner;
    this.etText = etText;
    this.imAppIcon = imAppIcon;
    this.imBack = imBack;
    this.imHowto1 = imHowto1;
    this.imHowto2 = imHowto2;
    this.imHowto3 = imHowto3;
    this.imHowto4 = imHowto4;
    this.imInfo = imInfo;
    this.lnrMain = lnrMain;
    this.loginBtn1 = loginBtn1;
    this.slider = slider;
    this.toolbar = toolbar;
    this.tvAppName = tvAppName;
    this.tvHowTo1 = tvHowTo1;
    this.tvHowTo2 = tvHowTo2;
    this.tvHowTo3 = tvHowTo3;
    this.tvHowTo4 = tvHowTo4;
    this.tvHowToHeadOne = tvHowToHeadOne;
    this.tvHowToHeadTwo = tvHowToHeadTwo;
    this.tvPaste = tvPaste;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwitterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the caller to attach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwitterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater derive layout params from it, while false defers
    // attaching to the addView call guarded below; attachToParent true with a null parent fails at
    // that call.
    View root = inflater.inflate(R.layout.activity_twitter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwitterBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before its lookup, so after a break id holds the ID that failed.
    // Example: if only R.id.et_text is absent, the first seven lookups succeed, id becomes
    // R.id.et_text, the lookup yields null, and control leaves the block with that ID for the
    // message.
    missingId: {
      id = R.id.LLHowToLayout;
      // The lookup returns its generic type unchecked, so a view of a different class under this
      // ID surfaces as ClassCastException here rather than as a break.
      LinearLayout LLHowToLayout = ViewBindings.findChildViewById(rootView, id);
      if (LLHowToLayout == null) {
        break missingId;
      }

      id = R.id.LLHowToOne;
      LinearLayout LLHowToOne = ViewBindings.findChildViewById(rootView, id);
      if (LLHowToOne == null) {
        break missingId;
      }

      id = R.id.RLDownloadLayout;
      LinearLayout RLDownloadLayout = ViewBindings.findChildViewById(rootView, id);
      if (RLDownloadLayout == null) {
        break missingId;
      }

      id = R.id.RLEdittextLayout;
      RelativeLayout RLEdittextLayout = ViewBindings.findChildViewById(rootView, id);
      if (RLEdittextLayout == null) {
        break missingId;
      }

      // The short ID a is used as it stands; renaming it in the layout means changing this line
      // too.
      id = R.id.a;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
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

      id = R.id.et_text;
      EditText etText = ViewBindings.findChildViewById(rootView, id);
      if (etText == null) {
        break missingId;
      }

      id = R.id.imAppIcon;
      ImageView imAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (imAppIcon == null) {
        break missingId;
      }

      id = R.id.imBack;
      ImageView imBack = ViewBindings.findChildViewById(rootView, id);
      if (imBack == null) {
        break missingId;
      }

      id = R.id.im_howto1;
      ImageView imHowto1 = ViewBindings.findChildViewById(rootView, id);
      if (imHowto1 == null) {
        break missingId;
      }

      id = R.id.im_howto2;
      ImageView imHowto2 = ViewBindings.findChildViewById(rootView, id);
      if (imHowto2 == null) {
        break missingId;
      }

      id = R.id.im_howto3;
      ImageView imHowto3 = ViewBindings.findChildViewById(rootView, id);
      if (imHowto3 == null) {
        break missingId;
      }

      id = R.id.im_howto4;
      ImageView imHowto4 = ViewBindings.findChildViewById(rootView, id);
      if (imHowto4 == null) {
        break missingId;
      }

      id = R.id.imInfo;
      ImageView imInfo = ViewBindings.findChildViewById(rootView, id);
      if (imInfo == null) {
        break missingId;
      }

      id = R.id.lnr_main;
      LinearLayout lnrMain = ViewBindings.findChildViewById(rootView, id);
      if (lnrMain == null) {
        break missingId;
      }

      id = R.id.login_btn1;
      RelativeLayout loginBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn1 == null) {
        break missingId;
      }

      id = R.id.slider;
      FrameLayout slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tvHowTo1;
      TextView tvHowTo1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHowTo1 == null) {
        break missingId;
      }

      id = R.id.tvHowTo2;
      TextView tvHowTo2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHowTo2 == null) {
        break missingId;
      }

      id = R.id.tvHowTo3;
      TextView tvHowTo3 = ViewBindings.findChildViewById(rootView, id);
      if (tvHowTo3 == null) {
        break missingId;
      }

      id = R.id.tvHowTo4;
      TextView tvHowTo4 = ViewBindings.findChildViewById(rootView, id);
      if (tvHowTo4 == null) {
        break missingId;
      }

      id = R.id.tvHowToHeadOne;
      TextView tvHowToHeadOne = ViewBindings.findChildViewById(rootView, id);
      if (tvHowToHeadOne == null) {
        break missingId;
      }

      id = R.id.tvHowToHeadTwo;
      TextView tvHowToHeadTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvHowToHeadTwo == null) {
        break missingId;
      }

      // Last required view; once it is found, every local is non-null and the constructor call
      // below is reached.
      id = R.id.tv_paste;
      RelativeLayout tvPaste = ViewBindings.findChildViewById(rootView, id);
      if (tvPaste == null) {
        break missingId;
      }

      // The cast requires the layout's outermost element to be a RelativeLayout, otherwise
      // ClassCastException is thrown here after all lookups succeed.
      return new ActivityTwitterBinding((RelativeLayout) rootView, LLHowToLayout, LLHowToOne,
          RLDownloadLayout, RLEdittextLayout, constraintLayout, ads, banner, etText, imAppIcon,
          imBack, imHowto1, imHowto2, imHowto3, imHowto4, imInfo, lnrMain, loginBtn1, slider,
          toolbar, tvAppName, tvHowTo1, tvHowTo2, tvHowTo3, tvHowTo4, tvHowToHeadOne, tvHowToHeadTwo,
          tvPaste);
    }
    // Reached only through a break; getResourceName turns the failing integer ID into a readable
    // name of the form package:id/entry for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
