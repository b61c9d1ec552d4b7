/*
 * Binds the item_insta_bio layout, a LinearLayout root with a RecyclerView list and a title text
 * view. inflate builds the views from the layout and passes them to bind, which finds text_list
 * and then text_titel by ID. The holder is built only when both exist; otherwise a
 * NullPointerException names the first one not found.
 */
package com.video.vin.loaderlca.videoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.vin.loaderlca.videoe.R;

public final class ItemInstaBioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView textList;

  @NonNull
  public final TextView textTitel;

  private ItemInstaBioBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView textList,
      @NonNull TextView textTitel) {
    this.rootView = rootView;
    this.textList = textList;
    this.textTitel = textTitel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInstaBioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving attachment to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInstaBioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is handled by the next step rather than by the inflater, so it happens at most
    // once and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_insta_bio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInstaBioBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.text_list;
      RecyclerView textList = ViewBindings.findChildViewById(rootView, id);
      if (textList == null) {
        break missingId;
      }

      id = R.id.text_titel;
      TextView textTitel = ViewBindings.findChildViewById(rootView, id);
      if (textTitel == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; textList is returned without an
      // adapter or layout manager set here.
      return new ItemInstaBioBinding((LinearLayout) rootView, textList, textTitel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
