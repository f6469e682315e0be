/*
 * Gives typed access to the settings screen: 21 child views found by id, the ScrollView root, and
 * a nested binding over the view with id nadView. inflate loads
 * R.layout.music_activity_settings_mkl and calls bind. bind walks the ids in a fixed order and
 * stops at the first one it cannot find, throwing a NullPointerException that names it. Otherwise
 * bind passes every view to the private constructor. Callers read the public final fields
 * directly; nothing is reassigned after construction.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tallalio.musicplayer.audioplayer.R;
import com.simplemobiletools.commons.views.MySwitchCompat;
import com.simplemobiletools.commons.views.MyTextView;

public final class MusicActivitySettingsMklBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout brtnmoreapps;

  @NonNull
  public final LinearLayout btnPrivacy;

  @NonNull
  public final LinearLayout btnRate;

  @NonNull
  public final LinearLayout btnShare;

  @NonNull
  public final ImageView ermTypeInstruction;

  @NonNull
  public final RelativeLayout mainadRela;

  /**
   * This field holds a binding object, not a View, so the included layout's children are reached
   * through its own fields.
   */
  @NonNull
  public final HoyNativeWldAdCommonMklBinding nadView;

  @NonNull
  public final RelativeLayout settingsCustomizeColorsHolder;

  @NonNull
  public final MyTextView settingsCustomizeColorsLabel;

  @NonNull
  public final RelativeLayout settingsCustomizeWidgetColorsHolder;

  @NonNull
  public final MyTextView settingsCustomizeWidgetColorsLabel;

  @NonNull
  public final LinearLayout settingsHolder;

  @NonNull
  public final MyTextView settingsPurchaseThankYou;

  @NonNull
  public final RelativeLayout settingsPurchaseThankYouHolder;

  /**
   * bind fills this with the root itself, so it is the same object getRoot returns.
   */
  @NonNull
  public final ScrollView settingsScrollview;

  @NonNull
  public final MyTextView settingsShowFilename;

  @NonNull
  public final RelativeLayout settingsShowFilenameHolder;

  @NonNull
  public final MyTextView settingsShowFilenameLabel;

  @NonNull
  public final MySwitchCompat settingsSwapPrevNext;

  @NonNull
  public final RelativeLayout settingsSwapPrevNextHolder;

  @NonNull
  public final MySwitchCompat settingsUseEnglish;

  @NonNull
  public final RelativeLayout settingsUseEnglishHolder;

  /**
   * The argument order must match the call in bind exactly. Many neighbouring parameters share a
   * type, so a swap would still compile but would put views into the wrong fields.
   */
  private MusicActivitySettingsMklBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout brtnmoreapps, @NonNull LinearLayout btnPrivacy,
      @NonNull LinearLayout btnRate, @NonNull LinearLayout btnShare,
      @NonNull ImageView ermTypeInstruction, @NonNull RelativeLayout mainadRela,
      @NonNull HoyNativeWldAdCommonMklBinding nadView,
      @NonNull RelativeLayout settingsCustomizeColorsHolder,
      @NonNull MyTextView settingsCustomizeColorsLabel,
      @NonNull RelativeLayout settingsCustomizeWidgetColorsHolder,
      @NonNull MyTextView settingsCustomizeWidgetColorsLabel, @NonNull LinearLayout settingsHolder,
      @NonNull MyTextView settingsPurchaseThankYou,
      @NonNull RelativeLayout settingsPurchaseThankYouHolder, @NonNull ScrollView settingsScrollview,
      @NonNull MyTextView settingsShowFilename,
      @NonNull RelativeLayout settingsShowFilenameHolder,
      @NonNull MyTextView settingsShowFilenameLabel, @NonNull MySwitchCompat settingsSwapPrevNext,
      @NonNull RelativeLayout settingsSwapPrevNextHolder,
      @NonNull MySwitchCompat settingsUseEnglish,
      @NonNull RelativeLayout settingsUseEnglishHolder) {
    this.rootView = rootView;
    this.brtnmoreapps = brtnmoreapps;
    this.btnPrivacy = btnPrivacy;
    this.btnRate = btnRate;
    this.btnShare = btnShare;
    this.ermTypeInstruction = ermTypeInstruction;
    this.mainadRela = mainadRela;
    this.nadView = nadView;
    this.settingsCustomizeColorsHolder = settingsCustomizeColorsHolder;
    this.settingsCustomizeColorsLabel = settingsCustomizeColorsLabel;
    this.settingsCustomizeWidgetColorsHolder = settingsCustomizeWidgetColorsHolder;
    this.settingsCustomizeWidgetColorsLabel = settingsCustomizeWidgetColorsLabel;
    this.settingsHolder = settingsHolder;
    this.settingsPurchaseThankYou = settingsPurchaseThankYou;
    this.settingsPurchaseThankYouHolder = settingsPurchaseThankYouHolder;
    this.settingsScrollview = settingsScrollview;
    this.settingsShowFilename = settingsShowFilename;
    this.settingsShowFilenameHolder = settingsShowFilenameHolder;
    this.settingsShowFilenameLabel = settingsShowFilenameLabel;
    this.settingsSwapPrevNext = settingsSwapPrevNext;
    this.settingsSwapPrevNextHolder = settingsSwapPrevNextHolder;
    this.settingsUseEnglish = settingsUseEnglish;
    this.settingsUseEnglishHolder = settingsUseEnglishHolder;
  }

  /**
   * The return type is narrowed to ScrollView, so callers need no cast to use scroll methods on
   * the root.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes have no parent to resolve against, and nothing
   * is attached.
   */
  @NonNull
  public static MusicActivitySettingsMklBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicActivitySettingsMklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters here; attaching is done below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.music_activity_settings_mkl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicActivitySettingsMklBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    // The lookups run in field order, so when several views are missing, only the earliest one in
    // this sequence is reported.
    missingId: {
      id = R.id.brtnmoreapps;
      LinearLayout brtnmoreapps = ViewBindings.findChildViewById(rootView, id);
      if (brtnmoreapps == null) {
        break missingId;
      }

      id = R.id.btn_privacy;
      LinearLayout btnPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (btnPrivacy == null) {
        break missingId;
      }

      id = R.id.btn_rate;
      LinearLayout btnRate = ViewBindings.findChildViewById(rootView, id);
      if (btnRate == null) {
        break missingId;
      }

      id = R.id.btnShare;
      LinearLayout btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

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
      // This is looked up as a plain View because only its presence is checked here; the field
      // stores the binding built from it on the next line.
      View nadView = ViewBindings.findChildViewById(rootView, id);
      if (nadView == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups. Any failure it raises for the included
      // layout surfaces before settings_customize_colors_holder and the later ids are checked.
      HoyNativeWldAdCommonMklBinding binding_nadView = HoyNativeWldAdCommonMklBinding.bind(nadView);

      id = R.id.settings_customize_colors_holder;
      RelativeLayout settingsCustomizeColorsHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsCustomizeColorsHolder == null) {
        break missingId;
      }

      id = R.id.settings_customize_colors_label;
      MyTextView settingsCustomizeColorsLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsCustomizeColorsLabel == null) {
        break missingId;
      }

      id = R.id.settings_customize_widget_colors_holder;
      RelativeLayout settingsCustomizeWidgetColorsHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsCustomizeWidgetColorsHolder == null) {
        break missingId;
      }

      id = R.id.settings_customize_widget_colors_label;
      MyTextView settingsCustomizeWidgetColorsLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsCustomizeWidgetColorsLabel == null) {
        break missingId;
      }

      id = R.id.settings_holder;
      LinearLayout settingsHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsHolder == null) {
        break missingId;
      }

      id = R.id.settings_purchase_thank_you;
      MyTextView settingsPurchaseThankYou = ViewBindings.findChildViewById(rootView, id);
      if (settingsPurchaseThankYou == null) {
        break missingId;
      }

      id = R.id.settings_purchase_thank_you_holder;
      RelativeLayout settingsPurchaseThankYouHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsPurchaseThankYouHolder == null) {
        break missingId;
      }

      // This value comes from the root by cast, not from a lookup, so a root that is not a
      // ScrollView throws ClassCastException here. It does not change id, which still holds
      // settings_purchase_thank_you_holder.
      ScrollView settings_scrollview = (ScrollView) rootView;

      id = R.id.settings_show_filename;
      MyTextView settingsShowFilename = ViewBindings.findChildViewById(rootView, id);
      if (settingsShowFilename == null) {
        break missingId;
      }

      id = R.id.settings_show_filename_holder;
      RelativeLayout settingsShowFilenameHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsShowFilenameHolder == null) {
        break missingId;
      }

      id = R.id.settings_show_filename_label;
      MyTextView settingsShowFilenameLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsShowFilenameLabel == null) {
        break missingId;
      }

      id = R.id.settings_swap_prev_next;
      MySwitchCompat settingsSwapPrevNext = ViewBindings.findChildViewById(rootView, id);
      if (settingsSwapPrevNext == null) {
        break missingId;
      }

      id = R.id.settings_swap_prev_next_holder;
      RelativeLayout settingsSwapPrevNextHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsSwapPrevNextHolder == null) {
        break missingId;
      }

      id = R.id.settings_use_english;
      MySwitchCompat settingsUseEnglish = ViewBindings.findChildViewById(rootView, id);
      if (settingsUseEnglish == null) {
        break missingId;
      }

      id = R.id.settings_use_english_holder;
      RelativeLayout settingsUseEnglishHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsUseEnglishHolder == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as settings_scrollview, so both fields hold the
      // same ScrollView.
      return new MusicActivitySettingsMklBinding((ScrollView) rootView, brtnmoreapps, btnPrivacy,
          btnRate, btnShare, ermTypeInstruction, mainadRela, binding_nadView,
          settingsCustomizeColorsHolder, settingsCustomizeColorsLabel,
          settingsCustomizeWidgetColorsHolder, settingsCustomizeWidgetColorsLabel, settingsHolder,
          settingsPurchaseThankYou, settingsPurchaseThankYouHolder, settings_scrollview,
          settingsShowFilename, settingsShowFilenameHolder, settingsShowFilenameLabel,
          settingsSwapPrevNext, settingsSwapPrevNextHolder, settingsUseEnglish,
          settingsUseEnglishHolder);
    }
    // For example, if btn_rate is missing, brtnmoreapps and btn_privacy were found and id holds
    // R.id.btn_rate. The message then ends with that id's full resource name in Android's
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
