/*
 * Wraps an album item layout whose root is a FrameLayout containing a ConstraintLayout holder, an
 * image and a title text. Instances come from inflating the layout or from bind on an existing
 * view, and both paths require every listed child to be present. The frame field and the root are
 * the same view object.
 */
package com.tallalio.musicplayer.audioplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tallalio.musicplayer.audioplayer.R;
import com.simplemobiletools.commons.views.MyTextView;

public final class MusicItemAlbumMklBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout albumFrame;

    @NonNull
    public final ConstraintLayout albumHolder;

    @NonNull
    public final ImageView albumImage;

    @NonNull
    public final MyTextView albumTitle;

    private MusicItemAlbumMklBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout albumFrame,
            @NonNull ConstraintLayout albumHolder, @NonNull ImageView albumImage,
            @NonNull MyTextView albumTitle) {
        this.rootView = rootView;
        this.albumFrame = albumFrame;
        this.albumHolder = albumHolder;
        this.albumImage = albumImage;
        this.albumTitle = albumTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MusicItemAlbumMklBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MusicItemAlbumMklBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the root gets layout parameters from parent; it is added
        // to parent only when attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.music_item_album_mkl, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MusicItemAlbumMklBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so breaking out of this block leaves id holding the view
        // that could not be found.
        missingId: {
            // The frame is the root itself and needs no lookup; a root that is not a FrameLayout
            // fails here with ClassCastException.
            FrameLayout albumFrame = (FrameLayout) rootView;

            id = R.id.album_holder;
            // Child lookups search the root's descendants; for example, a layout with no holder
            // stops here and the message names the holder id.
            ConstraintLayout albumHolder = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (albumHolder == null) {
                break missingId;
            }

            id = R.id.album_image;
            ImageView albumImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (albumImage == null) {
                break missingId;
            }

            id = R.id.album_title;
            MyTextView albumTitle = (MyTextView) ViewBindings.findChildViewById(rootView, id);
            if (albumTitle == null) {
                break missingId;
            }

            return new MusicItemAlbumMklBinding((FrameLayout) rootView, albumFrame, albumHolder,
                    albumImage, albumTitle);
        }
        // Converts the id to its resource name for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
