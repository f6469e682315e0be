/*
 * Callback for an ad close event; its success and failure hooks do nothing by default.
 */
package com.app.musicplayer.audioplayer.silvester_mkl.hoyinterfaces_mkl

interface HoyadmobCloseEvent_mkl {
    fun setAdmobCloseEvent()
    fun setSuccess() {

    }

    fun setFailed() {

    }
}
