// Part of the Google Mobile Ads stand-in (see StandInAdNetwork): the native ad and its views. The
// stand-in network serves only blank native ads, so every asset is null.
package com.google.android.gms.ads.formats

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class UnifiedNativeAd {
    val headline: String? = null
    val body: String? = null
    val callToAction: String? = null
    val advertiser: String? = null
    val price: String? = null
    val store: String? = null
    val starRating: Double? = null

    fun interface OnUnifiedNativeAdLoadedListener {
        fun onUnifiedNativeAdLoaded(ad: UnifiedNativeAd)
    }
}

class UnifiedNativeAdView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    /**
     * This is only a plain field, whereas the real setter registers the ad with the view so
     * impressions and clicks are tracked.
     */
    var nativeAd: UnifiedNativeAd? = null
}

class MediaView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
