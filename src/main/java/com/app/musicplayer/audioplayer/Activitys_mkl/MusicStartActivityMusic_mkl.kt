/*
 * Entry screen that shows ads before the main screen. getViewBinding creates the binding, the
 * preference manager and the ad helper. observeViewModel, which runs after it, loads a native ad
 * into the container when a native id is stored. It also wires the start button to show an
 * interstitial. The interstitial's close callback calls redirectToMain, which opens the main
 * activity only after fromWhere has been set to 1. Every resume calls HoyCommon_mkl.setUpAdDialog.
 */
package com.app.musicplayer.audioplayer.Activitys_mkl

import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import com.app.musicplayer.audioplayer.activities_mkl.MusicMainActivityMusic_mkl
import com.app.musicplayer.audioplayer.silvester_mkl.hoyinterfaces_mkl.HoyNativeAdListener_mkl
import com.app.musicplayer.audioplayer.silvester_mkl.hoyinterfaces_mkl.HoyadmobCloseEvent_mkl
import com.app.musicplayer.audioplayer.silvester_mkl.hoymain_mkl.HoyAdsGlobalClassEveryTime_mkl
import com.app.musicplayer.audioplayer.silvester_mkl.utils_mkl.HoyCommon_mkl
import com.app.musicplayer.audioplayer.silvester_mkl.utils_mkl.HoyMyPreferenceManager_mkl
import com.tallalio.musicplayer.audioplayer.R
import com.tallalio.musicplayer.audioplayer.databinding.MusicActivityStartMklBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(MusicBaseActivityK_mkl::class)
class MusicStartActivityMusic_mkl : Hilt_MusicStartActivityMusic_mkl() {
    lateinit var bd: MusicActivityStartMklBinding
    val activity: AppCompatActivity = this
    /**
     * Nullable, but assigned in getViewBinding before observeViewModel runs, so the !! in the
     * click handler holds once onCreate has finished.
     */
    private var adsGlobal: HoyAdsGlobalClassEveryTime_mkl? = null
    /**
     * Stays 0 until the start button is pressed. A close callback that arrives earlier therefore
     * does not navigate.
     */
    var fromWhere = 0
    lateinit var preferenceManager: HoyMyPreferenceManager_mkl

    fun getAdsGlobal(): HoyAdsGlobalClassEveryTime_mkl? {
        return adsGlobal
    }

    fun setAdsGlobal(adsGlobal: HoyAdsGlobalClassEveryTime_mkl?) {
        this.adsGlobal = adsGlobal
    }

    override fun getViewBinding(): View {
        bd = MusicActivityStartMklBinding.inflate(layoutInflater)
        // Created here rather than in observeViewModel because observeViewModel reads both objects
        // as soon as it starts.
        preferenceManager = HoyMyPreferenceManager_mkl(this)
        adsGlobal = HoyAdsGlobalClassEveryTime_mkl()
        return bd.root
    }

    override fun observeViewModel() {
        // Without a stored native id, no native ad is requested and the container is left as
        // inflated.
        if (preferenceManager.nativeId() != null) {
            adsGlobal?.showAndLoadGoogleNative(
                activity, preferenceManager.nativeId(),
                findViewById<FrameLayout>(R.id.container), false, 1,
                findViewById<AppCompatImageView>(R.id.ivOverOneView),
                object : HoyNativeAdListener_mkl {
                    override fun setNativeSuccess() {}
                    override fun setNativeFailed() {}
                })
        }

        bd.startButton.setOnClickListener {
            // Must be 1 before the interstitial is shown. redirectToMain, run from the close
            // callback, does nothing for any other value.
            fromWhere = 1
            adsGlobal!!.showInterstitialAds(
                activity,
                object : HoyadmobCloseEvent_mkl {
                    override fun setAdmobCloseEvent() {
                        redirectToMain()
                    }
                },
                HoyMyPreferenceManager_mkl(activity).interstitialId()
            )
        }
    }

    /**
     * finish removes this screen, so pressing back from the main activity does not return here.
     */
    fun redirectToMain() {
        if (fromWhere == 1) {
            startActivity(Intent(activity, MusicMainActivityMusic_mkl::class.java))
            finish()
        }
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Runs on every resume, not only on first creation, so the dialog setup repeats each time the
     * screen comes back to the front.
     */
    override fun onResume() {
        super.onResume()
        HoyCommon_mkl.setUpAdDialog(this)
    }
}
