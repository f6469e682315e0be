/*
 * Binds the views of the layout R.layout.music_dialog_rename_song_mkl, a scroll view root
 * containing a linear holder with edit fields and label text views for title, artist, file name
 * and extension. inflate inflates that layout and passes its root to bind, which can also be used
 * on a view that is already inflated. bind looks up the nine required children and returns a
 * binding only when all of them are found, so every public field is non-null. The scroll view root
 * is exposed twice, through getRoot and as renameSongScrollview.
 */
package com.tallalio.musicplayer.audioplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tallalio.musicplayer.audioplayer.R;
import com.simplemobiletools.commons.views.MyEditText;
import com.simplemobiletools.commons.views.MyTextView;

public final class MusicDialogRenameSongMklBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MyEditText extension;

  @NonNull
  public final MyTextView extensionLabel;

  @NonNull
  public final MyEditText fileName;

  @NonNull
  public final MyTextView fileNameLabel;

  @NonNull
  public final LinearLayout renameSongHolder;

  @NonNull
  public final ScrollView renameSongScrollview;

  @NonNull
  public final MyEditText songArtist;

  @NonNull
  public final MyTextView songArtistLabel;

  @NonNull
  public final MyEditText songTitle;

  @NonNull
  public final MyTextView songTitleLabel;

  private MusicDialogRenameSongMklBinding(@NonNull ScrollView rootView,
      @NonNull MyEditText extension, @NonNull MyTextView extensionLabel,
      @NonNull MyEditText fileName, @NonNull MyTextView fileNameLabel,
      @NonNull LinearLayout renameSongHolder, @NonNull ScrollView renameSongScrollview,
      @NonNull MyEditText songArtist, @NonNull MyTextView songArtistLabel,
      @NonNull MyEditText songTitle, @NonNull MyTextView songTitleLabel) {
    this.rootView = rootView;
    this.extension = extension;
    this.extensionLabel = extensionLabel;
    this.fileName = fileName;
    this.fileNameLabel = fileNameLabel;
    this.renameSongHolder = renameSongHolder;
    this.renameSongScrollview = renameSongScrollview;
    this.songArtist = songArtist;
    this.songArtistLabel = songArtistLabel;
    this.songTitle = songTitle;
    this.songTitleLabel = songTitleLabel;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns a ScrollView rather than a LinearLayout, matching the root type of this layout.
    return rootView;
  }

  @NonNull
  public static MusicDialogRenameSongMklBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicDialogRenameSongMklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; parent, when given, supplies layout params only, and
    // addView below attaches the view when asked.
    View root = inflater.inflate(R.layout.music_dialog_rename_song_mkl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicDialogRenameSongMklBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    missingId: {
      // Lookups follow a fixed order with id set before each, so a break names the first missing
      // view in that order; for example, if file_name and song_title are both absent, the error
      // names file_name.
      id = R.id.extension;
      MyEditText extension = ViewBindings.findChildViewById(rootView, id);
      if (extension == null) {
        break missingId;
      }

      id = R.id.extension_label;
      MyTextView extensionLabel = ViewBindings.findChildViewById(rootView, id);
      if (extensionLabel == null) {
        break missingId;
      }

      id = R.id.file_name;
      MyEditText fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.file_name_label;
      MyTextView fileNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (fileNameLabel == null) {
        break missingId;
      }

      // This holder is a descendant of the scroll view root, not the root itself, so it is found
      // by lookup.
      id = R.id.rename_song_holder;
      LinearLayout renameSongHolder = ViewBindings.findChildViewById(rootView, id);
      if (renameSongHolder == null) {
        break missingId;
      }

      // The scroll view is the root itself, so it is cast rather than looked up; a root of another
      // type throws ClassCastException here, after five lookups have already passed.
      ScrollView renameSongScrollview = (ScrollView) rootView;

      id = R.id.song_artist;
      MyEditText songArtist = ViewBindings.findChildViewById(rootView, id);
      if (songArtist == null) {
        break missingId;
      }

      id = R.id.song_artist_label;
      MyTextView songArtistLabel = ViewBindings.findChildViewById(rootView, id);
      if (songArtistLabel == null) {
        break missingId;
      }

      id = R.id.song_title;
      MyEditText songTitle = ViewBindings.findChildViewById(rootView, id);
      if (songTitle == null) {
        break missingId;
      }

      id = R.id.song_title_label;
      MyTextView songTitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (songTitleLabel == null) {
        break missingId;
      }

      // rootView and renameSongScrollview are passed the same object.
      return new MusicDialogRenameSongMklBinding((ScrollView) rootView, extension,
          extensionLabel, fileName, fileNameLabel, renameSongHolder, renameSongScrollview,
          songArtist, songArtistLabel, songTitle, songTitleLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
