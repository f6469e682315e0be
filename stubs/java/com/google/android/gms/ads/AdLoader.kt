// Part of the Google Mobile Ads stand-in (see StandInAdNetwork): loads native ads.
package com.google.android.gms.ads

import android.content.Context
import com.google.android.gms.ads.formats.UnifiedNativeAd

class AdLoader private constructor(
    private val onLoaded: UnifiedNativeAd.OnUnifiedNativeAdLoadedListener?,
    private val adListener: AdListener
) {
    fun loadAd(request: AdRequest) {
        StandInAdNetwork.request({ onLoaded?.onUnifiedNativeAdLoaded(UnifiedNativeAd()) }, { adListener.onAdFailedToLoad(it) })
    }

    /**
     * context and adUnitId are ignored here; the SDK requests ads for that unit.
     */
    class Builder(context: Context, adUnitId: String) {
        private var onLoaded: UnifiedNativeAd.OnUnifiedNativeAdLoadedListener? = null
        private var adListener = AdListener()

        fun forUnifiedNativeAd(listener: UnifiedNativeAd.OnUnifiedNativeAdLoadedListener) = apply { onLoaded = listener }

        fun withAdListener(listener: AdListener) = apply { adListener = listener }

        fun build() = AdLoader(onLoaded, adListener)
    }
}
