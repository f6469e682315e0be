/*
 * Callback pair reporting whether a native ad succeeded or failed.
 */
package com.app.musicplayer.audioplayer.silvester_mkl.hoyinterfaces_mkl

interface HoyNativeAdListener_mkl {
    fun setNativeSuccess()
    fun setNativeFailed()
}
