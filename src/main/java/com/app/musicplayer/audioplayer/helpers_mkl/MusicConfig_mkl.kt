/*
 * Reads and writes user settings in the default shared preferences. Every access goes straight to
 * the preferences, so separate instances always see the same values.
 */
package com.app.musicplayer.audioplayer.helpers_mkl

import android.content.Context
import android.preference.PreferenceManager

/**
 * The app's settings, kept in its default shared preferences.
 */
@Suppress("DEPRECATION")
class MusicConfig_mkl(context: Context) {
    private val preferences = PreferenceManager.getDefaultSharedPreferences(context)

    /** When on, the next and previous media keys swap their actions. */
    var swapPrevNext: Boolean
        get() = preferences.getBoolean(SWAP_PREV_NEXT, false)
        set(value) = preferences.edit().putBoolean(SWAP_PREV_NEXT, value).apply()

    companion object {
        // This is the stored key. If it is renamed, earlier saved choices are lost and the setting
        // reads back as false.
        private const val SWAP_PREV_NEXT = "swap_prev_next"
    }
}
