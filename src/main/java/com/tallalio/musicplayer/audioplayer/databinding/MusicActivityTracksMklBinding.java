/*
 * Binds the track list layout. bind finds the ad container, the fast scroller, the recycler list
 * and two placeholder texts under a RelativeLayout root and passes them to a private constructor.
 * It throws NullPointerException with the resource name of the first id it cannot find.
 * tracksHolder is the root itself, and both inflate methods inflate the layout before delegating
 * to bind.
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
import com.simplemobiletools.commons.views.MyTextView;

public final class MusicActivityTracksMklBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adLAyout;

  @NonNull
  public final FastScroller tracksFastscroller;

  /**
   * Filled from the cast root, not from an id lookup.
   */
  @NonNull
  public final RelativeLayout tracksHolder;

  @NonNull
  public final MyRecyclerView tracksList;

  @NonNull
  public final MyTextView tracksPlaceholder;

  @NonNull
  public final MyTextView tracksPlaceholder2;

  private MusicActivityTracksMklBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adLAyout, @NonNull FastScroller tracksFastscroller,
      @NonNull RelativeLayout tracksHolder, @NonNull MyRecyclerView tracksList,
      @NonNull MyTextView tracksPlaceholder, @NonNull MyTextView tracksPlaceholder2) {
    this.rootView = rootView;
    this.adLAyout = adLAyout;
    this.tracksFastscroller = tracksFastscroller;
    this.tracksHolder = tracksHolder;
    this.tracksList = tracksList;
    this.tracksPlaceholder = tracksPlaceholder;
    this.tracksPlaceholder2 = tracksPlaceholder2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicActivityTracksMklBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicActivityTracksMklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that parent only supplies layout params; if attachToParent is true,
    // parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.music_activity_tracks_mkl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicActivityTracksMklBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id holding the id that failed.
    missingId: {
      id = R.id.adLAyout;
      RelativeLayout adLAyout = ViewBindings.findChildViewById(rootView, id);
      if (adLAyout == null) {
        break missingId;
      }

      id = R.id.tracks_fastscroller;
      FastScroller tracksFastscroller = ViewBindings.findChildViewById(rootView, id);
      if (tracksFastscroller == null) {
        break missingId;
      }

      // The root has this id and the child search skips the root, so the root is cast instead; a
      // root that is not a RelativeLayout throws ClassCastException.
      RelativeLayout tracksHolder = (RelativeLayout) rootView;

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

      // Checked last, so if adLAyout and tracks_placeholder_2 were both missing, the message would
      // name adLAyout.
      id = R.id.tracks_placeholder_2;
      MyTextView tracksPlaceholder2 = ViewBindings.findChildViewById(rootView, id);
      if (tracksPlaceholder2 == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the root is passed twice, as rootView and as
      // tracksHolder.
      return new MusicActivityTracksMklBinding((RelativeLayout) rootView, adLAyout,
          tracksFastscroller, tracksHolder, tracksList, tracksPlaceholder, tracksPlaceholder2);
    }
    // The message uses the full resource name of the failing id rather than its numeric value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
