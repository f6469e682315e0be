/*
 * Holds typed references to a widget layout whose RelativeLayout root contains a background image
 * and a nested controls layout. inflate creates the tree and passes its root to bind. bind finds
 * each required child by id, binds the controls subtree through
 * MusicWidgetControlsMklBinding.bind, and throws a NullPointerException naming the first missing
 * id. widgetHolder and the root are the same view.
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

public final class MusicSmallWidgetMklBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView widgetBackground;

  /**
   * This field is a nested binding, not a view; widgetControls.getRoot() gives the controls view
   * itself.
   */
  @NonNull
  public final MusicWidgetControlsMklBinding widgetControls;

  @NonNull
  public final RelativeLayout widgetHolder;

  private MusicSmallWidgetMklBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView widgetBackground, @NonNull MusicWidgetControlsMklBinding widgetControls,
      @NonNull RelativeLayout widgetHolder) {
    this.rootView = rootView;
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
  public static MusicSmallWidgetMklBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicSmallWidgetMklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view afterwards if asked, so bind always gets the layout
    // root.
    View root = inflater.inflate(R.layout.music_small_widget_mkl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicSmallWidgetMklBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break jumps past the return to the error path, with id still holding the lookup that
    // failed.
    missingId: {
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
      // The nested bind checks its own buttons, so a button missing inside the controls throws
      // from there, naming that button's id.
      MusicWidgetControlsMklBinding binding_widgetControls = MusicWidgetControlsMklBinding.bind(widgetControls);

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      RelativeLayout widgetHolder = (RelativeLayout) rootView;

      return new MusicSmallWidgetMklBinding((RelativeLayout) rootView, widgetBackground,
          binding_widgetControls, widgetHolder);
    }
    // getResourceName turns the int id back into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
