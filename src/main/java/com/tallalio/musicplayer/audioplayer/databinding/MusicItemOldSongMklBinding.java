/*
 * Wraps a song item layout whose root is a FrameLayout containing a ConstraintLayout holder, two
 * images (song art and a note image) and title and artist texts. Inflation through either overload
 * leads into bind, and bind can also be given a view inflated elsewhere. bind looks up each child
 * in turn, and if any one is absent it throws NullPointerException with that view's resource name
 * instead of returning a partly filled object. The songFrame field refers to the root view itself.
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

public final class MusicItemOldSongMklBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final MyTextView songArtist;

    @NonNull
    public final FrameLayout songFrame;

    @NonNull
    public final ConstraintLayout songHolder;

    @NonNull
    public final ImageView songImage;

    @NonNull
    public final ImageView songNoteImage;

    @NonNull
    public final MyTextView songTitle;

    private MusicItemOldSongMklBinding(@NonNull FrameLayout rootView,
            @NonNull MyTextView songArtist, @NonNull FrameLayout songFrame,
            @NonNull ConstraintLayout songHolder, @NonNull ImageView songImage,
            @NonNull ImageView songNoteImage, @NonNull MyTextView songTitle) {
        this.rootView = rootView;
        this.songArtist = songArtist;
        this.songFrame = songFrame;
        this.songHolder = songHolder;
        this.songImage = songImage;
        this.songNoteImage = songNoteImage;
        this.songTitle = songTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MusicItemOldSongMklBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating with no parent gives the root no container layout parameters and leaves it
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MusicItemOldSongMklBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout parameters while false defers attachment to the explicit
        // addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.music_item_old_song_mkl, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MusicItemOldSongMklBinding bind(@NonNull View rootView) {
        int id;
        // Setting id before each lookup lets every break carry the name of the view that failed,
        // without a separate error path per view.
        missingId: {
            // This check precedes the root cast, so a root without the artist text reports a
            // missing view even when its type would not cast.
            id = R.id.song_artist;
            MyTextView songArtist = (MyTextView) ViewBindings.findChildViewById(rootView, id);
            if (songArtist == null) {
                break missingId;
            }

            // No lookup is needed because the frame is the root; another root type throws
            // ClassCastException here.
            FrameLayout songFrame = (FrameLayout) rootView;

            id = R.id.song_holder;
            ConstraintLayout songHolder = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (songHolder == null) {
                break missingId;
            }

            id = R.id.song_image;
            ImageView songImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (songImage == null) {
                break missingId;
            }

            // The note image is required as well; a layout with only the main song image still
            // fails at this step.
            id = R.id.song_note_image;
            ImageView songNoteImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (songNoteImage == null) {
                break missingId;
            }

            id = R.id.song_title;
            MyTextView songTitle = (MyTextView) ViewBindings.findChildViewById(rootView, id);
            if (songTitle == null) {
                break missingId;
            }

            return new MusicItemOldSongMklBinding((FrameLayout) rootView, songArtist, songFrame,
                    songHolder, songImage, songNoteImage, songTitle);
        }
        // Resolves the id to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
