/*
 * Wraps a playback control layout whose root is a RelativeLayout holding five image buttons (next,
 * play or pause, previous, repeat, shuffle), title and artist texts, a LinearLayout of controls,
 * current and maximum progress texts and a MySeekBar. An instance is built only after bind has
 * found every one of these children. The inflate overloads produce the view tree and pass it to
 * bind, and bind also accepts a view inflated elsewhere. All thirteen views stay reachable through
 * final fields for the object's lifetime, and navigationHolder is the same object as the root.
 */
package com.tallalio.musicplayer.audioplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tallalio.musicplayer.audioplayer.R;
import com.simplemobiletools.commons.views.MySeekBar;
import com.simplemobiletools.commons.views.MyTextView;

public final class MusicItemNavigationMklBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout navigationHolder;

    @NonNull
    public final ImageView nextBtn;

    @NonNull
    public final ImageView playPauseBtn;

    @NonNull
    public final ImageView previousBtn;

    @NonNull
    public final ImageView repeatBtn;

    @NonNull
    public final ImageView shuffleBtn;

    @NonNull
    public final MyTextView songInfoArtist;

    @NonNull
    public final LinearLayout songInfoControls;

    @NonNull
    public final MyTextView songInfoTitle;

    @NonNull
    public final MyTextView songProgressCurrent;

    @NonNull
    public final MyTextView songProgressMax;

    @NonNull
    public final MySeekBar songProgressbar;

    /**
     * The root appears twice, once as rootView and once as navigationHolder, so the constructor
     * takes thirteen views for twelve distinct ones.
     */
    private MusicItemNavigationMklBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout navigationHolder, @NonNull ImageView nextBtn,
            @NonNull ImageView playPauseBtn, @NonNull ImageView previousBtn,
            @NonNull ImageView repeatBtn, @NonNull ImageView shuffleBtn,
            @NonNull MyTextView songInfoArtist, @NonNull LinearLayout songInfoControls,
            @NonNull MyTextView songInfoTitle, @NonNull MyTextView songProgressCurrent,
            @NonNull MyTextView songProgressMax, @NonNull MySeekBar songProgressbar) {
        this.rootView = rootView;
        this.navigationHolder = navigationHolder;
        this.nextBtn = nextBtn;
        this.playPauseBtn = playPauseBtn;
        this.previousBtn = previousBtn;
        this.repeatBtn = repeatBtn;
        this.shuffleBtn = shuffleBtn;
        this.songInfoArtist = songInfoArtist;
        this.songInfoControls = songInfoControls;
        this.songInfoTitle = songInfoTitle;
        this.songProgressCurrent = songProgressCurrent;
        this.songProgressMax = songProgressMax;
        this.songProgressbar = songProgressbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MusicItemNavigationMklBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root keeps no layout parameters from a container and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MusicItemNavigationMklBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is forced off here and redone by addView below only when requested, so parent
        // must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.music_item_navigation_mkl, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MusicItemNavigationMklBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in a fixed order and the first null ends the search, so only one absent view
        // is reported. For example, if both song_info_controls and song_progressbar are absent,
        // the break happens at song_info_controls and the message names only that id.
        missingId: {
            // The holder is the root itself; a root that is not a RelativeLayout throws
            // ClassCastException before any child lookup.
            RelativeLayout navigationHolder = (RelativeLayout) rootView;

            // Each step records its id before searching so the throw below can name it.
            id = R.id.next_btn;
            ImageView nextBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (nextBtn == null) {
                break missingId;
            }

            id = R.id.play_pause_btn;
            ImageView playPauseBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (playPauseBtn == null) {
                break missingId;
            }

            id = R.id.previous_btn;
            ImageView previousBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (previousBtn == null) {
                break missingId;
            }

            id = R.id.repeat_btn;
            ImageView repeatBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (repeatBtn == null) {
                break missingId;
            }

            id = R.id.shuffle_btn;
            ImageView shuffleBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (shuffleBtn == null) {
                break missingId;
            }

            id = R.id.song_info_artist;
            MyTextView songInfoArtist = (MyTextView) ViewBindings.findChildViewById(rootView, id);
            if (songInfoArtist == null) {
                break missingId;
            }

            // The controls group is required like the leaf views; its absence aborts binding even
            // though its children may be found separately.
            id = R.id.song_info_controls;
            LinearLayout songInfoControls = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (songInfoControls == null) {
                break missingId;
            }

            id = R.id.song_info_title;
            MyTextView songInfoTitle = (MyTextView) ViewBindings.findChildViewById(rootView, id);
            if (songInfoTitle == null) {
                break missingId;
            }

            id = R.id.song_progress_current;
            MyTextView songProgressCurrent = (MyTextView) ViewBindings.findChildViewById(rootView, id);
            if (songProgressCurrent == null) {
                break missingId;
            }

            id = R.id.song_progress_max;
            MyTextView songProgressMax = (MyTextView) ViewBindings.findChildViewById(rootView, id);
            if (songProgressMax == null) {
                break missingId;
            }

            id = R.id.song_progressbar;
            // The seek bar is the last lookup, so it is reported only when every earlier view was
            // found.
            MySeekBar songProgressbar = (MySeekBar) ViewBindings.findChildViewById(rootView, id);
            if (songProgressbar == null) {
                break missingId;
            }

            return new MusicItemNavigationMklBinding((RelativeLayout) rootView, navigationHolder,
                    nextBtn, playPauseBtn, previousBtn, repeatBtn, shuffleBtn, songInfoArtist,
                    songInfoControls, songInfoTitle, songProgressCurrent, songProgressMax,
                    songProgressbar);
        }
        // Maps the remembered id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
