/*
 * Binds the activity_customization_mkl layout to typed view references. inflate builds the view
 * tree and hands it to bind, which looks up each required child by resource ID and stops at the
 * first one that is absent, throwing an exception. If every child is found, bind passes them all
 * to the private constructor. The resulting object holds only final references, so callers read
 * views from its public fields and place getRoot() on screen. Nothing is searched again after
 * construction, so views that are later removed or replaced in the tree are not reflected in these
 * fields.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tallalio.musicplayer.audioplayer.R;
import com.simplemobiletools.commons.views.MyTextView;

/**
 * Instances exist only through bind, because the constructor is private, so every field is already
 * non-null when a caller first sees the object.
 */
public final class ActivityCustomizationMklBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts the given view to ScrollView, so a layout whose root is
   * another type fails with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MyTextView applyToAll;

  @NonNull
  public final RelativeLayout applyToAllHolder;

  @NonNull
  public final ImageView customizationAccentColor;

  @NonNull
  public final RelativeLayout customizationAccentColorHolder;

  @NonNull
  public final MyTextView customizationAccentColorLabel;

  @NonNull
  public final ImageView customizationAppIconColor;

  @NonNull
  public final RelativeLayout customizationAppIconColorHolder;

  @NonNull
  public final MyTextView customizationAppIconColorLabel;

  @NonNull
  public final ImageView customizationBackgroundColor;

  @NonNull
  public final RelativeLayout customizationBackgroundColorHolder;

  @NonNull
  public final MyTextView customizationBackgroundColorLabel;

  @NonNull
  public final RelativeLayout customizationHolder;

  @NonNull
  public final ImageView customizationNavigationBarColor;

  @NonNull
  public final RelativeLayout customizationNavigationBarColorHolder;

  @NonNull
  public final MyTextView customizationNavigationBarColorLabel;

  @NonNull
  public final ImageView customizationPrimaryColor;

  @NonNull
  public final RelativeLayout customizationPrimaryColorHolder;

  @NonNull
  public final MyTextView customizationPrimaryColorLabel;

  /**
   * Same object as rootView. bind assigns it from the cast root rather than from an ID lookup, so
   * it is never reported missing.
   */
  @NonNull
  public final ScrollView customizationScrollview;

  @NonNull
  public final ImageView customizationTextColor;

  @NonNull
  public final RelativeLayout customizationTextColorHolder;

  @NonNull
  public final MyTextView customizationTextColorLabel;

  @NonNull
  public final MyTextView customizationTheme;

  @NonNull
  public final RelativeLayout customizationThemeHolder;

  @NonNull
  public final MyTextView customizationThemeLabel;

  /**
   * Only stores references. All null checks happen in bind before this is called, which is what
   * lets every parameter be marked NonNull.
   */
  private ActivityCustomizationMklBinding(@NonNull ScrollView rootView,
      @NonNull MyTextView applyToAll, @NonNull RelativeLayout applyToAllHolder,
      @NonNull ImageView customizationAccentColor,
      @NonNull RelativeLayout customizationAccentColorHolder,
      @NonNull MyTextView customizationAccentColorLabel,
      @NonNull ImageView customizationAppIconColor,
      @NonNull RelativeLayout customizationAppIconColorHolder,
      @NonNull MyTextView customizationAppIconColorLabel,
      @NonNull ImageView customizationBackgroundColor,
      @NonNull RelativeLayout customizationBackgroundColorHolder,
      @NonNull MyTextView customizationBackgroundColorLabel,
      @NonNull RelativeLayout customizationHolder,
      @NonNull ImageView customizationNavigationBarColor,
      @NonNull RelativeLayout customizationNavigationBarColorHolder,
      @NonNull MyTextView customizationNavigationBarColorLabel,
      @NonNull ImageView customizationPrimaryColor,
      @NonNull RelativeLayout customizationPrimaryColorHolder,
      @NonNull MyTextView customizationPrimaryColorLabel,
      @NonNull ScrollView customizationScrollview, @NonNull ImageView customizationTextColor,
      @NonNull RelativeLayout customizationTextColorHolder,
      @NonNull MyTextView customizationTextColorLabel, @NonNull MyTextView customizationTheme,
      @NonNull RelativeLayout customizationThemeHolder,
      @NonNull MyTextView customizationThemeLabel) {
    this.rootView = rootView;
    this.applyToAll = applyToAll;
    this.applyToAllHolder = applyToAllHolder;
    this.customizationAccentColor = customizationAccentColor;
    this.customizationAccentColorHolder = customizationAccentColorHolder;
    this.customizationAccentColorLabel = customizationAccentColorLabel;
    this.customizationAppIconColor = customizationAppIconColor;
    this.customizationAppIconColorHolder = customizationAppIconColorHolder;
    this.customizationAppIconColorLabel = customizationAppIconColorLabel;
    this.customizationBackgroundColor = customizationBackgroundColor;
    this.customizationBackgroundColorHolder = customizationBackgroundColorHolder;
    this.customizationBackgroundColorLabel = customizationBackgroundColorLabel;
    this.customizationHolder = customizationHolder;
    this.customizationNavigationBarColor = customizationNavigationBarColor;
    this.customizationNavigationBarColorHolder = customizationNavigationBarColorHolder;
    this.customizationNavigationBarColorLabel = customizationNavigationBarColorLabel;
    this.customizationPrimaryColor = customizationPrimaryColor;
    this.customizationPrimaryColorHolder = customizationPrimaryColorHolder;
    this.customizationPrimaryColorLabel = customizationPrimaryColorLabel;
    this.customizationScrollview = customizationScrollview;
    this.customizationTextColor = customizationTextColor;
    this.customizationTextColorHolder = customizationTextColorHolder;
    this.customizationTextColorLabel = customizationTextColorLabel;
    this.customizationTheme = customizationTheme;
    this.customizationThemeHolder = customizationThemeHolder;
    this.customizationThemeLabel = customizationThemeLabel;
  }

  /**
   * Returns the ScrollView root, which is the view a caller attaches to a window or container.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * detached until the caller adds it.
   */
  @NonNull
  public static ActivityCustomizationMklBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityCustomizationMklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater so that it returns the inflated root itself rather
    // than parent. Parent is still given so the root's layout parameters are resolved against it.
    View root = inflater.inflate(R.layout.activity_customization_mkl, parent, false);
    if (attachToParent) {
      // Attaching here after inflation gives the same tree as inflating with attachToRoot true,
      // while keeping root as the view that is handed to bind.
      parent.addView(root);
    }
    // bind checks the tree after any attach, so a missing child throws even though root may
    // already have been added to parent.
    return bind(root);
  }

  /**
   * Works on any already-inflated view of this layout. rootView must be a ScrollView and must
   * contain every ID looked up below, or an exception is thrown.
   */
  @NonNull
  public static ActivityCustomizationMklBinding bind(@NonNull View rootView) {
    // id always holds the ID currently being looked up, so after a break it names the first
    // missing view for the error message.
    int id;
    // Labeled block: each failed lookup breaks out to the throw after it, skipping the remaining
    // lookups and the constructor call.
    missingId: {
      // Lookups run in field order. For example, if only customization_theme_holder were absent,
      // every earlier check passes, id is left at that ID, and the break reports it.
      id = R.id.apply_to_all;
      MyTextView applyToAll = ViewBindings.findChildViewById(rootView, id);
      if (applyToAll == null) {
        break missingId;
      }

      id = R.id.apply_to_all_holder;
      RelativeLayout applyToAllHolder = ViewBindings.findChildViewById(rootView, id);
      if (applyToAllHolder == null) {
        break missingId;
      }

      id = R.id.customization_accent_color;
      ImageView customizationAccentColor = ViewBindings.findChildViewById(rootView, id);
      if (customizationAccentColor == null) {
        break missingId;
      }

      id = R.id.customization_accent_color_holder;
      RelativeLayout customizationAccentColorHolder = ViewBindings.findChildViewById(rootView, id);
      if (customizationAccentColorHolder == null) {
        break missingId;
      }

      id = R.id.customization_accent_color_label;
      MyTextView customizationAccentColorLabel = ViewBindings.findChildViewById(rootView, id);
      if (customizationAccentColorLabel == null) {
        break missingId;
      }

      id = R.id.customization_app_icon_color;
      ImageView customizationAppIconColor = ViewBindings.findChildViewById(rootView, id);
      if (customizationAppIconColor == null) {
        break missingId;
      }

      id = R.id.customization_app_icon_color_holder;
      RelativeLayout customizationAppIconColorHolder = ViewBindings.findChildViewById(rootView, id);
      if (customizationAppIconColorHolder == null) {
        break missingId;
      }

      id = R.id.customization_app_icon_color_label;
      MyTextView customizationAppIconColorLabel = ViewBindings.findChildViewById(rootView, id);
      if (customizationAppIconColorLabel == null) {
        break missingId;
      }

      id = R.id.customization_background_color;
      ImageView customizationBackgroundColor = ViewBindings.findChildViewById(rootView, id);
      if (customizationBackgroundColor == null) {
        break missingId;
      }

      id = R.id.customization_background_color_holder;
      RelativeLayout customizationBackgroundColorHolder = ViewBindings.findChildViewById(rootView, id);
      if (customizationBackgroundColorHolder == null) {
        break missingId;
      }

      id = R.id.customization_background_color_label;
      MyTextView customizationBackgroundColorLabel = ViewBindings.findChildViewById(rootView, id);
      if (customizationBackgroundColorLabel == null) {
        break missingId;
      }

      id = R.id.customization_holder;
      RelativeLayout customizationHolder = ViewBindings.findChildViewById(rootView, id);
      if (customizationHolder == null) {
        break missingId;
      }

      id = R.id.customization_navigation_bar_color;
      ImageView customizationNavigationBarColor = ViewBindings.findChildViewById(rootView, id);
      if (customizationNavigationBarColor == null) {
        break missingId;
      }

      id = R.id.customization_navigation_bar_color_holder;
      RelativeLayout customizationNavigationBarColorHolder = ViewBindings.findChildViewById(rootView, id);
      if (customizationNavigationBarColorHolder == null) {
        break missingId;
      }

      id = R.id.customization_navigation_bar_color_label;
      MyTextView customizationNavigationBarColorLabel = ViewBindings.findChildViewById(rootView, id);
      if (customizationNavigationBarColorLabel == null) {
        break missingId;
      }

      id = R.id.customization_primary_color;
      ImageView customizationPrimaryColor = ViewBindings.findChildViewById(rootView, id);
      if (customizationPrimaryColor == null) {
        break missingId;
      }

      id = R.id.customization_primary_color_holder;
      RelativeLayout customizationPrimaryColorHolder = ViewBindings.findChildViewById(rootView, id);
      if (customizationPrimaryColorHolder == null) {
        break missingId;
      }

      id = R.id.customization_primary_color_label;
      MyTextView customizationPrimaryColorLabel = ViewBindings.findChildViewById(rootView, id);
      if (customizationPrimaryColorLabel == null) {
        break missingId;
      }

      // No lookup here: the scroll view field is the root itself, cast to ScrollView, so this step
      // cannot fail on a missing ID.
      ScrollView customizationScrollview = (ScrollView) rootView;

      id = R.id.customization_text_color;
      ImageView customizationTextColor = ViewBindings.findChildViewById(rootView, id);
      if (customizationTextColor == null) {
        break missingId;
      }

      id = R.id.customization_text_color_holder;
      RelativeLayout customizationTextColorHolder = ViewBindings.findChildViewById(rootView, id);
      if (customizationTextColorHolder == null) {
        break missingId;
      }

      id = R.id.customization_text_color_label;
      MyTextView customizationTextColorLabel = ViewBindings.findChildViewById(rootView, id);
      if (customizationTextColorLabel == null) {
        break missingId;
      }

      id = R.id.customization_theme;
      MyTextView customizationTheme = ViewBindings.findChildViewById(rootView, id);
      if (customizationTheme == null) {
        break missingId;
      }

      id = R.id.customization_theme_holder;
      RelativeLayout customizationThemeHolder = ViewBindings.findChildViewById(rootView, id);
      if (customizationThemeHolder == null) {
        break missingId;
      }

      id = R.id.customization_theme_label;
      MyTextView customizationThemeLabel = ViewBindings.findChildViewById(rootView, id);
      if (customizationThemeLabel == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. rootView is cast again for the root field, giving
      // the same object as customizationScrollview.
      return new ActivityCustomizationMklBinding((ScrollView) rootView, applyToAll,
          applyToAllHolder, customizationAccentColor, customizationAccentColorHolder,
          customizationAccentColorLabel, customizationAppIconColor,
          customizationAppIconColorHolder, customizationAppIconColorLabel,
          customizationBackgroundColor, customizationBackgroundColorHolder,
          customizationBackgroundColorLabel, customizationHolder, customizationNavigationBarColor,
          customizationNavigationBarColorHolder, customizationNavigationBarColorLabel,
          customizationPrimaryColor, customizationPrimaryColorHolder,
          customizationPrimaryColorLabel, customizationScrollview, customizationTextColor,
          customizationTextColorHolder, customizationTextColorLabel, customizationTheme,
          customizationThemeHolder, customizationThemeLabel);
    }
    // getResourceName turns the numeric ID into its full resource name, in the package:id/name
    // form, so the message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown instead of returning null, so callers never receive a binding with an
    // absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
