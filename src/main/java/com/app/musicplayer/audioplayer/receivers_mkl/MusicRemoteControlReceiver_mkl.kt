/*
 * Turns media button broadcasts into the app's own playback intents. Play, pause, next and
 * previous keys map directly when the key is released, and next and previous trade places when the
 * config flag is set. Headset hook presses are counted in shared companion state, and a handler
 * runnable fires 700 ms after the last press, or at once on the third. The context saved on each
 * broadcast is the one that runnable later uses to send its intent.
 */
package com.app.musicplayer.audioplayer.receivers_mkl

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.view.KeyEvent

import com.app.musicplayer.audioplayer.extensions_mkl.getMusicConfig
import com.app.musicplayer.audioplayer.extensions_mkl.sendIntent

class MusicRemoteControlReceiver_mkl : BroadcastReceiver() {
    companion object {
        private var mClicksCnt = 0
        private var mContext: Context? = null
        private const val MAX_CLICK_DURATION = 700
        /**
         * A no-argument Handler binds to the looper of the thread that first initializes the
         * companion, and every hook press is queued there.
         */
        private val mHandler = Handler()

        // Headset button presses collected within the delay: 1 = play/pause, 2 = next, 3 or more = previous
        private val runnable = Runnable {
            when (mClicksCnt) {
                0 -> return@Runnable
                1 -> mContext!!.sendIntent("com.app.musicplayer.audioplayer.action.PLAYPAUSE")
                2 -> mContext!!.sendIntent("com.app.musicplayer.audioplayer.action.NEXT")
                else -> mContext!!.sendIntent("com.app.musicplayer.audioplayer.action.PREVIOUS")
            }
            // Resetting only after an intent is sent makes the next press begin a new sequence.
            mClicksCnt = 0
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        mContext = context
        if (intent.action != "android.intent.action.MEDIA_BUTTON") {
            return
        }

        val config = context.getMusicConfig()
        val actionSkip = if (config.swapPrevNext) "com.app.musicplayer.audioplayer.action.PREVIOUS" else "com.app.musicplayer.audioplayer.action.NEXT"
        val actionPrevious = if (config.swapPrevNext) "com.app.musicplayer.audioplayer.action.NEXT" else "com.app.musicplayer.audioplayer.action.PREVIOUS"
        // A missing extra, or one that is not a KeyEvent, ends handling with nothing sent.
        val mKeyEvent = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT) as? KeyEvent ?: return

        // Acting only on release counts each physical press once, not once for down and once for
        // up.
        if (mKeyEvent.action == KeyEvent.ACTION_UP) {
            when (mKeyEvent.keyCode) {
                KeyEvent.KEYCODE_MEDIA_PLAY, KeyEvent.KEYCODE_MEDIA_PAUSE -> {
                    context.sendIntent("com.app.musicplayer.audioplayer.action.PLAYPAUSE")
                }
                KeyEvent.KEYCODE_MEDIA_NEXT -> context.sendIntent(actionSkip)
                KeyEvent.KEYCODE_MEDIA_PREVIOUS -> context.sendIntent(actionPrevious)
                KeyEvent.KEYCODE_HEADSETHOOK -> {
                    mClicksCnt++
                    mHandler.removeCallbacks(runnable)
                    if (mClicksCnt >= 3) {
                        mHandler.post(runnable)
                    } else {
                        mHandler.postDelayed(runnable, MAX_CLICK_DURATION.toLong())
                    }
                }
            }
        }
    }
}
