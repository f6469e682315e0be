/*
 * Wraps an inflated music_fragment_tracks_mkl layout whose root is a MusicTracksFragmentMusic_mkl
 * view, together with a FastScroller, a MyRecyclerView list and a MyTextView placeholder. The
 * inflate overloads create the view and pass its root to bind. bind finds the scroller, casts the
 * root, then finds the list and the placeholder. It returns a complete instance or throws with the
 * resource name of the first child that was not found.
 */
package com.tallalio.musicplayer.audioplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.musicplayer.audioplayer.fragments_mkl.MusicTracksFragmentMusic_mkl;
import com.tallalio.musicplayer.audioplayer.R;
import com.simplemobiletools.commons.views.FastScroller;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MyTextView;

public final class MusicFragmentTracksMklBinding implements ViewBinding {
  /**
   * getRoot hands this out with its MusicTracksFragmentMusic_mkl type, so no cast is needed at
   * call sites.
   */
  @NonNull
  private final MusicTracksFragmentMusic_mkl rootView;

  @NonNull
  public final FastScroller tracksFastscroller;

  /**
   * Always the same view as rootView; bind sets it by casting the root.
   */
  @NonNull
  public final MusicTracksFragmentMusic_mkl tracksFragmentHolder;

  @NonNull
  public final MyRecyclerView tracksList;

  @NonNull
  public final MyTextView tracksPlaceholder;

  private MusicFragmentTracksMklBinding(@NonNull MusicTracksFragmentMusic_mkl rootView,
      @NonNull FastScroller tracksFastscroller,
      @NonNull MusicTracksFragmentMusic_mkl tracksFragmentHolder,
      @NonNull MyRecyclerView tracksList, @NonNull MyTextView tracksPlaceholder) {
    this.rootView = rootView;
    this.tracksFastscroller = tracksFastscroller;
    this.tracksFragmentHolder = tracksFragmentHolder;
    this.tracksList = tracksList;
    this.tracksPlaceholder = tracksPlaceholder;
  }

  @Override
  @NonNull
  public MusicTracksFragmentMusic_mkl getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicFragmentTracksMklBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicFragmentTracksMklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters, so the returned view is the tracks layout itself;
    // the separate addView requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.music_fragment_tracks_mkl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicFragmentTracksMklBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A null result skips the constructor and goes straight to the throw. For example, with the
    // scroller and list present but no placeholder, id ends at R.id.tracks_placeholder.
    missingId: {
      id = R.id.tracks_fastscroller;
      FastScroller tracksFastscroller = ViewBindings.findChildViewById(rootView, id);
      if (tracksFastscroller == null) {
        break missingId;
      }

      // Happens after the scroller check, so a root of the wrong type throws ClassCastException
      // only once the scroller has been found.
      MusicTracksFragmentMusic_mkl tracksFragmentHolder = (MusicTracksFragmentMusic_mkl) rootView;

      id = R.id.tracks_list;
      MyRecyclerView tracksList = ViewBindings.findChildViewById(rootView, id);
      if (tracksList == null) {
        break missingId;
      }

      id = R.id.tracks_placeholder;
      MyTextView tracksPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (tracksPlaceholder == null) {
        break missingId;
      }

      return new MusicFragmentTracksMklBinding((MusicTracksFragmentMusic_mkl) rootView,
          tracksFastscroller, tracksFragmentHolder, tracksList, tracksPlaceholder);
    }
    // Only a break reaches here; id holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
