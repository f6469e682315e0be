/*
 * Plain holder for the remote settings: ad ids, a version with its message, and maintenance and
 * moved flags with their texts.
 */
package com.app.musicplayer.audioplayer.silvester_mkl.model_mkl

/**
 * The remote settings, filled by Gson from the settings JSON; the JSON keys are these field names.
 */
class HoySettings_mkl {
    var googleBanner: String? = null
    var googleInterstitial: String? = null
    var googleNative: String? = null
    var googleRewarded: String? = null
    var googleOpenAdId: String? = null
    /**
     * A key missing from the JSON keeps these defaults: 0 for version, false for the flags and
     * null for the strings.
     */
    var version: Long = 0
    var versionMessage: String? = null
    var isMaintaince = false
    var maintainceMessage: String? = null
    var isMoved = false
    var movedURL: String? = null
    var movedDescription: String? = null
    var isStartScreen = false
}
