// Part of the Google Mobile Ads stand-in (see StandInAdNetwork): the ad shown when the app comes
// to the foreground.
package com.google.android.gms.ads.appopen

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.StandInAdNetwork

class AppOpenAd private constructor() {
    fun show(activity: Activity, callback: FullScreenContentCallback) {
        StandInAdNetwork.showFullScreen(activity) { callback.onAdDismissedFullScreenContent() }
    }

    abstract class AppOpenAdLoadCallback {
        open fun onAdLoaded(ad: AppOpenAd) {}
        open fun onAdFailedToLoad(error: LoadAdError) {}
    }

    companion object {
        const val APP_OPEN_AD_ORIENTATION_PORTRAIT = 1

        @JvmStatic
        fun load(context: Context, adUnitId: String, request: AdRequest, orientation: Int, callback: AppOpenAdLoadCallback) {
            // Unlike the real SDK, which loads an ad for the given ad unit, request and
            // orientation, this stub ignores those arguments.
            StandInAdNetwork.request({ callback.onAdLoaded(AppOpenAd()) }, { callback.onAdFailedToLoad(it) })
        }
    }
}
