/*
 * Binds the list_item layout: a LinearLayout root holding an ImageView and two TextViews, kept as
 * final fields after one lookup each. inflate creates the tree and passes it to bind; bind alone
 * resolves children and throws a NullPointerException naming the first one absent.
 */
package com.video.vin.loaderlca.videoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.vin.loaderlca.videoe.R;

public final class ListItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView filePickerImage;

    @NonNull
    public final TextView filePickerText;

    @NonNull
    public final TextView path;

    private ListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView filePickerImage,
            @NonNull TextView filePickerText, @NonNull TextView path) {
        this.rootView = rootView;
        this.filePickerImage = filePickerImage;
        this.filePickerText = filePickerText;
        this.path = path;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes have no container to be resolved
        // against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Searches run file_picker_image, file_picker_text, path, each setting id first; a
            // layout missing both text views throws for file_picker_text, the earlier of the two,
            // and never checks path.
            id = R.id.file_picker_image;
            ImageView filePickerImage = ViewBindings.findChildViewById(rootView, id);
            if (filePickerImage == null) {
                break missingId;
            }

            id = R.id.file_picker_text;
            TextView filePickerText = ViewBindings.findChildViewById(rootView, id);
            if (filePickerText == null) {
                break missingId;
            }

            id = R.id.path;
            TextView path = ViewBindings.findChildViewById(rootView, id);
            if (path == null) {
                break missingId;
            }

            // The cast assumes the inflated root is a LinearLayout; any other root type fails here
            // with a ClassCastException.
            return new ListItemBinding((LinearLayout) rootView, filePickerImage, filePickerText, path);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
