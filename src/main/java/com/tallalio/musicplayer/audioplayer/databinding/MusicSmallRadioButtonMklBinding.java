/*
 * Wraps a layout whose root is itself a MyCompatRadioButton and exposes that one view twice, as
 * getRoot() and as smallRadioButton. inflate builds the view tree and hands it to bind, which
 * casts the root and builds the holder.
 */
package com.tallalio.musicplayer.audioplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tallalio.musicplayer.audioplayer.R;
import com.simplemobiletools.commons.views.MyCompatRadioButton;

public final class MusicSmallRadioButtonMklBinding implements ViewBinding {
  /**
   * Same object as smallRadioButton, because bind passes the one cast view for both.
   */
  @NonNull
  private final MyCompatRadioButton rootView;

  @NonNull
  public final MyCompatRadioButton smallRadioButton;

  private MusicSmallRadioButtonMklBinding(@NonNull MyCompatRadioButton rootView,
      @NonNull MyCompatRadioButton smallRadioButton) {
    this.rootView = rootView;
    this.smallRadioButton = smallRadioButton;
  }

  @Override
  @NonNull
  public MyCompatRadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicSmallRadioButtonMklBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicSmallRadioButtonMklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, so bind always receives the layout
    // root and not the parent; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.music_small_radio_button_mkl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicSmallRadioButtonMklBinding bind(@NonNull View rootView) {
    // Fails here, with the parameter name as the message, instead of failing later at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not a MyCompatRadioButton.
    MyCompatRadioButton smallRadioButton = (MyCompatRadioButton) rootView;

    return new MusicSmallRadioButtonMklBinding((MyCompatRadioButton) rootView, smallRadioButton);
  }
}
