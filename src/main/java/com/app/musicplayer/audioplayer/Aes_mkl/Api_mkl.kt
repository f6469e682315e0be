/*
 * Declares one Retrofit GET that fetches a settings file by name and returns it as
 * HoySettings_mkl; no request is sent until the caller executes or enqueues the Call.
 */
package com.app.musicplayer.audioplayer.Aes_mkl

import com.app.musicplayer.audioplayer.silvester_mkl.model_mkl.HoySettings_mkl
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

interface Api_mkl {
    /**
     * Fetches the settings file [fileName], relative to the base URL.
     */
    @GET("{fileName}")
    fun getSettings(@Path("fileName") fileName: String): Call<HoySettings_mkl>
}
