/*
 * Binds the views of the layout R.layout.music_dialog_remove_playlist_mkl: a checkbox and a
 * description text view inside a linear root that also serves as the holder. inflate inflates the
 * layout and forwards its root to bind, and bind can be called directly on a view that is already
 * inflated. A binding is returned only when both children are found, so every public field is
 * non-null.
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
import com.simplemobiletools.commons.views.MyAppCompatCheckbox;
import com.simplemobiletools.commons.views.MyTextView;

public final class MusicDialogRemovePlaylistMklBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyAppCompatCheckbox removePlaylistCheckbox;

  @NonNull
  public final MyTextView removePlaylistDescription;

  @NonNull
  public final LinearLayout removePlaylistDialogHolder;

  private MusicDialogRemovePlaylistMklBinding(@NonNull LinearLayout rootView,
      @NonNull MyAppCompatCheckbox removePlaylistCheckbox,
      @NonNull MyTextView removePlaylistDescription,
      @NonNull LinearLayout removePlaylistDialogHolder) {
    this.rootView = rootView;
    this.removePlaylistCheckbox = removePlaylistCheckbox;
    this.removePlaylistDescription = removePlaylistDescription;
    this.removePlaylistDialogHolder = removePlaylistDialogHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicDialogRemovePlaylistMklBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicDialogRemovePlaylistMklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; parent is used here only for layout params.
    View root = inflater.inflate(R.layout.music_dialog_remove_playlist_mkl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicDialogRemovePlaylistMklBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    missingId: {
      // The checkbox is looked up first, so if both children are missing the error names
      // remove_playlist_checkbox, the id left when the block is exited.
      id = R.id.remove_playlist_checkbox;
      MyAppCompatCheckbox removePlaylistCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (removePlaylistCheckbox == null) {
        break missingId;
      }

      id = R.id.remove_playlist_description;
      MyTextView removePlaylistDescription = ViewBindings.findChildViewById(rootView, id);
      if (removePlaylistDescription == null) {
        break missingId;
      }

      // This cast comes after both lookups, so a missing child is reported before a wrong root
      // type would throw ClassCastException.
      LinearLayout removePlaylistDialogHolder = (LinearLayout) rootView;

      return new MusicDialogRemovePlaylistMklBinding((LinearLayout) rootView,
          removePlaylistCheckbox, removePlaylistDescription, removePlaylistDialogHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
