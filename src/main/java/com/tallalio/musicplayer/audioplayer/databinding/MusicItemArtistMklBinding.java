/*
 * Wraps an artist item layout whose root is a FrameLayout containing a ConstraintLayout holder, an
 * image, a title text and a text for album and track counts. Either inflate overload builds the
 * view tree and hands it to bind, or a caller passes an existing view to bind directly. bind
 * requires every child and throws NullPointerException naming the first one it cannot find. The
 * artistFrame field and the root are one and the same view.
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

public final class MusicItemArtistMklBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final MyTextView artistAlbumsTracks;

    @NonNull
    public final FrameLayout artistFrame;

    @NonNull
    public final ConstraintLayout artistHolder;

    @NonNull
    public final ImageView artistImage;

    @NonNull
    public final MyTextView artistTitle;

    private MusicItemArtistMklBinding(@NonNull FrameLayout rootView,
            @NonNull MyTextView artistAlbumsTracks, @NonNull FrameLayout artistFrame,
            @NonNull ConstraintLayout artistHolder, @NonNull ImageView artistImage,
            @NonNull MyTextView artistTitle) {
        this.rootView = rootView;
        this.artistAlbumsTracks = artistAlbumsTracks;
        this.artistFrame = artistFrame;
        this.artistHolder = artistHolder;
        this.artistImage = artistImage;
        this.artistTitle = artistTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MusicItemArtistMklBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MusicItemArtistMklBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater receives parent only for layout parameters; attaching is left to the
        // explicit addView below, which runs only when attachToParent is true and parent is
        // non-null.
        View root = inflater.inflate(R.layout.music_item_artist_mkl, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MusicItemArtistMklBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup first writes its resource id to id, so a break from any step reaches the
        // throw with the right name.
        missingId: {
            // This child is checked before the root cast, so a root lacking it is reported as a
            // missing view even if the root's type would also fail the cast.
            id = R.id.artist_albums_tracks;
            MyTextView artistAlbumsTracks = (MyTextView) ViewBindings.findChildViewById(rootView, id);
            if (artistAlbumsTracks == null) {
                break missingId;
            }

            // The frame needs no search because it is the root; any other root type raises
            // ClassCastException here.
            FrameLayout artistFrame = (FrameLayout) rootView;

            id = R.id.artist_holder;
            ConstraintLayout artistHolder = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (artistHolder == null) {
                break missingId;
            }

            id = R.id.artist_image;
            ImageView artistImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (artistImage == null) {
                break missingId;
            }

            id = R.id.artist_title;
            MyTextView artistTitle = (MyTextView) ViewBindings.findChildViewById(rootView, id);
            if (artistTitle == null) {
                break missingId;
            }

            return new MusicItemArtistMklBinding((FrameLayout) rootView, artistAlbumsTracks,
                    artistFrame, artistHolder, artistImage, artistTitle);
        }
        // Resolves the stored id to its resource name so the exception names the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
