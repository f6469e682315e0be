/*
 * Wraps an inflated music_fragment_playlists_mkl layout whose root is a
 * MusicPlaylistsFragmentMusic_mkl view, with a FastScroller, a MyRecyclerView and two placeholder
 * text views. The inflate overloads create the view tree and delegate to bind. bind looks up the
 * scroller, casts the root, then looks up the list and both placeholders in turn. It returns a
 * complete instance, or throws naming the first id whose lookup returned null.
 */
package com.tallalio.musicplayer.audioplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.musicplayer.audioplayer.fragments_mkl.MusicPlaylistsFragmentMusic_mkl;
import com.tallalio.musicplayer.audioplayer.R;
import com.simplemobiletools.commons.views.FastScroller;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MyTextView;

public final class MusicFragmentPlaylistsMklBinding implements ViewBinding {
  @NonNull
  private final MusicPlaylistsFragmentMusic_mkl rootView;

  @NonNull
  public final FastScroller playlistsFastscroller;

  /**
   * The same object as rootView, filled in bind by casting the root rather than by an id lookup.
   */
  @NonNull
  public final MusicPlaylistsFragmentMusic_mkl playlistsFragmentHolder;

  @NonNull
  public final MyRecyclerView playlistsList;

  /**
   * Typed as MyTextView, while playlistsPlaceholder2 below is a plain TextView; the lookups in
   * bind return whichever type the field declares.
   */
  @NonNull
  public final MyTextView playlistsPlaceholder;

  /**
   * Bound from its own id, playlists_placeholder_2, so both placeholders must be present for bind
   * to succeed.
   */
  @NonNull
  public final TextView playlistsPlaceholder2;

  private MusicFragmentPlaylistsMklBinding(@NonNull MusicPlaylistsFragmentMusic_mkl rootView,
      @NonNull FastScroller playlistsFastscroller,
      @NonNull MusicPlaylistsFragmentMusic_mkl playlistsFragmentHolder,
      @NonNull MyRecyclerView playlistsList, @NonNull MyTextView playlistsPlaceholder,
      @NonNull TextView playlistsPlaceholder2) {
    this.rootView = rootView;
    this.playlistsFastscroller = playlistsFastscroller;
    this.playlistsFragmentHolder = playlistsFragmentHolder;
    this.playlistsList = playlistsList;
    this.playlistsPlaceholder = playlistsPlaceholder;
    this.playlistsPlaceholder2 = playlistsPlaceholder2;
  }

  @Override
  @NonNull
  public MusicPlaylistsFragmentMusic_mkl getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicFragmentPlaylistsMklBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicFragmentPlaylistsMklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root rather than parent, which bind needs for its
    // cast; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.music_fragment_playlists_mkl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicFragmentPlaylistsMklBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each failed lookup leaves the block with id still set. For example, a layout that has the
    // first placeholder but not the second reaches the fourth lookup and exits with id equal to
    // R.id.playlists_placeholder_2.
    missingId: {
      id = R.id.playlists_fastscroller;
      FastScroller playlistsFastscroller = ViewBindings.findChildViewById(rootView, id);
      if (playlistsFastscroller == null) {
        break missingId;
      }

      // Runs only once the fast scroller is found; a root of another type throws
      // ClassCastException here.
      MusicPlaylistsFragmentMusic_mkl playlistsFragmentHolder = (MusicPlaylistsFragmentMusic_mkl) rootView;

      id = R.id.playlists_list;
      MyRecyclerView playlistsList = ViewBindings.findChildViewById(rootView, id);
      if (playlistsList == null) {
        break missingId;
      }

      id = R.id.playlists_placeholder;
      MyTextView playlistsPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (playlistsPlaceholder == null) {
        break missingId;
      }

      // Last of the four lookups; after it, all six constructor arguments are non-null.
      id = R.id.playlists_placeholder_2;
      TextView playlistsPlaceholder2 = ViewBindings.findChildViewById(rootView, id);
      if (playlistsPlaceholder2 == null) {
        break missingId;
      }

      return new MusicFragmentPlaylistsMklBinding((MusicPlaylistsFragmentMusic_mkl) rootView,
          playlistsFastscroller, playlistsFragmentHolder, playlistsList, playlistsPlaceholder,
          playlistsPlaceholder2);
    }
    // Reached only through a break, reporting the id of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
