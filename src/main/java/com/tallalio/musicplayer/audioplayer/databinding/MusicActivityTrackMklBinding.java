/*
 * Binds the track screen layout to typed fields. bind looks up each required view under a
 * ScrollView root by its id and hands them all to a private constructor, so an instance exists
 * only when every view was found. Both inflate methods inflate the layout first and then call
 * bind. If a lookup fails, bind stops at the first missing id, turns it into a resource name and
 * throws NullPointerException. The root view and activityTrackScrollview are the same object,
 * because the layout's root itself carries the scroll view id.
 */
package com.tallalio.musicplayer.audioplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.app.musicplayer.audioplayer.views_mkl.MusicMarqueeTextView_mkl;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.tallalio.musicplayer.audioplayer.R;
import com.simplemobiletools.commons.views.MySeekBar;
import com.simplemobiletools.commons.views.MyTextView;

public final class MusicActivityTrackMklBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same instance as activityTrackScrollview.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppBarLayout activityTrackAppbar;

  @NonNull
  public final MusicMarqueeTextView_mkl activityTrackArtist;

  @NonNull
  public final ConstraintLayout activityTrackHolder;

  @NonNull
  public final ImageView activityTrackImage;

  @NonNull
  public final ImageView activityTrackNext;

  /**
   * Typed as LottieAnimationView rather than ImageView, so callers reach its animation methods
   * without a cast.
   */
  @NonNull
  public final LottieAnimationView activityTrackPlayPause;

  @NonNull
  public final ImageView activityTrackPlaybackSetting;

  @NonNull
  public final ImageView activityTrackPrevious;

  @NonNull
  public final MyTextView activityTrackProgressCurrent;

  @NonNull
  public final MyTextView activityTrackProgressMax;

  @NonNull
  public final MySeekBar activityTrackProgressbar;

  /**
   * Never looked up by id: bind assigns the cast root to it.
   */
  @NonNull
  public final ScrollView activityTrackScrollview;

  @NonNull
  public final MyTextView activityTrackSpeed;

  @NonNull
  public final ImageView activityTrackSpeedClickArea;

  @NonNull
  public final ImageView activityTrackSpeedIcon;

  @NonNull
  public final MusicMarqueeTextView_mkl activityTrackTitle;

  @NonNull
  public final ImageView activityTrackToggleShuffle;

  @NonNull
  public final MaterialToolbar activityTrackToolbar;

  @NonNull
  public final ImageView activityTrackTopShadow;

  @NonNull
  public final ImageView nextTrackDivider;

  @NonNull
  public final RelativeLayout nextTrackHolder;

  @NonNull
  public final ImageView nextTrackImage;

  @NonNull
  public final MyTextView nextTrackLabel;

  private MusicActivityTrackMklBinding(@NonNull ScrollView rootView,
      @NonNull AppBarLayout activityTrackAppbar,
      @NonNull MusicMarqueeTextView_mkl activityTrackArtist,
      @NonNull ConstraintLayout activityTrackHolder, @NonNull ImageView activityTrackImage,
      @NonNull ImageView activityTrackNext, @NonNull LottieAnimationView activityTrackPlayPause,
      @NonNull ImageView activityTrackPlaybackSetting, @NonNull ImageView activityTrackPrevious,
      @NonNull MyTextView activityTrackProgressCurrent,
      @NonNull MyTextView activityTrackProgressMax, @NonNull MySeekBar activityTrackProgressbar,
      @NonNull ScrollView activityTrackScrollview, @NonNull MyTextView activityTrackSpeed,
      @NonNull ImageView activityTrackSpeedClickArea, @NonNull ImageView activityTrackSpeedIcon,
      @NonNull MusicMarqueeTextView_mkl activityTrackTitle,
      @NonNull ImageView activityTrackToggleShuffle, @NonNull MaterialToolbar activityTrackToolbar,
      @NonNull ImageView activityTrackTopShadow, @NonNull ImageView nextTrackDivider,
      @NonNull RelativeLayout nextTrackHolder, @NonNull ImageView nextTrackImage,
      @NonNull MyTextView nextTrackLabel) {
    // The constructor only assigns fields and touches no view, so building the object has no
    // effect on the hierarchy.
    this.rootView = rootView;
    this.activityTrackAppbar = activityTrackAppbar;
    this.activityTrackArtist = activityTrackArtist;
    this.activityTrackHolder = activityTrackHolder;
    this.activityTrackImage = activityTrackImage;
    this.activityTrackNext = activityTrackNext;
    this.activityTrackPlayPause = activityTrackPlayPause;
    this.activityTrackPlaybackSetting = activityTrackPlaybackSetting;
    this.activityTrackPrevious = activityTrackPrevious;
    this.activityTrackProgressCurrent = activityTrackProgressCurrent;
    this.activityTrackProgressMax = activityTrackProgressMax;
    this.activityTrackProgressbar = activityTrackProgressbar;
    this.activityTrackScrollview = activityTrackScrollview;
    this.activityTrackSpeed = activityTrackSpeed;
    this.activityTrackSpeedClickArea = activityTrackSpeedClickArea;
    this.activityTrackSpeedIcon = activityTrackSpeedIcon;
    this.activityTrackTitle = activityTrackTitle;
    this.activityTrackToggleShuffle = activityTrackToggleShuffle;
    this.activityTrackToolbar = activityTrackToolbar;
    this.activityTrackTopShadow = activityTrackTopShadow;
    this.nextTrackDivider = nextTrackDivider;
    this.nextTrackHolder = nextTrackHolder;
    this.nextTrackImage = nextTrackImage;
    this.nextTrackLabel = nextTrackLabel;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicActivityTrackMklBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicActivityTrackMklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so that the parent still supplies layout params; any
    // attaching happens on the next line. Passing attachToParent as true with a null parent fails
    // with NullPointerException at addView.
    View root = inflater.inflate(R.layout.music_activity_track_mkl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view throws after the root has already been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static MusicActivityTrackMklBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to the error path while id still holds the
    // id that failed.
    missingId: {
      // id is set before each lookup so that the error path knows which lookup failed.
      id = R.id.activity_track_appbar;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // but not rootView itself. It returns null when nothing matches or when rootView is not a
      // ViewGroup.
      AppBarLayout activityTrackAppbar = ViewBindings.findChildViewById(rootView, id);
      if (activityTrackAppbar == null) {
        break missingId;
      }

      id = R.id.activity_track_artist;
      // The target type comes from the variable, so a view with this id but of a different class
      // fails with ClassCastException instead of being treated as missing.
      MusicMarqueeTextView_mkl activityTrackArtist = ViewBindings.findChildViewById(rootView, id);
      if (activityTrackArtist == null) {
        break missingId;
      }

      id = R.id.activity_track_holder;
      ConstraintLayout activityTrackHolder = ViewBindings.findChildViewById(rootView, id);
      if (activityTrackHolder == null) {
        break missingId;
      }

      id = R.id.activity_track_image;
      ImageView activityTrackImage = ViewBindings.findChildViewById(rootView, id);
      if (activityTrackImage == null) {
        break missingId;
      }

      id = R.id.activity_track_next;
      ImageView activityTrackNext = ViewBindings.findChildViewById(rootView, id);
      if (activityTrackNext == null) {
        break missingId;
      }

      id = R.id.activity_track_play_pause;
      LottieAnimationView activityTrackPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (activityTrackPlayPause == null) {
        break missingId;
      }

      id = R.id.activity_track_playback_setting;
      ImageView activityTrackPlaybackSetting = ViewBindings.findChildViewById(rootView, id);
      if (activityTrackPlaybackSetting == null) {
        break missingId;
      }

      id = R.id.activity_track_previous;
      ImageView activityTrackPrevious = ViewBindings.findChildViewById(rootView, id);
      if (activityTrackPrevious == null) {
        break missingId;
      }

      id = R.id.activity_track_progress_current;
      MyTextView activityTrackProgressCurrent = ViewBindings.findChildViewById(rootView, id);
      if (activityTrackProgressCurrent == null) {
        break missingId;
      }

      id = R.id.activity_track_progress_max;
      MyTextView activityTrackProgressMax = ViewBindings.findChildViewById(rootView, id);
      if (activityTrackProgressMax == null) {
        break missingId;
      }

      id = R.id.activity_track_progressbar;
      MySeekBar activityTrackProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (activityTrackProgressbar == null) {
        break missingId;
      }

      // The root carries this id, and the child search would never find it, so the root is cast
      // instead; a root of any other type throws ClassCastException here.
      ScrollView activityTrackScrollview = (ScrollView) rootView;

      id = R.id.activity_track_speed;
      MyTextView activityTrackSpeed = ViewBindings.findChildViewById(rootView, id);
      if (activityTrackSpeed == null) {
        break missingId;
      }

      id = R.id.activity_track_speed_click_area;
      ImageView activityTrackSpeedClickArea = ViewBindings.findChildViewById(rootView, id);
      if (activityTrackSpeedClickArea == null) {
        break missingId;
      }

      id = R.id.activity_track_speed_icon;
      ImageView activityTrackSpeedIcon = ViewBindings.findChildViewById(rootView, id);
      if (activityTrackSpeedIcon == null) {
        break missingId;
      }

      id = R.id.activity_track_title;
      MusicMarqueeTextView_mkl activityTrackTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityTrackTitle == null) {
        break missingId;
      }

      id = R.id.activity_track_toggle_shuffle;
      ImageView activityTrackToggleShuffle = ViewBindings.findChildViewById(rootView, id);
      if (activityTrackToggleShuffle == null) {
        break missingId;
      }

      id = R.id.activity_track_toolbar;
      MaterialToolbar activityTrackToolbar = ViewBindings.findChildViewById(rootView, id);
      if (activityTrackToolbar == null) {
        break missingId;
      }

      id = R.id.activity_track_top_shadow;
      ImageView activityTrackTopShadow = ViewBindings.findChildViewById(rootView, id);
      if (activityTrackTopShadow == null) {
        break missingId;
      }

      id = R.id.next_track_divider;
      ImageView nextTrackDivider = ViewBindings.findChildViewById(rootView, id);
      if (nextTrackDivider == null) {
        break missingId;
      }

      id = R.id.next_track_holder;
      RelativeLayout nextTrackHolder = ViewBindings.findChildViewById(rootView, id);
      if (nextTrackHolder == null) {
        break missingId;
      }

      id = R.id.next_track_image;
      ImageView nextTrackImage = ViewBindings.findChildViewById(rootView, id);
      if (nextTrackImage == null) {
        break missingId;
      }

      // This is the last check. The order of the checks decides which id is reported: if
      // activity_track_image and next_track_label are both absent, the message names
      // activity_track_image.
      id = R.id.next_track_label;
      MyTextView nextTrackLabel = ViewBindings.findChildViewById(rootView, id);
      if (nextTrackLabel == null) {
        break missingId;
      }

      // Reached only when all 22 id lookups succeeded; rootView is cast a second time for the root
      // field.
      return new MusicActivityTrackMklBinding((ScrollView) rootView, activityTrackAppbar,
          activityTrackArtist, activityTrackHolder, activityTrackImage, activityTrackNext,
          activityTrackPlayPause, activityTrackPlaybackSetting, activityTrackPrevious,
          activityTrackProgressCurrent, activityTrackProgressMax, activityTrackProgressbar,
          activityTrackScrollview, activityTrackSpeed, activityTrackSpeedClickArea,
          activityTrackSpeedIcon, activityTrackTitle, activityTrackToggleShuffle,
          activityTrackToolbar, activityTrackTopShadow, nextTrackDivider, nextTrackHolder,
          nextTrackImage, nextTrackLabel);
    }
    // getResourceName gives the full package:type/entry form, for example a name ending in
    // :id/next_track_label, and throws Resources.NotFoundException for an id the resources do not
    // know.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, so code that guards against layout
    // mismatches has to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
