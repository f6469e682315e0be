/*
 * Wraps a track row layout whose root is a RelativeLayout holding an image and three texts for the
 * track number, title and duration. Either inflate overload builds the tree and calls bind, and
 * bind also accepts an already inflated view. bind fills every field or throws, naming the first
 * child it could not find. trackFrame is the same view object as the root.
 */
package com.tallalio.musicplayer.audioplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tallalio.musicplayer.audioplayer.R;
import com.simplemobiletools.commons.views.MyTextView;

public final class MusicItemTrackMklBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final MyTextView trackDuration;

    @NonNull
    public final RelativeLayout trackFrame;

    @NonNull
    public final MyTextView trackId;

    @NonNull
    public final ImageView trackImage;

    @NonNull
    public final MyTextView trackTitle;

    private MusicItemTrackMklBinding(@NonNull RelativeLayout rootView,
            @NonNull MyTextView trackDuration, @NonNull RelativeLayout trackFrame,
            @NonNull MyTextView trackId, @NonNull ImageView trackImage,
            @NonNull MyTextView trackTitle) {
        this.rootView = rootView;
        this.trackDuration = trackDuration;
        this.trackFrame = trackFrame;
        this.trackId = trackId;
        this.trackImage = trackImage;
        this.trackTitle = trackTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MusicItemTrackMklBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no container layout parameters and stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MusicItemTrackMklBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is done separately below only on request; the inflater sees parent just to
        // build layout parameters, and parent must be non-null if attachToParent is true.
        View root = inflater.inflate(R.layout.music_item_track_mkl, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MusicItemTrackMklBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup writes its id first, so any break leaves id set to the view that failed and
        // the code after the block throws with that name.
        missingId: {
            // The duration text is checked before the root cast, so a root without it is reported
            // as a missing view rather than as a ClassCastException.
            id = R.id.track_duration;
            MyTextView trackDuration = (MyTextView) ViewBindings.findChildViewById(rootView, id);
            if (trackDuration == null) {
                break missingId;
            }

            // The frame is the root itself, so no lookup is made; a root of another type throws
            // ClassCastException here.
            RelativeLayout trackFrame = (RelativeLayout) rootView;

            id = R.id.track_id;
            MyTextView trackId = (MyTextView) ViewBindings.findChildViewById(rootView, id);
            if (trackId == null) {
                break missingId;
            }

            id = R.id.track_image;
            ImageView trackImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (trackImage == null) {
                break missingId;
            }

            id = R.id.track_title;
            MyTextView trackTitle = (MyTextView) ViewBindings.findChildViewById(rootView, id);
            if (trackTitle == null) {
                break missingId;
            }

            return new MusicItemTrackMklBinding((RelativeLayout) rootView, trackDuration, trackFrame,
                    trackId, trackImage, trackTitle);
        }
        // Converts the id into its resource name for the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
