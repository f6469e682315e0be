/*
 * Wraps one inflated music_equalizer_band_mkl layout, exposing its RelativeLayout root as the
 * holder together with a MyTextView label and a MySeekBar. The inflate overloads create the view
 * and hand its root to bind. bind casts the root first and then resolves the label and seek bar by
 * id. It returns a complete instance or throws, naming the first id whose lookup returned null.
 */
package com.tallalio.musicplayer.audioplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tallalio.musicplayer.audioplayer.R;
import com.simplemobiletools.commons.views.MySeekBar;
import com.simplemobiletools.commons.views.MyTextView;

public final class MusicEqualizerBandMklBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind casts the root into it rather than searching by id.
   */
  @NonNull
  public final RelativeLayout equalizerBandHolder;

  @NonNull
  public final MyTextView equalizerBandLabel;

  @NonNull
  public final MySeekBar equalizerBandSeekBar;

  private MusicEqualizerBandMklBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout equalizerBandHolder, @NonNull MyTextView equalizerBandLabel,
      @NonNull MySeekBar equalizerBandSeekBar) {
    this.rootView = rootView;
    this.equalizerBandHolder = equalizerBandHolder;
    this.equalizerBandLabel = equalizerBandLabel;
    this.equalizerBandSeekBar = equalizerBandSeekBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicEqualizerBandMklBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicEqualizerBandMklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout parameters; attaching is done separately so bind
    // receives the band's own root, and attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.music_equalizer_band_mkl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicEqualizerBandMklBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The root cast comes before any lookup here, so a root of the wrong type throws
    // ClassCastException before the label or seek bar is checked.
    missingId: {
      RelativeLayout equalizerBandHolder = (RelativeLayout) rootView;

      // If the label is found but the seek bar is not, id is left at R.id.equalizer_band_seek_bar
      // and that name ends up in the exception.
      id = R.id.equalizer_band_label;
      MyTextView equalizerBandLabel = ViewBindings.findChildViewById(rootView, id);
      if (equalizerBandLabel == null) {
        break missingId;
      }

      id = R.id.equalizer_band_seek_bar;
      MySeekBar equalizerBandSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (equalizerBandSeekBar == null) {
        break missingId;
      }

      return new MusicEqualizerBandMklBinding((RelativeLayout) rootView, equalizerBandHolder,
          equalizerBandLabel, equalizerBandSeekBar);
    }
    // Only a break reaches here; id names the child whose lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
