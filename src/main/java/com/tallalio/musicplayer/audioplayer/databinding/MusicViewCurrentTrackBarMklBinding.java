/*
 * Binds the current-track bar layout, whose root is a MusicCurrentTrackBar_mkl, to fields for its
 * divider, cover image, label and play/pause animation view. inflate creates the view tree without
 * attaching, optionally adds it to the parent, and then hands the root to bind. bind casts the
 * root, looks up the four children in a fixed order, and either builds the holder or throws naming
 * the first missing id. The root is stored twice, as rootView and as currentTrackBar, so callers
 * reach the custom bar class through either field.
 */
package com.tallalio.musicplayer.audioplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.app.musicplayer.audioplayer.views_mkl.MusicCurrentTrackBar_mkl;
import com.tallalio.musicplayer.audioplayer.R;
import com.simplemobiletools.commons.views.MyTextView;

public final class MusicViewCurrentTrackBarMklBinding implements ViewBinding {
  /**
   * Refers to the same object as currentTrackBar.
   */
  @NonNull
  private final MusicCurrentTrackBar_mkl rootView;

  @NonNull
  public final MusicCurrentTrackBar_mkl currentTrackBar;

  @NonNull
  public final ImageView currentTrackDivider;

  @NonNull
  public final ImageView currentTrackImage;

  @NonNull
  public final MyTextView currentTrackLabel;

  /**
   * The play/pause control is a Lottie animation view, not a plain ImageView, so callers drive it
   * through the Lottie API.
   */
  @NonNull
  public final LottieAnimationView currentTrackPlayPause;

  private MusicViewCurrentTrackBarMklBinding(@NonNull MusicCurrentTrackBar_mkl rootView,
      @NonNull MusicCurrentTrackBar_mkl currentTrackBar, @NonNull ImageView currentTrackDivider,
      @NonNull ImageView currentTrackImage, @NonNull MyTextView currentTrackLabel,
      @NonNull LottieAnimationView currentTrackPlayPause) {
    this.rootView = rootView;
    this.currentTrackBar = currentTrackBar;
    this.currentTrackDivider = currentTrackDivider;
    this.currentTrackImage = currentTrackImage;
    this.currentTrackLabel = currentTrackLabel;
    this.currentTrackPlayPause = currentTrackPlayPause;
  }

  @Override
  @NonNull
  public MusicCurrentTrackBar_mkl getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicViewCurrentTrackBarMklBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicViewCurrentTrackBarMklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned root is always the bar itself, whatever attachToParent is.
    View root = inflater.inflate(R.layout.music_view_current_track_bar_mkl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicViewCurrentTrackBarMklBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of the wrong type throws ClassCastException
      // even when all children exist.
      MusicCurrentTrackBar_mkl currentTrackBar = (MusicCurrentTrackBar_mkl) rootView;

      // Lookups run in the order divider, image, label, play/pause; if both the label and the
      // play/pause view are missing, the message names current_track_label, because the first
      // failure breaks out.
      id = R.id.current_track_divider;
      ImageView currentTrackDivider = ViewBindings.findChildViewById(rootView, id);
      if (currentTrackDivider == null) {
        break missingId;
      }

      id = R.id.current_track_image;
      ImageView currentTrackImage = ViewBindings.findChildViewById(rootView, id);
      if (currentTrackImage == null) {
        break missingId;
      }

      id = R.id.current_track_label;
      MyTextView currentTrackLabel = ViewBindings.findChildViewById(rootView, id);
      if (currentTrackLabel == null) {
        break missingId;
      }

      id = R.id.current_track_play_pause;
      LottieAnimationView currentTrackPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (currentTrackPlayPause == null) {
        break missingId;
      }

      return new MusicViewCurrentTrackBarMklBinding((MusicCurrentTrackBar_mkl) rootView,
          currentTrackBar, currentTrackDivider, currentTrackImage, currentTrackLabel,
          currentTrackPlayPause);
    }
    // getResourceName gives the full name, e.g.
    // com.tallalio.musicplayer.audioplayer:id/current_track_label, so the message points at the exact
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked exception, so callers need no try block, and a layout missing a view
    // fails at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
