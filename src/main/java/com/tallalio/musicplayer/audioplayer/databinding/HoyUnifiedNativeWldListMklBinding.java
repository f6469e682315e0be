/*
 * Binds the views of the hoy_unified_native_wld_list_mkl layout to typed fields: a LinearLayout
 * root holding a UnifiedNativeAdView with its headline, advertiser, attribution, icon, image, star
 * rating and call-to-action button. Callers either use one of the two inflate overloads, which end
 * in bind, or call bind on a view that is already inflated. bind looks up each child by id in a
 * fixed order. It builds an instance only after every lookup has returned a view, so a constructed
 * object never holds a null child field.
 */
package com.tallalio.musicplayer.audioplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.tallalio.musicplayer.audioplayer.R;

public final class HoyUnifiedNativeWldListMklBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImageOverViewOne;

  @NonNull
  public final TextView adAdvertiser;

  @NonNull
  public final TextView adAttribution;

  @NonNull
  public final Button adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final ImageView adIcon;

  @NonNull
  public final RatingBar adStars;

  @NonNull
  public final UnifiedNativeAdView adView;

  /**
   * Holds the same object as rootView, cast to LinearLayout in bind rather than found by id, so it
   * cannot be reported as missing.
   */
  @NonNull
  public final LinearLayout ggNativeAdContainer;

  private HoyUnifiedNativeWldListMklBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ImageOverViewOne, @NonNull TextView adAdvertiser,
      @NonNull TextView adAttribution, @NonNull Button adCallToAction,
      @NonNull TextView adHeadline, @NonNull ImageView adIcon, @NonNull RatingBar adStars,
      @NonNull UnifiedNativeAdView adView, @NonNull LinearLayout ggNativeAdContainer) {
    this.rootView = rootView;
    this.ImageOverViewOne = ImageOverViewOne;
    this.adAdvertiser = adAdvertiser;
    this.adAttribution = adAttribution;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adIcon = adIcon;
    this.adStars = adStars;
    this.adView = adView;
    this.ggNativeAdContainer = ggNativeAdContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HoyUnifiedNativeWldListMklBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams from, so the root's
    // layout_ attributes are not applied and the caller must add the view somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HoyUnifiedNativeWldListMklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. parent is passed only so the root's layout params are
    // built for it. Attaching is done by hand below, so bind still receives the layout root and
    // not the parent the inflater would return when attaching.
    View root = inflater.inflate(R.layout.hoy_unified_native_wld_list_mkl, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HoyUnifiedNativeWldListMklBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break leaves id naming the first view
    // not found, and the code after the block turns that id into the exception message. Example:
    // if ad_icon is absent, the five earlier lookups succeed, id is R.id.ad_icon at the break,
    // ad_stars and ad_view are never searched, and the message ends with the package:id/ad_icon
    // resource name.
    missingId: {
      id = R.id.Image_overViewOne;
      ImageView ImageOverViewOne = ViewBindings.findChildViewById(rootView, id);
      if (ImageOverViewOne == null) {
        break missingId;
      }

      id = R.id.ad_advertiser;
      TextView adAdvertiser = ViewBindings.findChildViewById(rootView, id);
      if (adAdvertiser == null) {
        break missingId;
      }

      id = R.id.ad_attribution;
      TextView adAttribution = ViewBindings.findChildViewById(rootView, id);
      if (adAttribution == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      Button adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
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

      id = R.id.ad_stars;
      RatingBar adStars = ViewBindings.findChildViewById(rootView, id);
      if (adStars == null) {
        break missingId;
      }

      id = R.id.ad_view;
      UnifiedNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // The root itself fills this field; the cast throws ClassCastException if the view passed to
      // bind is not a LinearLayout.
      LinearLayout ggNativeAdContainer = (LinearLayout) rootView;

      return new HoyUnifiedNativeWldListMklBinding((LinearLayout) rootView, ImageOverViewOne,
          adAdvertiser, adAttribution, adCallToAction, adHeadline, adIcon, adStars, adView,
          ggNativeAdContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
