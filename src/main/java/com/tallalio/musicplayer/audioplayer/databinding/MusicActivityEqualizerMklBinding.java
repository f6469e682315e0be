/*
 * Binds the music_activity_equalizer_mkl layout, whose ScrollView root holds the equalizer
 * containers, its labels and preset text, and an image with id ermTypeInstruction. It also holds
 * RelativeLayouts with ids adview and mainadRela, and an included view bound as
 * HoyNativeWldAdCommonMklBinding. inflate creates the root and calls bind, which looks up each
 * child by id in declaration order and hands the included view to that class's bind. An instance
 * is returned only when every lookup found a view; otherwise the first missing id stops the search
 * and becomes the message of a NullPointerException.
 */
package com.tallalio.musicplayer.audioplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tallalio.musicplayer.audioplayer.R;
import com.simplemobiletools.commons.views.MyTextView;

public final class MusicActivityEqualizerMklBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RelativeLayout adview;

  @NonNull
  public final LinearLayout equalizerBandsHolder;

  @NonNull
  public final RelativeLayout equalizerDbLabelsHolder;

  @NonNull
  public final ConstraintLayout equalizerHolder;

  @NonNull
  public final MyTextView equalizerLabel0;

  @NonNull
  public final MyTextView equalizerLabelLeft;

  @NonNull
  public final MyTextView equalizerLabelMargin;

  @NonNull
  public final MyTextView equalizerLabelRight;

  @NonNull
  public final MyTextView equalizerPreset;

  /**
   * This is not a separate child: bind fills it with the root ScrollView, so it and getRoot()
   * return the same object.
   */
  @NonNull
  public final ScrollView equalizerScrollview;

  @NonNull
  public final ImageView ermTypeInstruction;

  @NonNull
  public final RelativeLayout mainadRela;

  /**
   * Holds the nested binding object built from the view with id nadView, not that view itself.
   */
  @NonNull
  public final HoyNativeWldAdCommonMklBinding nadView;

  private MusicActivityEqualizerMklBinding(@NonNull ScrollView rootView,
      @NonNull RelativeLayout adview, @NonNull LinearLayout equalizerBandsHolder,
      @NonNull RelativeLayout equalizerDbLabelsHolder, @NonNull ConstraintLayout equalizerHolder,
      @NonNull MyTextView equalizerLabel0, @NonNull MyTextView equalizerLabelLeft,
      @NonNull MyTextView equalizerLabelMargin, @NonNull MyTextView equalizerLabelRight,
      @NonNull MyTextView equalizerPreset, @NonNull ScrollView equalizerScrollview,
      @NonNull ImageView ermTypeInstruction, @NonNull RelativeLayout mainadRela,
      @NonNull HoyNativeWldAdCommonMklBinding nadView) {
    this.rootView = rootView;
    this.adview = adview;
    this.equalizerBandsHolder = equalizerBandsHolder;
    this.equalizerDbLabelsHolder = equalizerDbLabelsHolder;
    this.equalizerHolder = equalizerHolder;
    this.equalizerLabel0 = equalizerLabel0;
    this.equalizerLabelLeft = equalizerLabelLeft;
    this.equalizerLabelMargin = equalizerLabelMargin;
    this.equalizerLabelRight = equalizerLabelRight;
    this.equalizerPreset = equalizerPreset;
    this.equalizerScrollview = equalizerScrollview;
    this.ermTypeInstruction = ermTypeInstruction;
    this.mainadRela = mainadRela;
    this.nadView = nadView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicActivityEqualizerMklBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicActivityEqualizerMklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and attached by hand when asked, so bind always receives the
    // ScrollView root. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.music_activity_equalizer_mkl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicActivityEqualizerMklBinding bind(@NonNull View rootView) {
    int id;
    // Every id is written before its lookup, so the break leaves id at the first view that was not
    // found. Example: with every view present except equalizer_preset, the eight lookups before it
    // succeed, the exception names equalizer_preset, and the views after it are never searched.
    missingId: {
      id = R.id.adview;
      RelativeLayout adview = ViewBindings.findChildViewById(rootView, id);
      if (adview == null) {
        break missingId;
      }

      id = R.id.equalizer_bands_holder;
      LinearLayout equalizerBandsHolder = ViewBindings.findChildViewById(rootView, id);
      if (equalizerBandsHolder == null) {
        break missingId;
      }

      id = R.id.equalizer_db_labels_holder;
      RelativeLayout equalizerDbLabelsHolder = ViewBindings.findChildViewById(rootView, id);
      if (equalizerDbLabelsHolder == null) {
        break missingId;
      }

      id = R.id.equalizer_holder;
      ConstraintLayout equalizerHolder = ViewBindings.findChildViewById(rootView, id);
      if (equalizerHolder == null) {
        break missingId;
      }

      id = R.id.equalizer_label0;
      MyTextView equalizerLabel0 = ViewBindings.findChildViewById(rootView, id);
      if (equalizerLabel0 == null) {
        break missingId;
      }

      id = R.id.equalizer_label_left;
      MyTextView equalizerLabelLeft = ViewBindings.findChildViewById(rootView, id);
      if (equalizerLabelLeft == null) {
        break missingId;
      }

      id = R.id.equalizer_label_margin;
      MyTextView equalizerLabelMargin = ViewBindings.findChildViewById(rootView, id);
      if (equalizerLabelMargin == null) {
        break missingId;
      }

      id = R.id.equalizer_label_right;
      MyTextView equalizerLabelRight = ViewBindings.findChildViewById(rootView, id);
      if (equalizerLabelRight == null) {
        break missingId;
      }

      id = R.id.equalizer_preset;
      MyTextView equalizerPreset = ViewBindings.findChildViewById(rootView, id);
      if (equalizerPreset == null) {
        break missingId;
      }

      // This is a cast of the root, not a lookup. id is left at equalizer_preset, which does no
      // harm because no break can happen before id is reassigned.
      ScrollView equalizerScrollview = (ScrollView) rootView;

      id = R.id.ermTypeInstruction;
      ImageView ermTypeInstruction = ViewBindings.findChildViewById(rootView, id);
      if (ermTypeInstruction == null) {
        break missingId;
      }

      id = R.id.mainadRela;
      RelativeLayout mainadRela = ViewBindings.findChildViewById(rootView, id);
      if (mainadRela == null) {
        break missingId;
      }

      id = R.id.nadView;
      // The view is fetched as a plain View and passed to HoyNativeWldAdCommonMklBinding.bind
      // below. Any exception from that call is not caught here, so it reaches the caller instead
      // of the missing-id message.
      View nadView = ViewBindings.findChildViewById(rootView, id);
      if (nadView == null) {
        break missingId;
      }
      HoyNativeWldAdCommonMklBinding binding_nadView = HoyNativeWldAdCommonMklBinding.bind(nadView);

      return new MusicActivityEqualizerMklBinding((ScrollView) rootView, adview,
          equalizerBandsHolder, equalizerDbLabelsHolder, equalizerHolder, equalizerLabel0,
          equalizerLabelLeft, equalizerLabelMargin, equalizerLabelRight, equalizerPreset,
          equalizerScrollview, ermTypeInstruction, mainadRela, binding_nadView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
