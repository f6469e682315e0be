/*
 * Wraps a header layout whose root is a ConstraintLayout holding an artist text, an image, a meta
 * text and a title text, and exposes each of those views as a final field. Callers get an instance
 * by inflating the layout through either inflate overload or by passing an already inflated view
 * to bind. Both routes end in bind, which looks up every required child and throws before building
 * the object if any one is absent. The root and the holder field point at the same view object.
 */
package com.tallalio.musicplayer.audioplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tallalio.musicplayer.audioplayer.R;
import com.simplemobiletools.commons.views.MyTextView;

public final class MusicItemAlbumHeaderMklBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MyTextView albumArtist;

    @NonNull
    public final ConstraintLayout albumHeaderHolder;

    @NonNull
    public final ImageView albumImage;

    @NonNull
    public final MyTextView albumMeta;

    @NonNull
    public final MyTextView albumTitle;

    private MusicItemAlbumHeaderMklBinding(@NonNull ConstraintLayout rootView, @NonNull MyTextView albumArtist,
            @NonNull ConstraintLayout albumHeaderHolder, @NonNull ImageView albumImage,
            @NonNull MyTextView albumMeta, @NonNull MyTextView albumTitle) {
        this.rootView = rootView;
        this.albumArtist = albumArtist;
        this.albumHeaderHolder = albumHeaderHolder;
        this.albumImage = albumImage;
        this.albumMeta = albumMeta;
        this.albumTitle = albumTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MusicItemAlbumHeaderMklBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout attributes are not resolved against any container, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MusicItemAlbumHeaderMklBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root's layout parameters are built for it, but false stops
        // the inflater from attaching; attaching happens below only on request, and parent must
        // then be non-null.
        View root = inflater.inflate(R.layout.music_item_album_header_mkl, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MusicItemAlbumHeaderMklBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its resource id in id before searching, so when a lookup returns null
        // the break exits the block with id naming exactly the view that was not found.
        missingId: {
            id = R.id.album_artist;
            MyTextView albumArtist = (MyTextView) ViewBindings.findChildViewById(rootView, id);
            if (albumArtist == null) {
                break missingId;
            }

            // The root doubles as the holder; the cast throws ClassCastException instead of
            // breaking if the root is another type.
            ConstraintLayout albumHeaderHolder = (ConstraintLayout) rootView;

            id = R.id.album_image;
            ImageView albumImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (albumImage == null) {
                break missingId;
            }

            id = R.id.album_meta;
            MyTextView albumMeta = (MyTextView) ViewBindings.findChildViewById(rootView, id);
            if (albumMeta == null) {
                break missingId;
            }

            id = R.id.album_title;
            MyTextView albumTitle = (MyTextView) ViewBindings.findChildViewById(rootView, id);
            if (albumTitle == null) {
                break missingId;
            }

            return new MusicItemAlbumHeaderMklBinding((ConstraintLayout) rootView, albumArtist,
                    albumHeaderHolder, albumImage, albumMeta, albumTitle);
        }
        // Turns the numeric id into its resource name so the message names the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
