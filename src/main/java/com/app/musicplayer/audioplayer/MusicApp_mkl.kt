/*
 * Application object for the app. MultiDex is installed in attachBaseContext. onCreate applies the
 * language check, stores the static instance, silences Logger output, initialises Mobile Ads with
 * a test-device configuration and creates AppOpenManager_mkl. Code that reads the instance before
 * onCreate sees null.
 */
package com.app.musicplayer.audioplayer

import android.app.Application
import android.content.Context
import androidx.multidex.MultiDex
import com.app.musicplayer.audioplayer.silvester_mkl.utils_mkl.AppOpenManager_mkl
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger
import com.simplemobiletools.commons.extensions.checkUseEnglish
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class MusicApp_mkl : Hilt_MusicApp_mkl() {
    companion object {
        /**
         * Written by onCreate and setInstance. Until then getInstance returns null.
         */
        private var instance: MusicApp_mkl? = null

        @JvmStatic
        @Synchronized
        fun getInstance(): MusicApp_mkl? {
            return instance
        }

        @JvmStatic
        fun setInstance(app: MusicApp_mkl?) {
            instance = app
        }
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Installed in attachBaseContext so that classes in secondary dex files can load before
        // onCreate runs.
        MultiDex.install(this)
    }

    /**
     * Throws NullPointerException when called before onCreate has assigned the instance.
     */
    fun requireInstance(): MusicApp_mkl {
        return instance!!
    }

    override fun onCreate() {
        super.onCreate()
        checkUseEnglish()

        instance = this

        // isLoggable returns false for every priority and tag, so this adapter prints no Logger
        // output.
        Logger.addLogAdapter(object : AndroidLogAdapter() {
            override fun isLoggable(priority: Int, tag: String?): Boolean {
                return false
            }
        })
        // Initialisation is asynchronous, and the completion callback is left empty.
        MobileAds.initialize(this) {}
        // Ad requests from the listed device ids are served as test ads.
        val configuration: RequestConfiguration = RequestConfiguration.Builder()
            .setTestDeviceIds(
                java.util.Arrays.asList(
                    "8C08DDBDD713EB33D54CCE03C6CD3102",
                    "7123982229A2AE75A90CBA77652CE6AD",
                    "675C0FC1C4A84EF65F1BA3C5A6E21DA5",
                    "31DEB6A5FAB4A192B44184DCF55F2D2C",
                    "330E3290DC64F18D4D29C5222AE4CEC7",
                    "62C288D55AE9F66A0C66252C88534599"
                )
            )
            .build()

        MobileAds.setRequestConfiguration(configuration)
        // The created object is not kept here.
        AppOpenManager_mkl(this)
    }
}
