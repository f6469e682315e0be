/*
 * Splash screen that picks which screen opens next. When the connection detector reports internet
 * access, it fetches a HoySettings_mkl object through Retrofit from a base URL returned by a
 * native function, stores the five ad ids from it in the preference manager, and routes on the
 * settings. Offline, a null body or a failed request all clear the ids and open the main activity.
 * Every route starts one activity and then calls finish, so pressing back does not return to the
 * splash.
 */
package com.app.musicplayer.audioplayer.activities_mkl

import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.app.musicplayer.audioplayer.Activitys_mkl.MusicAppUpdateActivityMusic_mkl
import com.app.musicplayer.audioplayer.Activitys_mkl.MusicMaintenanceActivityMusic_mkl
import com.app.musicplayer.audioplayer.Activitys_mkl.MusicStartActivityMusic_mkl
import com.app.musicplayer.audioplayer.Activitys_mkl.MusicWeMovedActivityMusic_mkl
import com.app.musicplayer.audioplayer.Aes_mkl.Api_mkl
import com.app.musicplayer.audioplayer.Aes_mkl.MusicConnectionDetector_mkl
import com.app.musicplayer.audioplayer.silvester_mkl.model_mkl.HoySettings_mkl
import com.app.musicplayer.audioplayer.silvester_mkl.utils_mkl.HoyMyPreferenceManager_mkl
import com.tallalio.musicplayer.audioplayer.R

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class MusicSplashActivity_mkl : AppCompatActivity() {
    var sharedPreferences: SharedPreferences? = null
    /**
     * Used as the Intent context inside the anonymous Callback, where a bare this would refer to
     * the callback object rather than the activity.
     */
    internal var activity: MusicSplashActivity_mkl = this
    internal lateinit var cd: MusicConnectionDetector_mkl
    lateinit var preferenceManager: HoyMyPreferenceManager_mkl

    /**
     * Implemented in native-lib, which the companion init loads. Its result is used as the
     * Retrofit base URL, and Retrofit's baseUrl throws if the URL does not end in a slash.
     */
    external fun stringFromJNI(): String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.music_activity_splash_mkl)
        sharedPreferences = getSharedPreferences("EASYMONEY", MODE_PRIVATE)
        preferenceManager = HoyMyPreferenceManager_mkl(this)
        cd = MusicConnectionDetector_mkl(this)
        // Only the online branch waits for a response; offline, navigation happens at once from
        // onCreate.
        if (cd.isConnectingToInternet()) {
            getFromRestAPI()
        } else {
            setNullId()
            redirectToNextActivity()
        }
    }

    /**
     * Replaces all five stored ids with null, so later reads do not see ids from an earlier
     * successful fetch.
     */
    fun setNullId() {
        preferenceManager.bannerId = null
        preferenceManager.setInterstitialId(null)
        preferenceManager.setNativeId(null)
        preferenceManager.setRewardedId(null)
        preferenceManager.setOpenId(null)
    }

    fun redirectToNextActivity() {
        startActivity(Intent(activity, MusicMainActivityMusic_mkl::class.java))
        finish()
    }

    private fun getFromRestAPI() {
        val baseURL = stringFromJNI()
        // Each of the connect, write and read timeouts is one minute, so a slow server can keep
        // the splash on screen that long before onFailure runs.
        val httpClient = OkHttpClient.Builder().connectTimeout(1, TimeUnit.MINUTES).writeTimeout(1, TimeUnit.MINUTES).readTimeout(1, TimeUnit.MINUTES)
        val retrofit = Retrofit.Builder().baseUrl(baseURL).addConverterFactory(GsonConverterFactory.create()).client(httpClient.build()).build()
        val retrofitInterface = retrofit.create(Api_mkl::class.java)

        // The settings file is named after the package, with dots replaced by underscores
        val newName = packageName.replace(".", "_")
        // For example, package a.b.c becomes a_b_c.json, which is passed to getSettings.
        val call = retrofitInterface.getSettings("$newName.json")
        // enqueue runs the request off the main thread, and on Android Retrofit delivers the
        // callbacks on the main thread, so starting activities from them is allowed.
        call.enqueue(object : Callback<HoySettings_mkl> {
            override fun onResponse(call: Call<HoySettings_mkl>, response: Response<HoySettings_mkl>) {
                // body() is null for non-2xx responses, so those responses also take the else
                // branch below.
                val settings: HoySettings_mkl? = response.body()
                if (settings != null) {
                    preferenceManager.bannerId = settings.googleBanner
                    preferenceManager.setInterstitialId(settings.googleInterstitial)
                    preferenceManager.setNativeId(settings.googleNative)
                    preferenceManager.setRewardedId(settings.googleRewarded)
                    preferenceManager.setOpenId(settings.googleOpenAdId)
                    val version: Long
                    // longVersionCode exists from API 28. Older devices read the int versionCode
                    // and widen it to Long for the comparison.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        version = packageManager.getPackageInfo(packageName, 0).longVersionCode
                    } else {
                        version = packageManager.getPackageInfo(packageName, 0).versionCode.toLong()
                    }
                    // Only the first matching case runs, so an update outranks maintenance, moved
                    // and the start screen. For example, a remote version of 12 against installed
                    // 11 opens the update screen even if isMaintaince is true.
                    if (settings.version > version) {
                        val updateIntent = Intent(activity, MusicAppUpdateActivityMusic_mkl::class.java)
                        if (settings.versionMessage != null) {
                            updateIntent.putExtra("versionMessage", settings.versionMessage)
                        }
                        startActivity(updateIntent)
                        finish()

                    } else if (settings.isMaintaince) {
                        val maintenanceIntent = Intent(activity, MusicMaintenanceActivityMusic_mkl::class.java)
                        if (settings.maintainceMessage != null) {
                            maintenanceIntent.putExtra("maintainceMessage", settings.maintainceMessage)
                        }
                        startActivity(maintenanceIntent)
                        finish()

                    } else if (settings.isMoved) {
                        val weMovedIntent = Intent(activity, MusicWeMovedActivityMusic_mkl::class.java)
                        if (settings.movedURL != null) {
                            weMovedIntent.putExtra("movedURL", settings.movedURL)
                            // movedDescription is sent only when movedURL is non-null.
                            weMovedIntent.putExtra("movedDescription", settings.movedDescription)
                        }
                        startActivity(weMovedIntent)
                        finish()

                    } else if (settings.isStartScreen) {
                        startActivity(Intent(activity, MusicStartActivityMusic_mkl::class.java))
                        finish()
                    } else {
                        redirectToNextActivity()
                    }
                } else {
                    setNullId()
                    redirectToNextActivity()
                }
            }

            // Called on network errors, timeouts, or a body that cannot be converted.
            override fun onFailure(call: Call<HoySettings_mkl>, t: Throwable) {
                setNullId()
                redirectToNextActivity()
            }
        })
    }

    companion object {

        // Loads the 'native-lib' library that provides stringFromJNI.
        init {
            // Runs when the class is initialized, before any instance can call stringFromJNI.
            System.loadLibrary("native-lib")
        }
    }
}
