/*
 * Gives typed access to the widget configuration screen: two colour swatches, a background seek
 * bar in its holder, a save button, and an embedded preview bound as MusicWidgetMklBinding.
 * inflate builds the view tree and passes its root to bind. bind finds each child by id in
 * declaration order and stops at the first one missing. The preview is bound recursively, so its
 * own children, and the controls inside it, must also exist for bind to succeed.
 */
package com.tallalio.musicplayer.audioplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tallalio.musicplayer.audioplayer.R;

public final class MusicWidgetConfigMklBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView configBgColor;

  @NonNull
  public final SeekBar configBgSeekbar;

  @NonNull
  public final RelativeLayout configBgSeekbarHolder;

  /**
   * A nested binding; configPlayer.getRoot() is the included preview view, and its fields reach
   * the song info and the playback buttons.
   */
  @NonNull
  public final MusicWidgetMklBinding configPlayer;

  @NonNull
  public final Button configSave;

  @NonNull
  public final ImageView configTextColor;

  private MusicWidgetConfigMklBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView configBgColor, @NonNull SeekBar configBgSeekbar,
      @NonNull RelativeLayout configBgSeekbarHolder, @NonNull MusicWidgetMklBinding configPlayer,
      @NonNull Button configSave, @NonNull ImageView configTextColor) {
    this.rootView = rootView;
    this.configBgColor = configBgColor;
    this.configBgSeekbar = configBgSeekbar;
    this.configBgSeekbarHolder = configBgSeekbarHolder;
    this.configPlayer = configPlayer;
    this.configSave = configSave;
    this.configTextColor = configTextColor;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicWidgetConfigMklBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicWidgetConfigMklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards if asked, so bind sees the layout root.
    View root = inflater.inflate(R.layout.music_widget_config_mkl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicWidgetConfigMklBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break leaves id set to the failing lookup, and the code after the block turns that id into
    // the message.
    missingId: {
      id = R.id.config_bg_color;
      ImageView configBgColor = ViewBindings.findChildViewById(rootView, id);
      if (configBgColor == null) {
        break missingId;
      }

      id = R.id.config_bg_seekbar;
      SeekBar configBgSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (configBgSeekbar == null) {
        break missingId;
      }

      id = R.id.config_bg_seekbar_holder;
      RelativeLayout configBgSeekbarHolder = ViewBindings.findChildViewById(rootView, id);
      if (configBgSeekbarHolder == null) {
        break missingId;
      }

      id = R.id.config_player;
      View configPlayer = ViewBindings.findChildViewById(rootView, id);
      if (configPlayer == null) {
        break missingId;
      }
      // Runs before config_save is checked, so a child missing inside the preview throws from
      // MusicWidgetMklBinding.bind naming that child, even when config_save is also missing.
      MusicWidgetMklBinding binding_configPlayer = MusicWidgetMklBinding.bind(configPlayer);

      id = R.id.config_save;
      Button configSave = ViewBindings.findChildViewById(rootView, id);
      if (configSave == null) {
        break missingId;
      }

      id = R.id.config_text_color;
      ImageView configTextColor = ViewBindings.findChildViewById(rootView, id);
      if (configTextColor == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      return new MusicWidgetConfigMklBinding((RelativeLayout) rootView, configBgColor,
          configBgSeekbar, configBgSeekbarHolder, binding_configPlayer, configSave,
          configTextColor);
    }
    // For example, a missing save button yields a name ending in id/config_save.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
