/*
 * Turns the ad_unified_wld_mkl layout into a holder of typed view references for a native ad. Both
 * inflate overloads inflate the layout and pass the result to bind, which looks up each required
 * child by id and only then calls the private constructor. bind can also be used alone on a view
 * inflated elsewhere. A missing child stops bind at once with a NullPointerException naming that
 * id, and the root must be a LinearLayout because bind casts it.
 */
package com.tallalio.musicplayer.audioplayer.databinding;

import androidx.viewbinding.ViewBindings;

import com.tallalio.musicplayer.audioplayer.R;

/**
 * Implements ViewBinding so callers can reach the root through getRoot; every view field is final
 * and set once in the private constructor.
 */
public final class AdUnifiedWldMklBinding implements androidx.viewbinding.ViewBinding {
    /**
     * Same object as ggNativeAdContainer; kept private and exposed through getRoot.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootView;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ImageOverViewOne;
    @androidx.annotation.NonNull
    public final android.widget.TextView adAdvertiser;
    @androidx.annotation.NonNull
    public final android.widget.TextView adAttribution;
    @androidx.annotation.NonNull
    public final android.widget.TextView adBody;
    @androidx.annotation.NonNull
    public final android.widget.Button adCallToAction;
    @androidx.annotation.NonNull
    public final android.widget.TextView adHeadline;
    @androidx.annotation.NonNull
    public final android.widget.ImageView adIcon;
    @androidx.annotation.NonNull
    public final com.google.android.gms.ads.formats.MediaView adMedia;
    @androidx.annotation.NonNull
    public final android.widget.TextView adPrice;
    @androidx.annotation.NonNull
    public final android.widget.RatingBar adStars;
    @androidx.annotation.NonNull
    public final android.widget.TextView adStore;
    /**
     * The Google Mobile Ads native ad view, found by id under the root, so it is a different view
     * from the LinearLayout root.
     */
    @androidx.annotation.NonNull
    public final com.google.android.gms.ads.formats.UnifiedNativeAdView adView;
    /**
     * Not looked up by id: bind fills it with the root view itself, so it is the same object that
     * getRoot returns.
     */
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout ggNativeAdContainer;

    /**
     * Private, so instances come only from bind, which passes in views it has already checked for
     * null.
     */
    private AdUnifiedWldMklBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
                                   @androidx.annotation.NonNull android.widget.ImageView ImageOverViewOne,
                                   @androidx.annotation.NonNull android.widget.TextView adAdvertiser,
                                   @androidx.annotation.NonNull android.widget.TextView adAttribution,
                                   @androidx.annotation.NonNull android.widget.TextView adBody,
                                   @androidx.annotation.NonNull android.widget.Button adCallToAction,
                                   @androidx.annotation.NonNull android.widget.TextView adHeadline,
                                   @androidx.annotation.NonNull android.widget.ImageView adIcon,
                                   @androidx.annotation.NonNull com.google.android.gms.ads.formats.MediaView adMedia,
                                   @androidx.annotation.NonNull android.widget.TextView adPrice,
                                   @androidx.annotation.NonNull android.widget.RatingBar adStars,
                                   @androidx.annotation.NonNull android.widget.TextView adStore,
                                   @androidx.annotation.NonNull com.google.android.gms.ads.formats.UnifiedNativeAdView adView,
                                   @androidx.annotation.NonNull android.widget.LinearLayout ggNativeAdContainer) {
        this.rootView = rootView;
        this.ImageOverViewOne = ImageOverViewOne;
        this.adAdvertiser = adAdvertiser;
        this.adAttribution = adAttribution;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.adIcon = adIcon;
        this.adMedia = adMedia;
        this.adPrice = adPrice;
        this.adStars = adStars;
        this.adStore = adStore;
        this.adView = adView;
        this.ggNativeAdContainer = ggNativeAdContainer;
    }

    @Override
    @androidx.annotation.NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static AdUnifiedWldMklBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Passes a null parent, so the inflater has no container to build the root's layout params
        // from, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static AdUnifiedWldMklBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the layout root rather than
        // parent; parent only supplies layout params, and attaching is done by hand below.
        android.view.View root = inflater.inflate(R.layout.ad_unified_wld_mkl, parent, false);
        // When attachToParent is true, parent must not be null, otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static AdUnifiedWldMklBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // Each lookup sets id first so a missing view can be named in the exception.
        int id;
        // Every failed lookup breaks out of this block to the throw after it; reaching the return
        // means all twelve id lookups found a view.
        missingId:
        {
            id = R.id.Image_overViewOne;
            // Lookups run in a fixed order and stop at the first miss, so if several views are
            // absent only the earliest one in this sequence is reported.
            android.widget.ImageView ImageOverViewOne = ViewBindings.findChildViewById(rootView, id);
            if (ImageOverViewOne == null) {
                break missingId;
            }

            id = R.id.ad_advertiser;
            android.widget.TextView adAdvertiser = ViewBindings.findChildViewById(rootView, id);
            if (adAdvertiser == null) {
                break missingId;
            }

            id = R.id.ad_attribution;
            android.widget.TextView adAttribution = ViewBindings.findChildViewById(rootView, id);
            if (adAttribution == null) {
                break missingId;
            }

            id = R.id.ad_body;
            android.widget.TextView adBody = ViewBindings.findChildViewById(rootView, id);
            if (adBody == null) {
                break missingId;
            }

            id = R.id.ad_call_to_action;
            android.widget.Button adCallToAction = ViewBindings.findChildViewById(rootView, id);
            if (adCallToAction == null) {
                break missingId;
            }

            id = R.id.ad_headline;
            android.widget.TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
            if (adHeadline == null) {
                break missingId;
            }

            id = R.id.ad_icon;
            android.widget.ImageView adIcon = ViewBindings.findChildViewById(rootView, id);
            if (adIcon == null) {
                break missingId;
            }

            id = R.id.ad_media;
            com.google.android.gms.ads.formats.MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
            if (adMedia == null) {
                break missingId;
            }

            id = R.id.ad_price;
            android.widget.TextView adPrice = ViewBindings.findChildViewById(rootView, id);
            if (adPrice == null) {
                break missingId;
            }

            id = R.id.ad_stars;
            android.widget.RatingBar adStars = ViewBindings.findChildViewById(rootView, id);
            if (adStars == null) {
                break missingId;
            }

            id = R.id.ad_store;
            android.widget.TextView adStore = ViewBindings.findChildViewById(rootView, id);
            if (adStore == null) {
                break missingId;
            }

            id = R.id.ad_view;
            com.google.android.gms.ads.formats.UnifiedNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a LinearLayout; the
            // same cast is repeated for rootView below.
            android.widget.LinearLayout ggNativeAdContainer = (android.widget.LinearLayout) rootView;

            return new AdUnifiedWldMklBinding((android.widget.LinearLayout) rootView, ImageOverViewOne,
                    adAdvertiser, adAttribution, adBody, adCallToAction, adHeadline, adIcon, adMedia,
                    adPrice, adStars, adStore, adView, ggNativeAdContainer);
        }
        // getResourceName gives the full package:type/entry name, so a missing ad_price view
        // yields a message ending in id/ad_price.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
