/*
 * Wraps the main-screen layout in an object that gives typed references to its views, so callers
 * use fields instead of repeated lookups. Either inflate overload loads
 * R.layout.music_activity_main_mkl and passes the root to bind. bind finds each required child by
 * id and throws a NullPointerException naming the first id it cannot find. When every view is
 * found, bind builds the holder; its fields are final, and getRoot returns the view to use as the
 * screen's content.
 */
package com.tallalio.musicplayer.audioplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.tallalio.musicplayer.audioplayer.R;
import com.simplemobiletools.commons.views.MyTextView;
import com.simplemobiletools.commons.views.MyViewPager;

public final class MusicActivityMainMklBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adLAyout;

  /**
   * This is not a separate child: bind fills it with the root view itself, so it is the same
   * object getRoot returns.
   */
  @NonNull
  public final RelativeLayout mainHolder;

  @NonNull
  public final TabLayout mainTabsHolder;

  @NonNull
  public final ConstraintLayout sleepTimerHolder;

  @NonNull
  public final MyTextView sleepTimerLabel;

  @NonNull
  public final ImageView sleepTimerStop;

  @NonNull
  public final MyTextView sleepTimerValue;

  @NonNull
  public final MyViewPager viewpager;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every view argument is non-null.
   */
  private MusicActivityMainMklBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adLAyout, @NonNull RelativeLayout mainHolder,
      @NonNull TabLayout mainTabsHolder, @NonNull ConstraintLayout sleepTimerHolder,
      @NonNull MyTextView sleepTimerLabel, @NonNull ImageView sleepTimerStop,
      @NonNull MyTextView sleepTimerValue, @NonNull MyViewPager viewpager) {
    this.rootView = rootView;
    this.adLAyout = adLAyout;
    this.mainHolder = mainHolder;
    this.mainTabsHolder = mainTabsHolder;
    this.sleepTimerHolder = sleepTimerHolder;
    this.sleepTimerLabel = sleepTimerLabel;
    this.sleepTimerStop = sleepTimerStop;
    this.sleepTimerValue = sleepTimerValue;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicActivityMainMklBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicActivityMainMklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced to false lets the parent supply layout parameters without
    // attaching the view. Attaching is done explicitly below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.music_activity_main_mkl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicActivityMainMklBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    // The labeled block lets any failed lookup jump past the return to the error path. Control
    // leaves the block without returning only through one of the breaks.
    missingId: {
      id = R.id.adLAyout;
      RelativeLayout adLAyout = ViewBindings.findChildViewById(rootView, id);
      if (adLAyout == null) {
        break missingId;
      }

      // This is a cast rather than a lookup, because the holder is the layout root; a root of
      // another type throws ClassCastException here.
      RelativeLayout mainHolder = (RelativeLayout) rootView;

      id = R.id.main_tabs_holder;
      TabLayout mainTabsHolder = ViewBindings.findChildViewById(rootView, id);
      if (mainTabsHolder == null) {
        break missingId;
      }

      id = R.id.sleep_timer_holder;
      ConstraintLayout sleepTimerHolder = ViewBindings.findChildViewById(rootView, id);
      if (sleepTimerHolder == null) {
        break missingId;
      }

      id = R.id.sleep_timer_label;
      MyTextView sleepTimerLabel = ViewBindings.findChildViewById(rootView, id);
      if (sleepTimerLabel == null) {
        break missingId;
      }

      id = R.id.sleep_timer_stop;
      ImageView sleepTimerStop = ViewBindings.findChildViewById(rootView, id);
      if (sleepTimerStop == null) {
        break missingId;
      }

      id = R.id.sleep_timer_value;
      MyTextView sleepTimerValue = ViewBindings.findChildViewById(rootView, id);
      if (sleepTimerValue == null) {
        break missingId;
      }

      id = R.id.viewpager;
      MyViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new MusicActivityMainMklBinding((RelativeLayout) rootView, adLAyout,
          mainHolder, mainTabsHolder, sleepTimerHolder, sleepTimerLabel,
          sleepTimerStop, sleepTimerValue, viewpager);
    }
    // id is set before each lookup, so it names the first view not found. For example, if
    // sleep_timer_holder is absent, the adLAyout and main_tabs_holder lookups succeeded and the
    // message ends with the holder's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
