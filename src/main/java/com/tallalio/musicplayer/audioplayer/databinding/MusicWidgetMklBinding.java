/*
 * Binds the full widget layout: song title and artist text in an info holder, a background image,
 * and the nested playback controls, all under a RelativeLayout root that also serves as
 * widgetHolder. inflate builds the tree and hands its root to bind. bind finds the children in a
 * fixed order, binds the controls through MusicWidgetControlsMklBinding.bind, and throws naming
 * the first id it cannot find. MusicWidgetConfigMklBinding uses this bind for its preview.
 */
package com.tallalio.musicplayer.audioplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tallalio.musicplayer.audioplayer.R;

public final class MusicWidgetMklBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView songInfoArtist;

  @NonNull
  public final RelativeLayout songInfoHolder;

  @NonNull
  public final TextView songInfoTitle;

  @NonNull
  public final ImageView widgetBackground;

  @NonNull
  public final MusicWidgetControlsMklBinding widgetControls;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final RelativeLayout widgetHolder;

  private MusicWidgetMklBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView songInfoArtist, @NonNull RelativeLayout songInfoHolder,
      @NonNull TextView songInfoTitle, @NonNull ImageView widgetBackground,
      @NonNull MusicWidgetControlsMklBinding widgetControls,
      @NonNull RelativeLayout widgetHolder) {
    this.rootView = rootView;
    this.songInfoArtist = songInfoArtist;
    this.songInfoHolder = songInfoHolder;
    this.songInfoTitle = songInfoTitle;
    this.widgetBackground = widgetBackground;
    this.widgetControls = widgetControls;
    this.widgetHolder = widgetHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicWidgetMklBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicWidgetMklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind gets the layout root, then attaches if asked.
    View root = inflater.inflate(R.layout.music_widget_mkl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicWidgetMklBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in the order artist, holder, title, background, controls; a break reports only
    // the first failure.
    missingId: {
      // findChildViewById searches below the root, not the root itself, so the root's own id is
      // never matched by these lookups.
      id = R.id.song_info_artist;
      TextView songInfoArtist = ViewBindings.findChildViewById(rootView, id);
      if (songInfoArtist == null) {
        break missingId;
      }

      id = R.id.song_info_holder;
      RelativeLayout songInfoHolder = ViewBindings.findChildViewById(rootView, id);
      if (songInfoHolder == null) {
        break missingId;
      }

      id = R.id.song_info_title;
      TextView songInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (songInfoTitle == null) {
        break missingId;
      }

      id = R.id.widget_background;
      ImageView widgetBackground = ViewBindings.findChildViewById(rootView, id);
      if (widgetBackground == null) {
        break missingId;
      }

      id = R.id.widget_controls;
      View widgetControls = ViewBindings.findChildViewById(rootView, id);
      if (widgetControls == null) {
        break missingId;
      }
      // The nested bind validates the three buttons and throws with their id if one is missing.
      MusicWidgetControlsMklBinding binding_widgetControls = MusicWidgetControlsMklBinding.bind(widgetControls);

      // Throws ClassCastException if the root is not a RelativeLayout; it is then stored both as
      // rootView and as widgetHolder.
      RelativeLayout widgetHolder = (RelativeLayout) rootView;

      return new MusicWidgetMklBinding((RelativeLayout) rootView, songInfoArtist, songInfoHolder,
          songInfoTitle, widgetBackground, binding_widgetControls, widgetHolder);
    }
    // Converts the failing int id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
