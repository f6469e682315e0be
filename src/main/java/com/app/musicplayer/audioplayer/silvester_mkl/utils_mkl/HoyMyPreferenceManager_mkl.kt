/*
 * Saves and reads ad ids under fixed keys in one private preferences file. Every instance works on
 * that same file, so an id saved by one instance is read by AppOpenManager_mkl on its next
 * attempt.
 */
package com.app.musicplayer.audioplayer.silvester_mkl.utils_mkl

import android.content.Context

/**
 * The ad ids, kept in the preferences file HoyCommon_mkl.PREFNAME. Setting an id to null removes
 * it, so it reads back as null.
 */
class HoyMyPreferenceManager_mkl(context: Context) {
    private val preferences = context.getSharedPreferences(HoyCommon_mkl.PREFNAME, Context.MODE_PRIVATE)

    var bannerId: String?
        get() = preferences.getString(BANNER_ID, null)
        set(value) = put(BANNER_ID, value)

    fun setInterstitialId(id: String?) = put(INTERSTITIAL_ID, id)

    fun interstitialId(): String? = preferences.getString(INTERSTITIAL_ID, null)

    fun setNativeId(id: String?) = put(NATIVE_ID, id)

    fun nativeId(): String? = preferences.getString(NATIVE_ID, null)

    fun setRewardedId(id: String?) = put(REWARDED_ID, id)

    fun setOpenId(id: String?) = put(OPEN_ID, id)

    fun openId(): String? = preferences.getString(OPEN_ID, null)

    private fun put(key: String, value: String?) {
        // apply returns before the disk write finishes, but later reads through any instance
        // already see the new value.
        preferences.edit().putString(key, value).apply()
    }

    companion object {
        /**
         * These are the stored key strings. Changing one leaves ids saved under the old key
         * unread, so they read back as null.
         */
        private const val BANNER_ID = "gBannerID"
        private const val INTERSTITIAL_ID = "fId"
        private const val NATIVE_ID = "nadId"
        private const val REWARDED_ID = "rId"
        private const val OPEN_ID = "openId"
    }
}
