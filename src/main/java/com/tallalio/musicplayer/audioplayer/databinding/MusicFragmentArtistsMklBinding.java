/*
 * Wraps an inflated music_fragment_artists_mkl layout whose root is a
 * MusicArtistsFragmentMusic_mkl view, along with a FastScroller, a MyRecyclerView and a MyTextView
 * placeholder. The inflate overloads produce the view tree and delegate to bind. bind resolves the
 * children in the order scroller, list, placeholder, casting the root in between. It either builds
 * a complete instance or throws naming the first id that could not be found.
 */
package com.tallalio.musicplayer.audioplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.musicplayer.audioplayer.fragments_mkl.MusicArtistsFragmentMusic_mkl;
import com.tallalio.musicplayer.audioplayer.R;
import com.simplemobiletools.commons.views.FastScroller;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MyTextView;

public final class MusicFragmentArtistsMklBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a MusicArtistsFragmentMusic_mkl, so callers need no downcast.
   */
  @NonNull
  private final MusicArtistsFragmentMusic_mkl rootView;

  @NonNull
  public final FastScroller artistsFastscroller;

  /**
   * Refers to the same view as rootView; it comes from casting the root in bind, not from a
   * lookup.
   */
  @NonNull
  public final MusicArtistsFragmentMusic_mkl artistsFragmentHolder;

  @NonNull
  public final MyRecyclerView artistsList;

  @NonNull
  public final MyTextView artistsPlaceholder;

  private MusicFragmentArtistsMklBinding(@NonNull MusicArtistsFragmentMusic_mkl rootView,
      @NonNull FastScroller artistsFastscroller,
      @NonNull MusicArtistsFragmentMusic_mkl artistsFragmentHolder,
      @NonNull MyRecyclerView artistsList, @NonNull MyTextView artistsPlaceholder) {
    this.rootView = rootView;
    this.artistsFastscroller = artistsFastscroller;
    this.artistsFragmentHolder = artistsFragmentHolder;
    this.artistsList = artistsList;
    this.artistsPlaceholder = artistsPlaceholder;
  }

  @Override
  @NonNull
  public MusicArtistsFragmentMusic_mkl getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicFragmentArtistsMklBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicFragmentArtistsMklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; the separate addView keeps root as the inflated
    // layout itself for bind, and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.music_fragment_artists_mkl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicFragmentArtistsMklBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A null lookup jumps past the constructor to the throw with id unchanged. For example, if
    // artists_fastscroller is absent, the cast and the later lookups never run and the exception
    // names that scroller.
    missingId: {
      id = R.id.artists_fastscroller;
      FastScroller artistsFastscroller = ViewBindings.findChildViewById(rootView, id);
      if (artistsFastscroller == null) {
        break missingId;
      }

      // Placed after the fast-scroller check, so a wrongly typed root only raises
      // ClassCastException once the scroller has been found.
      MusicArtistsFragmentMusic_mkl artistsFragmentHolder = (MusicArtistsFragmentMusic_mkl) rootView;

      id = R.id.artists_list;
      MyRecyclerView artistsList = ViewBindings.findChildViewById(rootView, id);
      if (artistsList == null) {
        break missingId;
      }

      // Last required child; once it is found, every constructor argument is non-null.
      id = R.id.artists_placeholder;
      MyTextView artistsPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (artistsPlaceholder == null) {
        break missingId;
      }

      return new MusicFragmentArtistsMklBinding((MusicArtistsFragmentMusic_mkl) rootView,
          artistsFastscroller, artistsFragmentHolder, artistsList, artistsPlaceholder);
    }
    // Only a break gets here; id names the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
