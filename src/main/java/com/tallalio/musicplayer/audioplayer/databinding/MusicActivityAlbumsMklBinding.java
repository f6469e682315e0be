/*
 * Binds the music_activity_albums_mkl layout: a RelativeLayout root containing a RelativeLayout
 * with id adLAyout, a FastScroller and a MyRecyclerView for the album list. inflate produces the
 * root and passes it to bind. bind looks the children up by id and builds the instance only when
 * all of them are found; otherwise it throws a NullPointerException that names the missing id.
 */
package com.tallalio.musicplayer.audioplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tallalio.musicplayer.audioplayer.R;
import com.simplemobiletools.commons.views.FastScroller;
import com.simplemobiletools.commons.views.MyRecyclerView;

public final class MusicActivityAlbumsMklBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adLAyout;

  @NonNull
  public final FastScroller albumsFastscroller;

  /**
   * This is the root itself, so getRoot() and albumsHolder return the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout albumsHolder;

  @NonNull
  public final MyRecyclerView albumsList;

  private MusicActivityAlbumsMklBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adLAyout, @NonNull FastScroller albumsFastscroller,
      @NonNull RelativeLayout albumsHolder, @NonNull MyRecyclerView albumsList) {
    this.rootView = rootView;
    this.adLAyout = adLAyout;
    this.albumsFastscroller = albumsFastscroller;
    this.albumsHolder = albumsHolder;
    this.albumsList = albumsList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicActivityAlbumsMklBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicActivityAlbumsMklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, with parent used only for layout params, and the manual
    // addView keeps root as the layout's own top view for bind. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.music_activity_albums_mkl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicActivityAlbumsMklBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.adLAyout;
      RelativeLayout adLAyout = ViewBindings.findChildViewById(rootView, id);
      if (adLAyout == null) {
        break missingId;
      }

      id = R.id.albums_fastscroller;
      FastScroller albumsFastscroller = ViewBindings.findChildViewById(rootView, id);
      if (albumsFastscroller == null) {
        break missingId;
      }

      // This field comes from the root by cast, not by id, so it cannot be missing. A root that is
      // not a RelativeLayout throws ClassCastException here, before albums_list is searched.
      RelativeLayout albumsHolder = (RelativeLayout) rootView;

      id = R.id.albums_list;
      MyRecyclerView albumsList = ViewBindings.findChildViewById(rootView, id);
      if (albumsList == null) {
        break missingId;
      }

      return new MusicActivityAlbumsMklBinding((RelativeLayout) rootView, adLAyout,
          albumsFastscroller, albumsHolder, albumsList);
    }
    // This point is reached only by a break. id then holds the id of the lookup that returned
    // null, for example R.id.albums_list when the list is absent, and getResourceName turns it
    // into the readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
