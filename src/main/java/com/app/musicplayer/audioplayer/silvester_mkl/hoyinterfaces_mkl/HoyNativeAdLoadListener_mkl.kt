/*
 * Callback pair signalling the success or failure of a native ad load.
 */
package com.app.musicplayer.audioplayer.silvester_mkl.hoyinterfaces_mkl

interface HoyNativeAdLoadListener_mkl {
    fun setNativeSuccess()
    fun setNativeFailed()
}
