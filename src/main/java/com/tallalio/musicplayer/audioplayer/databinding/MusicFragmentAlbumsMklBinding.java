/*
 * Wraps an inflated music_fragment_albums_mkl layout whose root is a MusicAlbumsFragmentMusic_mkl
 * view, together with a FastScroller, a MyRecyclerView and a MyTextView placeholder. The inflate
 * overloads build the view tree and pass its root to bind. bind checks the children in a fixed
 * order: fast scroller, then list, then placeholder. It casts the root after the first lookup and
 * returns a complete instance, or throws with the resource name of the first child not found.
 */
package com.tallalio.musicplayer.audioplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.musicplayer.audioplayer.fragments_mkl.MusicAlbumsFragmentMusic_mkl;
import com.tallalio.musicplayer.audioplayer.R;
import com.simplemobiletools.commons.views.FastScroller;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MyTextView;

public final class MusicFragmentAlbumsMklBinding implements ViewBinding {
  /**
   * Returned by getRoot with the MusicAlbumsFragmentMusic_mkl type, so callers get that type
   * without a cast.
   */
  @NonNull
  private final MusicAlbumsFragmentMusic_mkl rootView;

  @NonNull
  public final FastScroller albumsFastscroller;

  /**
   * Holds the same object as rootView; bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final MusicAlbumsFragmentMusic_mkl albumsFragmentHolder;

  @NonNull
  public final MyRecyclerView albumsList;

  @NonNull
  public final MyTextView albumsPlaceholder;

  private MusicFragmentAlbumsMklBinding(@NonNull MusicAlbumsFragmentMusic_mkl rootView,
      @NonNull FastScroller albumsFastscroller,
      @NonNull MusicAlbumsFragmentMusic_mkl albumsFragmentHolder,
      @NonNull MyRecyclerView albumsList, @NonNull MyTextView albumsPlaceholder) {
    this.rootView = rootView;
    this.albumsFastscroller = albumsFastscroller;
    this.albumsFragmentHolder = albumsFragmentHolder;
    this.albumsList = albumsList;
    this.albumsPlaceholder = albumsPlaceholder;
  }

  @Override
  @NonNull
  public MusicAlbumsFragmentMusic_mkl getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicFragmentAlbumsMklBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicFragmentAlbumsMklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the return value as the layout root rather than
    // parent, so bind can cast it; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.music_fragment_albums_mkl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicFragmentAlbumsMklBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each id is stored before its lookup so that leaving the block early keeps the failing one.
    // For example, a layout without albums_placeholder gets past the scroller, the cast and the
    // list, then exits with id set to R.id.albums_placeholder.
    missingId: {
      id = R.id.albums_fastscroller;
      FastScroller albumsFastscroller = ViewBindings.findChildViewById(rootView, id);
      if (albumsFastscroller == null) {
        break missingId;
      }

      // Runs only after the fast scroller is found; a root of another type throws
      // ClassCastException here rather than the missing-view exception.
      MusicAlbumsFragmentMusic_mkl albumsFragmentHolder = (MusicAlbumsFragmentMusic_mkl) rootView;

      id = R.id.albums_list;
      MyRecyclerView albumsList = ViewBindings.findChildViewById(rootView, id);
      if (albumsList == null) {
        break missingId;
      }

      id = R.id.albums_placeholder;
      MyTextView albumsPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (albumsPlaceholder == null) {
        break missingId;
      }

      return new MusicFragmentAlbumsMklBinding((MusicAlbumsFragmentMusic_mkl) rootView,
          albumsFastscroller, albumsFragmentHolder, albumsList, albumsPlaceholder);
    }
    // Reached only through a break; builds the exception text from the id left by the last lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
