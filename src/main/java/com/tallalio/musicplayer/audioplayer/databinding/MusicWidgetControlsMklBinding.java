/*
 * Binds the row of playback buttons (previous, play/pause and next) inside a LinearLayout that is
 * both the root and mainControls. bind casts the root, then finds each button by id and throws
 * naming the first one missing. MusicSmallWidgetMklBinding and MusicWidgetMklBinding call this
 * bind on their widget_controls child, and MusicWidgetConfigMklBinding reaches it through
 * MusicWidgetMklBinding.
 */
package com.tallalio.musicplayer.audioplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tallalio.musicplayer.audioplayer.R;

public final class MusicWidgetControlsMklBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind passes the one cast root for both.
   */
  @NonNull
  public final LinearLayout mainControls;

  @NonNull
  public final ImageView nextBtn;

  @NonNull
  public final ImageView playPauseBtn;

  @NonNull
  public final ImageView previousBtn;

  private MusicWidgetControlsMklBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mainControls, @NonNull ImageView nextBtn,
      @NonNull ImageView playPauseBtn, @NonNull ImageView previousBtn) {
    this.rootView = rootView;
    this.mainControls = mainControls;
    this.nextBtn = nextBtn;
    this.playPauseBtn = playPauseBtn;
    this.previousBtn = previousBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicWidgetControlsMklBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicWidgetControlsMklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards if asked, so bind always receives the LinearLayout
    // root.
    View root = inflater.inflate(R.layout.music_widget_controls_mkl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicWidgetControlsMklBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The cast runs before any lookup, so a wrong root type throws ClassCastException first.
      LinearLayout mainControls = (LinearLayout) rootView;

      // Order is next, play/pause, previous; if several buttons are missing, only next_btn's id is
      // reported.
      id = R.id.next_btn;
      ImageView nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.play_pause_btn;
      ImageView playPauseBtn = ViewBindings.findChildViewById(rootView, id);
      if (playPauseBtn == null) {
        break missingId;
      }

      id = R.id.previous_btn;
      ImageView previousBtn = ViewBindings.findChildViewById(rootView, id);
      if (previousBtn == null) {
        break missingId;
      }

      return new MusicWidgetControlsMklBinding((LinearLayout) rootView, mainControls, nextBtn,
          playPauseBtn, previousBtn);
    }
    // When called from a parent binding, rootView is the included controls view, and its
    // getResources resolves the id within the same app resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
