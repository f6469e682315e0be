/*
 * Covers the start screen's button, its native ad, the ad dialogs and the app-open ad. The Google
 * Mobile Ads classes are answered by StandInAdNetwork, which posts each answer to the main looper,
 * so most tests run idle() before asserting. Requests get no fill unless a test sets
 * serveBlankAds. noFill() resets that flag after each test, since it lives in an object and is not
 * rebuilt with the test instance.
 */
package com.app.musicplayer.audioplayer

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.app.musicplayer.audioplayer.Activitys_mkl.MusicStartActivityMusic_mkl
import com.app.musicplayer.audioplayer.activities_mkl.MusicMainActivityMusic_mkl
import com.app.musicplayer.audioplayer.silvester_mkl.dialogs_mkl.HoyAdShowingDialog_mkl
import com.app.musicplayer.audioplayer.silvester_mkl.hoyinterfaces_mkl.HoyNativeAdListener_mkl
import com.app.musicplayer.audioplayer.silvester_mkl.hoymain_mkl.HoyAdsGlobalClassEveryTime_mkl
import com.app.musicplayer.audioplayer.silvester_mkl.utils_mkl.HoyMyPreferenceManager_mkl
import com.google.android.gms.ads.StandInAdNetwork
import com.google.android.gms.ads.formats.UnifiedNativeAdView
import com.tallalio.musicplayer.audioplayer.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MusicStartActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Preferences of the same application the screens read, so an ID set here before startScreen()
     * is seen when the screen is built.
     */
    private val prefs = HoyMyPreferenceManager_mkl(app)

    @After
    fun noFill() {
        StandInAdNetwork.serveBlankAds = false
    }

    private fun startScreen() = Robolectric.buildActivity(MusicStartActivityMusic_mkl::class.java).setup().get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Checks that the main screen was started and the start screen is finishing.
     */
    private fun assertMainOpenedFrom(start: MusicStartActivityMusic_mkl) {
        assertEquals(MusicMainActivityMusic_mkl::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(start.isFinishing)
    }

    @Test
    fun startWithoutInterstitialIdOpensTheMainScreenAtOnce() {
        val start = startScreen()
        // With no interstitial ID, the click starts the main screen at once, with no dialog and no
        // looper run.
        start.findViewById<View>(R.id.startButton).performClick()
        assertNull(ShadowDialog.getLatestDialog())
        assertMainOpenedFrom(start)
    }

    @Test
    fun startWithAnUnfilledInterstitialShowsTheAdDialogThenOpensTheMainScreen() {
        prefs.setInterstitialId("interstitial-id")
        val start = startScreen()
        start.findViewById<View>(R.id.startButton).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // The loading dialog shows at once, and the main screen waits for the ad's answer.
        assertTrue(dialog is HoyAdShowingDialog_mkl && dialog.isShowing)
        assertNull(shadowOf(app).nextStartedActivity)
        // The posted no-fill answer runs here. It must close the dialog and then start the main
        // screen.
        idle()
        assertFalse(dialog.isShowing)
        assertMainOpenedFrom(start)
    }

    @Test
    fun startWithAServedInterstitialOpensTheMainScreenWhenTheAdCloses() {
        prefs.setInterstitialId("interstitial-id")
        StandInAdNetwork.serveBlankAds = true
        val start = startScreen()
        start.findViewById<View>(R.id.startButton).performClick()
        idle()
        val ad = ShadowDialog.getLatestDialog()
        // After the served ad loads, the latest dialog is the full-screen ad, not the loading
        // dialog, and the main screen still waits.
        assertTrue(ad !is HoyAdShowingDialog_mkl && ad.isShowing)
        assertNull(shadowOf(app).nextStartedActivity)
        // Dismissing runs the ad dialog's dismiss listener, which reaches onAdClosed and lets the
        // main screen open.
        ad.dismiss()
        idle()
        assertMainOpenedFrom(start)
    }

    /**
     * Records callbacks in order, so a test can tell success from failure and would see a second
     * callback.
     */
    private class Outcome : HoyNativeAdListener_mkl {
        val heard = mutableListOf<String>()
        override fun setNativeSuccess() { heard += "success" }
        override fun setNativeFailed() { heard += "failed" }
    }

    private fun loadNative(start: MusicStartActivityMusic_mkl): Outcome {
        val outcome = Outcome()
        // Calls the loader directly with the start screen's container and overlay image. idle()
        // then runs the posted answer, so the outcome is filled when this returns.
        HoyAdsGlobalClassEveryTime_mkl().showAndLoadGoogleNative(start, "native-id",
            start.findViewById(R.id.container), false, 1, start.findViewById(R.id.ivOverOneView), outcome)
        idle()
        return outcome
    }

    @Test
    fun servedNativeAdLandsInTheContainer() {
        StandInAdNetwork.serveBlankAds = true
        val start = startScreen()
        val outcome = loadNative(start)
        val container = start.findViewById<FrameLayout>(R.id.container)
        assertEquals(listOf("success"), outcome.heard)
        // On fill, the native ad view becomes the container's first child, the container shows and
        // the overlay image is hidden.
        assertTrue(container.getChildAt(0) is UnifiedNativeAdView)
        assertEquals(View.VISIBLE, container.visibility)
        assertEquals(View.GONE, start.findViewById<AppCompatImageView>(R.id.ivOverOneView).visibility)
    }

    @Test
    fun failedNativeAdHidesTheContainer() {
        val start = startScreen()
        val outcome = loadNative(start)
        val container = start.findViewById<FrameLayout>(R.id.container)
        assertEquals(listOf("failed"), outcome.heard)
        // On no fill nothing is added and the container is set to GONE.
        assertEquals(0, container.childCount)
        assertEquals(View.GONE, container.visibility)
    }

    @Test
    fun storedNativeIdLoadsTheStartScreensNativeAd() {
        prefs.setNativeId("native-id")
        StandInAdNetwork.serveBlankAds = true
        val start = startScreen()
        // Building the screen requests its own native ad when an ID is stored; idle() delivers the
        // fill.
        idle()
        assertTrue(start.findViewById<FrameLayout>(R.id.container).getChildAt(0) is UnifiedNativeAdView)
    }

    @Test
    fun adDialogShowsItsHtmlMessageOrTheLayoutText() {
        val start = startScreen()
        val message = HoyAdShowingDialog_mkl(start, "<b>Please</b> wait").apply { show() }
        // The message is read as HTML, so tags vanish: "<b>Please</b> wait" shows as "Please
        // wait". A null message leaves the layout's ad_loading text.
        assertEquals("Please wait", message.findViewById<TextView>(R.id.message).text.toString())
        val default = HoyAdShowingDialog_mkl(start, null).apply { show() }
        assertEquals(start.getString(R.string.ad_loading), default.findViewById<TextView>(R.id.message).text.toString())
    }

    @Test
    fun appOpenAdShowsWhenTheAppComesToTheForegroundOnlyWithAStoredId() {
        StandInAdNetwork.serveBlankAds = true
        val first = Robolectric.buildActivity(MusicMainActivityMusic_mkl::class.java).setup()
        idle()
        assertNull(ShadowDialog.getLatestDialog())
        // Sends the app to the background with no open ID stored. The second main screen's start
        // then counts as a return to the foreground, and with the ID now stored it shows the
        // app-open ad as a dialog.
        first.pause().stop()

        prefs.setOpenId("open-id")
        Robolectric.buildActivity(MusicMainActivityMusic_mkl::class.java).setup()
        idle()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }
}
