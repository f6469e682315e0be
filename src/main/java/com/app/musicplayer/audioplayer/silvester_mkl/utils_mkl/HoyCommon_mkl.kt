/*
 * Holds shared ad constants and a helper that sets up the ad dialog for an activity, ignoring any
 * exception so that the caller carries on.
 */
package com.app.musicplayer.audioplayer.silvester_mkl.utils_mkl

import android.app.Activity

import com.app.musicplayer.audioplayer.silvester_mkl.hoymain_mkl.HoyAdsGlobalClassEveryTime_mkl

object HoyCommon_mkl {
    val TAG = "Norel->"
    @JvmField
    var PREFNAME = "MOONEARTH"

    @JvmStatic
    fun setUpAdDialog(activity: Activity) {
        try {
            HoyAdsGlobalClassEveryTime_mkl.setAdShowDialog(activity)
        } catch (ex: Exception) {
        }


    }

}
