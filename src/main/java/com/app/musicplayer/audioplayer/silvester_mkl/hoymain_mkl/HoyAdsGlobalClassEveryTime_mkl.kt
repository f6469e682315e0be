/*
 * Shows Google Mobile Ads in two forms: a full-screen interstitial behind a waiting dialog, and a
 * native ad rendered into a container the caller supplies. Callers learn the outcome through
 * HoyadmobCloseEvent_mkl or HoyNativeAdListener_mkl. The waiting dialog sits in a companion field
 * shared by every instance. It appears only if setAdShowDialog was called first, with the activity
 * it should cover.
 */
package com.app.musicplayer.audioplayer.silvester_mkl.hoymain_mkl

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.app.musicplayer.audioplayer.silvester_mkl.dialogs_mkl.HoyAdShowingDialog_mkl
import com.app.musicplayer.audioplayer.silvester_mkl.hoyinterfaces_mkl.HoyNativeAdListener_mkl
import com.app.musicplayer.audioplayer.silvester_mkl.hoyinterfaces_mkl.HoyadmobCloseEvent_mkl
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.formats.UnifiedNativeAd
import com.google.android.gms.ads.formats.UnifiedNativeAdView
import com.tallalio.musicplayer.audioplayer.databinding.NativeSingleGadVdWldMklBinding

class HoyAdsGlobalClassEveryTime_mkl {

    /**
     * With an interstitial id, shows the ad dialog while the interstitial loads, then the ad.
     * closeEvent hears setAdmobCloseEvent once the ad closes or fails to load, or at once when
     * there is no id.
     */
    fun showInterstitialAds(activity: Activity, closeEvent: HoyadmobCloseEvent_mkl, id: String?) {
        // Null and empty ids both skip the ad entirely, so the caller carries on at once, with no
        // dialog shown.
        if (id.isNullOrEmpty()) {
            closeEvent.setAdmobCloseEvent()
            return
        }
        // The dialog is read once into a local, so the one dismissed later is the one shown here,
        // even if setAdShowDialog replaces the field in between.
        val dialog = adShowDialog
        dialog?.show()
        val interstitialAd = InterstitialAd(activity)
        interstitialAd.adUnitId = id
        interstitialAd.adListener = object : AdListener() {
            override fun onAdLoaded() {
                // The ad is shown as soon as it loads, and its later close runs onAdClosed.
                interstitialAd.show()
            }

            override fun onAdFailedToLoad(error: LoadAdError) {
                // A failed load reuses the close path, so the dialog goes away and the caller
                // continues just as it would after a shown ad.
                onAdClosed()
            }

            override fun onAdClosed() {
                dialog?.dismiss()
                closeEvent.setAdmobCloseEvent()
            }
        }
        // The listener is attached before loading starts, so neither the loaded nor the failed
        // event can arrive unheard.
        interstitialAd.loadAd(AdRequest.Builder().build())
    }

    /**
     * Loads a native ad for id into container, through the native_single_gad_vd_wld_mkl layout,
     * hiding overlay once it is there. On failure the container is hidden.
     */
    fun showAndLoadGoogleNative(
        activity: Activity, id: String?, container: FrameLayout, flag: Boolean, type: Int,
        overlay: AppCompatImageView, listener: HoyNativeAdListener_mkl
    ) {
        // The chain builds a loader and starts it at once. On success the ad reaches the first
        // lambda, and on failure the listener runs instead.
        AdLoader.Builder(activity, id.orEmpty())
            .forUnifiedNativeAd { ad ->
                val bd = NativeSingleGadVdWldMklBinding.inflate(activity.layoutInflater)
                populate(ad, bd)
                // Old content is cleared first, so loading twice into the same container shows one
                // ad, not two stacked ones.
                container.removeAllViews()
                container.addView(bd.root)
                // Only success hides the overlay; on failure the overlay stays and the whole
                // container is hidden instead.
                overlay.visibility = View.GONE
                listener.setNativeSuccess()
            }
            .withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(error: LoadAdError) {
                    container.visibility = View.GONE
                    listener.setNativeFailed()
                }
            })
            .build()
            .loadAd(AdRequest.Builder().build())
    }

    /**
     * Copies each asset into its view and then hands the ad to the root view. The assignment stays
     * last so the view is fully filled when the ad is attached to it.
     */
    private fun populate(ad: UnifiedNativeAd, bd: NativeSingleGadVdWldMklBinding) {
        // Unlike the other texts, the headline is set without the hide-on-null handling.
        bd.adHeadline.text = ad.headline
        showText(bd.adBody, ad.body)
        showText(bd.adCallToAction, ad.callToAction)
        showText(bd.adAdvertiser, ad.advertiser)
        showText(bd.adPrice, ad.price)
        showText(bd.adStore, ad.store)
        val starRating = ad.starRating
        // An ad without a rating gives null, and the bar is then hidden rather than showing zero
        // stars; for example, 4.5 shows as four and a half stars.
        if (starRating == null) {
            bd.adStars.visibility = View.GONE
        } else {
            // The rating is narrowed to Float, since the rating bar takes a float.
            bd.adStars.rating = starRating.toFloat()
        }
        (bd.root as UnifiedNativeAdView).nativeAd = ad
    }

    /** An asset the ad lacks is hidden, not shown empty. */
    private fun showText(view: TextView, text: String?) {
        view.text = text
        view.visibility = if (text == null) View.GONE else View.VISIBLE
    }

    companion object {
        /**
         * Null until setAdShowDialog runs. It is shared by all instances and holds on to the
         * activity it was built with.
         */
        private var adShowDialog: HoyAdShowingDialog_mkl? = null

        /**
         * Prepares the dialog shown over activity while a full-screen ad loads.
         */
        @JvmStatic
        fun setAdShowDialog(activity: Activity) {
            // Each call replaces the earlier dialog, so interstitials shown afterwards appear over
            // the newest activity passed here.
            adShowDialog = HoyAdShowingDialog_mkl(activity, null)
        }
    }
}
