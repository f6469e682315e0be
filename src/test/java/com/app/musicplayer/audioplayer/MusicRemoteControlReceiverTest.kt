/*
 * Calls the media-button receiver directly with key-event intents and reads back the broadcasts it
 * sends from the shadow application. press() builds and delivers an intent. sent() drains the
 * recorded broadcasts, so each assertion sees only what was sent since the previous call. The
 * headset test moves the main looper's clock by hand to time the hook-press counting.
 */
package com.app.musicplayer.audioplayer

import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import com.app.musicplayer.audioplayer.extensions_mkl.getMusicConfig
import com.app.musicplayer.audioplayer.receivers_mkl.MusicRemoteControlReceiver_mkl
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MusicRemoteControlReceiverTest {
    private val app = RuntimeEnvironment.getApplication()
    private val receiver = MusicRemoteControlReceiver_mkl()

    /**
     * By default this sends a key release inside a media-button intent;
     * keyDownAndOtherActionsSendNothing changes one of the two at a time.
     */
    private fun press(keyCode: Int, action: Int = KeyEvent.ACTION_UP, intentAction: String = Intent.ACTION_MEDIA_BUTTON) =
        receiver.onReceive(app, Intent(intentAction).putExtra(Intent.EXTRA_KEY_EVENT, KeyEvent(action, keyCode)))

    /** The actions sent since the last call, each checked to stay inside this app's package. */
    private fun sent(): List<String> {
        val intents = shadowOf(app).broadcastIntents
        intents.forEach { assertEquals(app.packageName, it.`package`) }
        // Keeps only the text after the last dot, so an action like a.b.NEXT reads NEXT. It then
        // clears the shadow's list so the next call starts empty.
        return intents.map { it.action!!.substringAfterLast('.') }.also { shadowOf(app).clearBroadcastIntents() }
    }

    @Test
    fun mediaKeysSendTheirActions() {
        // PLAY and PAUSE both send the same toggle, which is why PLAYPAUSE appears twice.
        press(KeyEvent.KEYCODE_MEDIA_PLAY)
        press(KeyEvent.KEYCODE_MEDIA_PAUSE)
        press(KeyEvent.KEYCODE_MEDIA_NEXT)
        press(KeyEvent.KEYCODE_MEDIA_PREVIOUS)
        assertEquals(listOf("PLAYPAUSE", "PLAYPAUSE", "NEXT", "PREVIOUS"), sent())
    }

    @Test
    fun swapPrevNextSwapsOnlyTheNextAndPreviousKeys() {
        // Set on the config the receiver reads through the same application; PLAY stays PLAYPAUSE.
        app.getMusicConfig().swapPrevNext = true
        press(KeyEvent.KEYCODE_MEDIA_NEXT)
        press(KeyEvent.KEYCODE_MEDIA_PREVIOUS)
        press(KeyEvent.KEYCODE_MEDIA_PLAY)
        assertEquals(listOf("PREVIOUS", "NEXT", "PLAYPAUSE"), sent())
    }

    @Test
    fun headsetHookPressesAreCounted() {
        val looper = shadowOf(Looper.getMainLooper())
        // Each round starts from an empty count. One press gives PLAYPAUSE and two give NEXT, but
        // only once 700 ms have passed since the presses.
        for ((presses, action) in listOf(1 to "PLAYPAUSE", 2 to "NEXT")) {
            repeat(presses) { press(KeyEvent.KEYCODE_HEADSETHOOK) }
            // At 699 ms nothing is sent yet; the extra 1 ms reaches 700 and releases the counted
            // action.
            looper.idleFor(Duration.ofMillis(699))
            assertEquals(emptyList<String>(), sent())
            looper.idleFor(Duration.ofMillis(1))
            assertEquals(listOf(action), sent())
        }
        repeat(3) { press(KeyEvent.KEYCODE_HEADSETHOOK) }
        // idle() runs only the tasks already due, without moving the clock, so the third press
        // must send PREVIOUS without waiting 700 ms.
        looper.idle()
        assertEquals(listOf("PREVIOUS"), sent())
    }

    @Test
    fun keyDownAndOtherActionsSendNothing() {
        press(KeyEvent.KEYCODE_MEDIA_PLAY, action = KeyEvent.ACTION_DOWN)
        press(KeyEvent.KEYCODE_MEDIA_PLAY, intentAction = Intent.ACTION_VIEW)
        // Runs anything the receiver may have posted, so the empty list also covers delayed sends.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<String>(), sent())
    }
}
