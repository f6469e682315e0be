/*
 * Answers whether the device has a connected network right now, using the connectivity system
 * service of the given context.
 */
package com.app.musicplayer.audioplayer.Aes_mkl

import android.content.Context
import android.net.ConnectivityManager

class MusicConnectionDetector_mkl(private val context: Context) {

    /**
     * True when the device has an active network that is connected.
     */
    @Suppress("DEPRECATION")
    fun isConnectingToInternet(): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network the ?. yields null, and null == true is false, so no network
        // reads as not connected.
        return connectivityManager.activeNetworkInfo?.isConnected == true
    }
}
