/*
 * Binds the ad_unified_small_new_mkl layout, whose root is a MaterialCardView, to seven typed
 * fields: an image, attribution and headline text views, an icon, a UnifiedNativeAdView, another
 * text view, and the root itself. inflate creates the tree and calls bind. bind looks up six child
 * IDs in order and throws on the first missing one; otherwise it builds the binding, with the root
 * also serving as ggNativeAdContainer.
 */
package com.tallalio.musicplayer.audioplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.material.card.MaterialCardView;
import com.tallalio.musicplayer.audioplayer.R;

public final class AdUnifiedSmallNewMklBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView ImageOverViewOne;

  @NonNull
  public final TextView adAttribution;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final ImageView adIcon;

  @NonNull
  public final UnifiedNativeAdView adView;

  @NonNull
  public final TextView adtextview;

  /**
   * Same object as rootView. bind takes it from the cast root, not from an ID lookup.
   */
  @NonNull
  public final MaterialCardView ggNativeAdContainer;

  private AdUnifiedSmallNewMklBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView ImageOverViewOne, @NonNull TextView adAttribution,
      @NonNull TextView adHeadline, @NonNull ImageView adIcon,
      @NonNull UnifiedNativeAdView adView, @NonNull TextView adtextview,
      @NonNull MaterialCardView ggNativeAdContainer) {
    this.rootView = rootView;
    this.ImageOverViewOne = ImageOverViewOne;
    this.adAttribution = adAttribution;
    this.adHeadline = adHeadline;
    this.adIcon = adIcon;
    this.adView = adView;
    this.adtextview = adtextview;
    this.ggNativeAdContainer = ggNativeAdContainer;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdUnifiedSmallNewMklBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true. The inflater is still told
   * not to attach, so bind receives the card root rather than parent.
   */
  @NonNull
  public static AdUnifiedSmallNewMklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ad_unified_small_new_mkl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdUnifiedSmallNewMklBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup. For example, without ad_icon the three earlier checks pass,
    // the break leaves id at ad_icon, and the exception names that view.
    missingId: {
      id = R.id.Image_overViewOne;
      ImageView ImageOverViewOne = ViewBindings.findChildViewById(rootView, id);
      if (ImageOverViewOne == null) {
        break missingId;
      }

      id = R.id.ad_attribution;
      TextView adAttribution = ViewBindings.findChildViewById(rootView, id);
      if (adAttribution == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_icon;
      ImageView adIcon = ViewBindings.findChildViewById(rootView, id);
      if (adIcon == null) {
        break missingId;
      }

      id = R.id.ad_view;
      UnifiedNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.adtextview;
      TextView adtextview = ViewBindings.findChildViewById(rootView, id);
      if (adtextview == null) {
        break missingId;
      }

      // Casting the root means a layout whose root is not a MaterialCardView fails here with
      // ClassCastException instead of with the missing-ID exception.
      MaterialCardView ggNativeAdContainer = (MaterialCardView) rootView;

      return new AdUnifiedSmallNewMklBinding((MaterialCardView) rootView, ImageOverViewOne,
          adAttribution, adHeadline, adIcon, adView, adtextview, ggNativeAdContainer);
    }
    // Reached only after a break, so id is the first ID that was not found under rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
