/*
 * Shares one single-thread executor, so submitted tasks run one at a time, in submission order.
 */
package com.app.musicplayer.audioplayer.objects_mkl

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object MusicMyExecutor_mkl {


    val myExecutor: ExecutorService = Executors.newSingleThreadExecutor()

}
