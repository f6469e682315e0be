package com.app.musicplayer.audioplayer.silvester_mkl.utils_mkl

import android.content.Context

/**
 * The ad ids, kept in the preferences file HoyCommon_mkl.PREFNAME. Setting an id to null removes
 * it, so it reads back as null.
 */
class HoyMyPreferenceManager_mkl(context: Context) {
    private val preferences = context.getSharedPreferences(HoyCommon_mkl.PREFNAME, Context.MODE_PRIVATE)

    var gBannerID: String?
        get() = preferences.getString(G_BANNER_ID, null)
        set(value) = put(G_BANNER_ID, value)

    fun setfId(id: String?) = put(F_ID, id)

    fun fId(): String? = preferences.getString(F_ID, null)

    fun setnadId(id: String?) = put(NAD_ID, id)

    fun nadId(): String? = preferences.getString(NAD_ID, null)

    fun setrId(id: String?) = put(R_ID, id)

    fun setopenId(id: String?) = put(OPEN_ID, id)

    fun openId(): String? = preferences.getString(OPEN_ID, null)

    private fun put(key: String, value: String?) {
        preferences.edit().putString(key, value).apply()
    }

    companion object {
        private const val G_BANNER_ID = "gBannerID"
        private const val F_ID = "fId"
        private const val NAD_ID = "nadId"
        private const val R_ID = "rId"
        private const val OPEN_ID = "openId"
    }
}
