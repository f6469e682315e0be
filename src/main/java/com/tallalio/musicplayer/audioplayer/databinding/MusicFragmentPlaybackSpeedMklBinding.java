/*
 * Wraps an inflated music_fragment_playback_speed_mkl layout: a RelativeLayout root used as the
 * holder, two ImageViews at the fast and slow ends, a MyTextView label, a MySeekBar and a
 * MyTextView title. The inflate overloads create the view and pass its root to bind. bind casts
 * the root after the first lookup and resolves the other five children by id in a fixed order. It
 * returns a complete instance or throws a NullPointerException with the resource name of the first
 * child it could not find.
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
import com.simplemobiletools.commons.views.MySeekBar;
import com.simplemobiletools.commons.views.MyTextView;

public final class MusicFragmentPlaybackSpeedMklBinding implements ViewBinding {
  /**
   * Returned by getRoot and identical to playbackSpeedHolder.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView playbackSpeedFast;

  /**
   * Same object as rootView; bind casts the root into this field instead of searching for it.
   */
  @NonNull
  public final RelativeLayout playbackSpeedHolder;

  @NonNull
  public final MyTextView playbackSpeedLabel;

  @NonNull
  public final MySeekBar playbackSpeedSeekbar;

  @NonNull
  public final ImageView playbackSpeedSlow;

  @NonNull
  public final MyTextView playbackSpeedTitle;

  private MusicFragmentPlaybackSpeedMklBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView playbackSpeedFast, @NonNull RelativeLayout playbackSpeedHolder,
      @NonNull MyTextView playbackSpeedLabel, @NonNull MySeekBar playbackSpeedSeekbar,
      @NonNull ImageView playbackSpeedSlow, @NonNull MyTextView playbackSpeedTitle) {
    this.rootView = rootView;
    this.playbackSpeedFast = playbackSpeedFast;
    this.playbackSpeedHolder = playbackSpeedHolder;
    this.playbackSpeedLabel = playbackSpeedLabel;
    this.playbackSpeedSeekbar = playbackSpeedSeekbar;
    this.playbackSpeedSlow = playbackSpeedSlow;
    this.playbackSpeedTitle = playbackSpeedTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicFragmentPlaybackSpeedMklBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicFragmentPlaybackSpeedMklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the result as the layout's own root for bind;
    // attachToParent true requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.music_fragment_playback_speed_mkl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicFragmentPlaybackSpeedMklBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The lookup order decides which id is reported. If both the seek bar and the title are
    // absent, the block is left at the seek bar, so the message names playback_speed_seekbar and
    // the title is never checked.
    missingId: {
      id = R.id.playback_speed_fast;
      ImageView playbackSpeedFast = ViewBindings.findChildViewById(rootView, id);
      if (playbackSpeedFast == null) {
        break missingId;
      }

      // Cast runs only after the fast icon is found; a root that is not a RelativeLayout throws
      // ClassCastException at this point.
      RelativeLayout playbackSpeedHolder = (RelativeLayout) rootView;

      id = R.id.playback_speed_label;
      MyTextView playbackSpeedLabel = ViewBindings.findChildViewById(rootView, id);
      if (playbackSpeedLabel == null) {
        break missingId;
      }

      id = R.id.playback_speed_seekbar;
      MySeekBar playbackSpeedSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (playbackSpeedSeekbar == null) {
        break missingId;
      }

      id = R.id.playback_speed_slow;
      ImageView playbackSpeedSlow = ViewBindings.findChildViewById(rootView, id);
      if (playbackSpeedSlow == null) {
        break missingId;
      }

      // Final lookup; passing it means all six constructor arguments are non-null.
      id = R.id.playback_speed_title;
      MyTextView playbackSpeedTitle = ViewBindings.findChildViewById(rootView, id);
      if (playbackSpeedTitle == null) {
        break missingId;
      }

      return new MusicFragmentPlaybackSpeedMklBinding((RelativeLayout) rootView, playbackSpeedFast,
          playbackSpeedHolder, playbackSpeedLabel, playbackSpeedSeekbar, playbackSpeedSlow,
          playbackSpeedTitle);
    }
    // Only a break reaches this line; id holds the lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
