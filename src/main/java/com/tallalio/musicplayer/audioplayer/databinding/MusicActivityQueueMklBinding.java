/*
 * Holds typed references to the queue screen's views: a fast scroller and a list under a
 * ConstraintLayout root. inflate loads R.layout.music_activity_queue_mkl and calls bind. bind
 * casts the root and finds the two children by id. It then either builds the holder or throws a
 * NullPointerException naming the first missing id.
 */
package com.tallalio.musicplayer.audioplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tallalio.musicplayer.audioplayer.R;
import com.simplemobiletools.commons.views.FastScroller;
import com.simplemobiletools.commons.views.MyRecyclerView;

public final class MusicActivityQueueMklBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView: bind fills it from the root rather than from a child
   * lookup.
   */
  @NonNull
  public final ConstraintLayout activityQueueHolder;

  @NonNull
  public final FastScroller queueFastscroller;

  @NonNull
  public final MyRecyclerView queueList;

  private MusicActivityQueueMklBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activityQueueHolder, @NonNull FastScroller queueFastscroller,
      @NonNull MyRecyclerView queueList) {
    this.rootView = rootView;
    this.activityQueueHolder = activityQueueHolder;
    this.queueFastscroller = queueFastscroller;
    this.queueList = queueList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicActivityQueueMklBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicActivityQueueMklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only provides layout parameters; attaching happens below, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.music_activity_queue_mkl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicActivityQueueMklBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of the wrong type fails with ClassCastException
      // before the missing-id path can run.
      ConstraintLayout activityQueueHolder = (ConstraintLayout) rootView;

      id = R.id.queue_fastscroller;
      FastScroller queueFastscroller = ViewBindings.findChildViewById(rootView, id);
      if (queueFastscroller == null) {
        break missingId;
      }

      id = R.id.queue_list;
      MyRecyclerView queueList = ViewBindings.findChildViewById(rootView, id);
      if (queueList == null) {
        break missingId;
      }

      return new MusicActivityQueueMklBinding((ConstraintLayout) rootView, activityQueueHolder,
          queueFastscroller, queueList);
    }
    // id still holds the last id tried. If queue_fastscroller was found but queue_list was not,
    // the message names queue_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
