// Part of the Google Mobile Ads stand-in (see StandInAdNetwork): a full-screen ad.
package com.google.android.gms.ads

import android.app.Activity
import android.content.Context

class InterstitialAd(private val context: Context) {
    var adUnitId: String? = null
    var adListener: AdListener = AdListener()
    private var isLoaded = false

    /**
     * An unset adUnitId passes here; the SDK throws on loadAd.
     */
    fun loadAd(request: AdRequest) {
        StandInAdNetwork.request({ isLoaded = true; adListener.onAdLoaded() }, { adListener.onAdFailedToLoad(it) })
    }

    fun show() {
        if (!isLoaded) return
        isLoaded = false
        StandInAdNetwork.showFullScreen(context as Activity) { adListener.onAdClosed() }
    }
}
