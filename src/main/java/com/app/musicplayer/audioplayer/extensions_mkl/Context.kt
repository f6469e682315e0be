/*
 * Context helpers: one builds a new settings reader on every call, and the other sends a broadcast
 * that only this app's package receives.
 */
package com.app.musicplayer.audioplayer.extensions_mkl

import android.content.Context
import android.content.Intent
import com.app.musicplayer.audioplayer.helpers_mkl.MusicConfig_mkl

fun Context.getMusicConfig() = MusicConfig_mkl(this)

/**
 * Broadcasts [action] to this app's own package only.
 */
fun Context.sendIntent(action: String) {
    sendBroadcast(Intent(action).setPackage(packageName))
}
