/*
 * Wraps a playlist item layout whose root is a ConstraintLayout holding a title text and a track
 * count text. Callers inflate it through either overload or pass an existing view to bind, and
 * both routes require both texts to be present. The playlistFrame field and the root are the same
 * view, so three fields expose two distinct views beyond the root.
 */
package com.tallalio.musicplayer.audioplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tallalio.musicplayer.audioplayer.R;
import com.simplemobiletools.commons.views.MyTextView;

public final class MusicItemPlaylistMklBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout playlistFrame;

    @NonNull
    public final MyTextView playlistTitle;

    @NonNull
    public final MyTextView playlistTracks;

    private MusicItemPlaylistMklBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout playlistFrame, @NonNull MyTextView playlistTitle,
            @NonNull MyTextView playlistTracks) {
        this.rootView = rootView;
        this.playlistFrame = playlistFrame;
        this.playlistTitle = playlistTitle;
        this.playlistTracks = playlistTracks;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MusicItemPlaylistMklBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent no container layout parameters are applied and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MusicItemPlaylistMklBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is kept off during inflation and done below only when requested, in which
        // case parent must be non-null.
        View root = inflater.inflate(R.layout.music_item_playlist_mkl, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MusicItemPlaylistMklBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned before each search so the exception after the block names the view that
        // was not found; for example, a layout lacking the track text breaks at the second step.
        missingId: {
            // The frame is the root, taken by a cast that throws ClassCastException for any other
            // root type.
            ConstraintLayout playlistFrame = (ConstraintLayout) rootView;

            id = R.id.playlist_title;
            MyTextView playlistTitle = (MyTextView) ViewBindings.findChildViewById(rootView, id);
            if (playlistTitle == null) {
                break missingId;
            }

            id = R.id.playlist_tracks;
            MyTextView playlistTracks = (MyTextView) ViewBindings.findChildViewById(rootView, id);
            if (playlistTracks == null) {
                break missingId;
            }

            return new MusicItemPlaylistMklBinding((ConstraintLayout) rootView,
                    playlistFrame, playlistTitle, playlistTracks);
        }
        // Turns the id into its resource name for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
