/*
 * Binds the views of the layout R.layout.music_dialog_new_playlist_mkl, whose linear root holds a
 * text input layout and an editable title. inflate inflates that layout and hands its root to
 * bind, and bind can also be called on a view that is already inflated. It returns a binding only
 * when both children are found, so the public fields are non-null and final.
 */
package com.tallalio.musicplayer.audioplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tallalio.musicplayer.audioplayer.R;
import com.simplemobiletools.commons.views.MyEditText;
import com.simplemobiletools.commons.views.MyTextInputLayout;

public final class MusicDialogNewPlaylistMklBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout newPlaylistDialogHolder;

  @NonNull
  public final MyTextInputLayout newPlaylistHint;

  @NonNull
  public final MyEditText newPlaylistTitle;

  private MusicDialogNewPlaylistMklBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout newPlaylistDialogHolder,
      @NonNull MyTextInputLayout newPlaylistHint,
      @NonNull MyEditText newPlaylistTitle) {
    this.rootView = rootView;
    this.newPlaylistDialogHolder = newPlaylistDialogHolder;
    this.newPlaylistHint = newPlaylistHint;
    this.newPlaylistTitle = newPlaylistTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicDialogNewPlaylistMklBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicDialogNewPlaylistMklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view; the manual addView below attaches it to parent only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.music_dialog_new_playlist_mkl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicDialogNewPlaylistMklBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    missingId: {
      // The holder is the root itself, so it comes from a cast, not a lookup; a root that is not a
      // LinearLayout throws ClassCastException.
      LinearLayout newPlaylistDialogHolder = (LinearLayout) rootView;

      // id is set before each lookup, so if new_playlist_hint is missing the error names it, even
      // when the title is also absent.
      id = R.id.new_playlist_hint;
      MyTextInputLayout newPlaylistHint = ViewBindings.findChildViewById(rootView, id);
      if (newPlaylistHint == null) {
        break missingId;
      }

      id = R.id.new_playlist_title;
      MyEditText newPlaylistTitle = ViewBindings.findChildViewById(rootView, id);
      if (newPlaylistTitle == null) {
        break missingId;
      }

      // The same root object fills both rootView and newPlaylistDialogHolder.
      return new MusicDialogNewPlaylistMklBinding((LinearLayout) rootView,
          newPlaylistDialogHolder, newPlaylistHint, newPlaylistTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
