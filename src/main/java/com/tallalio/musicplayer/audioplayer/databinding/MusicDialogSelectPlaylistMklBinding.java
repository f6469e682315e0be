/*
 * Binds the views of the layout R.layout.music_dialog_select_playlist_mkl, whose scroll view root
 * contains a relative wrapper, a linear layout, a divider image, a radio group and a radio button.
 * inflate inflates that layout and hands its root to bind, and bind can also be called on a view
 * that is already inflated. bind returns a binding only when all five children are found, so each
 * public field is non-null. The root appears twice, through getRoot and as
 * dialogSelectPlaylistHolder.
 */
package com.tallalio.musicplayer.audioplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tallalio.musicplayer.audioplayer.R;
import com.simplemobiletools.commons.views.MyCompatRadioButton;

public final class MusicDialogSelectPlaylistMklBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RadioGroup dialogSelectPlaylistCreateNew;

  @NonNull
  public final ImageView dialogSelectPlaylistDivider;

  @NonNull
  public final ScrollView dialogSelectPlaylistHolder;

  @NonNull
  public final LinearLayout dialogSelectPlaylistLinear;

  @NonNull
  public final MyCompatRadioButton dialogSelectPlaylistNewRadio;

  @NonNull
  public final RelativeLayout dialogSelectPlaylistWrapper;

  private MusicDialogSelectPlaylistMklBinding(@NonNull ScrollView rootView,
      @NonNull RadioGroup dialogSelectPlaylistCreateNew,
      @NonNull ImageView dialogSelectPlaylistDivider,
      @NonNull ScrollView dialogSelectPlaylistHolder,
      @NonNull LinearLayout dialogSelectPlaylistLinear,
      @NonNull MyCompatRadioButton dialogSelectPlaylistNewRadio,
      @NonNull RelativeLayout dialogSelectPlaylistWrapper) {
    this.rootView = rootView;
    this.dialogSelectPlaylistCreateNew = dialogSelectPlaylistCreateNew;
    this.dialogSelectPlaylistDivider = dialogSelectPlaylistDivider;
    this.dialogSelectPlaylistHolder = dialogSelectPlaylistHolder;
    this.dialogSelectPlaylistLinear = dialogSelectPlaylistLinear;
    this.dialogSelectPlaylistNewRadio = dialogSelectPlaylistNewRadio;
    this.dialogSelectPlaylistWrapper = dialogSelectPlaylistWrapper;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the scroll view root, the same object as dialogSelectPlaylistHolder.
    return rootView;
  }

  @NonNull
  public static MusicDialogSelectPlaylistMklBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicDialogSelectPlaylistMklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; parent only supplies layout params, and addView below
    // attaches the root when attachToParent is true.
    View root = inflater.inflate(R.layout.music_dialog_select_playlist_mkl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicDialogSelectPlaylistMklBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    missingId: {
      // id is set before each lookup, so a break reports the first missing view in this order; for
      // example, with the radio group present and the divider absent, the message names
      // dialog_select_playlist_divider.
      id = R.id.dialog_select_playlist_create_new;
      RadioGroup dialogSelectPlaylistCreateNew = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectPlaylistCreateNew == null) {
        break missingId;
      }

      id = R.id.dialog_select_playlist_divider;
      ImageView dialogSelectPlaylistDivider = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectPlaylistDivider == null) {
        break missingId;
      }

      // The holder is the root itself, so it is cast instead of found; the cast runs after two
      // lookups, so a missing radio group or divider is reported before a wrong root type throws
      // ClassCastException.
      ScrollView dialogSelectPlaylistHolder = (ScrollView) rootView;

      id = R.id.dialog_select_playlist_linear;
      LinearLayout dialogSelectPlaylistLinear = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectPlaylistLinear == null) {
        break missingId;
      }

      id = R.id.dialog_select_playlist_new_radio;
      MyCompatRadioButton dialogSelectPlaylistNewRadio = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectPlaylistNewRadio == null) {
        break missingId;
      }

      id = R.id.dialog_select_playlist_wrapper;
      RelativeLayout dialogSelectPlaylistWrapper = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectPlaylistWrapper == null) {
        break missingId;
      }

      // The same cast root fills both rootView and dialogSelectPlaylistHolder.
      return new MusicDialogSelectPlaylistMklBinding((ScrollView) rootView,
          dialogSelectPlaylistCreateNew, dialogSelectPlaylistDivider, dialogSelectPlaylistHolder,
          dialogSelectPlaylistLinear, dialogSelectPlaylistNewRadio, dialogSelectPlaylistWrapper);
    }
    // Converts the numeric id to its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
