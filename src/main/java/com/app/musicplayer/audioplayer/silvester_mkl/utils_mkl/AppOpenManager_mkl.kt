/*
 * Counts started activities through lifecycle callbacks that it registers on itself at
 * construction. It tries an app-open ad each time the count rises from zero. It remembers the
 * latest started or resumed activity as the one to show over, and forgets it when that activity is
 * destroyed. isShowingAd allows only one load or display at a time.
 */
package com.app.musicplayer.audioplayer.silvester_mkl.utils_mkl

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd

/**
 * Shows an app-open ad, with the stored open id, each time the app comes to the foreground, that
 * is when its first activity starts. Without a stored id it does nothing.
 */
class AppOpenManager_mkl(private val application: Application) : Application.ActivityLifecycleCallbacks {
    private var currentActivity: Activity? = null
    /**
     * Rises on start and falls on stop, so zero means no activity of the app is visible.
     */
    private var startedActivities = 0
    private var isShowingAd = false

    init {
        application.registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityStarted(activity: Activity) {
        currentActivity = activity
        // The post-increment tests the old value. Going from 0 to 1 tries an ad, while opening a
        // second activity, from 1 to 2, does not.
        if (startedActivities++ == 0) {
            showAdIfAvailable()
        }
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityStopped(activity: Activity) {
        startedActivities--
    }

    override fun onActivityDestroyed(activity: Activity) {
        // The reference is dropped only when the destroyed activity is the remembered one. A load
        // that finishes afterwards then finds null and shows nothing.
        if (currentActivity === activity) {
            currentActivity = null
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    private fun showAdIfAvailable() {
        // The id is read fresh on every attempt, so an id stored later takes effect the next time
        // the app comes forward.
        val id = HoyMyPreferenceManager_mkl(application).openId()
        if (id.isNullOrEmpty() || isShowingAd) {
            return
        }
        // The flag is set before loading starts, so a second foregrounding during the load returns
        // early instead of starting another load.
        isShowingAd = true
        AppOpenAd.load(application, id, AdRequest.Builder().build(), AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
            object : AppOpenAd.AppOpenAdLoadCallback() {
                override fun onAdLoaded(ad: AppOpenAd) {
                    val activity = currentActivity
                    // With no activity to show over, the loaded ad is dropped and the flag is
                    // cleared so the next foregrounding can try again.
                    if (activity == null) {
                        isShowingAd = false
                        return
                    }
                    ad.show(activity, object : FullScreenContentCallback() {
                        override fun onAdDismissedFullScreenContent() {
                            isShowingAd = false
                        }
                    })
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    isShowingAd = false
                }
            })
    }
}
