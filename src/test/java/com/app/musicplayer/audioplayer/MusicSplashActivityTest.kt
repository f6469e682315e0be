/*
 * Checks where the splash screen routes, with MockWebServer serving the settings. Each test points
 * the settings.base.url property at its own server, runs the splash, waits for it to finish, then
 * opens the screen it started. Recorded responses come from one stubs/settings folder per route.
 * After a successful call, the ad unit IDs stored in the preference manager are checked. Offline,
 * an HTTP 500 and a refused connection all clear stored IDs and fall back to the main screen.
 */
package com.app.musicplayer.audioplayer

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Looper
import com.app.musicplayer.audioplayer.Activitys_mkl.MusicAppUpdateActivityMusic_mkl
import com.app.musicplayer.audioplayer.Activitys_mkl.MusicMaintenanceActivityMusic_mkl
import com.app.musicplayer.audioplayer.Activitys_mkl.MusicStartActivityMusic_mkl
import com.app.musicplayer.audioplayer.Activitys_mkl.MusicWeMovedActivityMusic_mkl
import com.app.musicplayer.audioplayer.activities_mkl.MusicMainActivityMusic_mkl
import com.app.musicplayer.audioplayer.activities_mkl.MusicSplashActivity_mkl
import com.app.musicplayer.audioplayer.silvester_mkl.utils_mkl.HoyMyPreferenceManager_mkl
import com.tallalio.musicplayer.audioplayer.R
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.widget.TextView

@RunWith(RobolectricTestRunner::class)
class MusicSplashActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A new server per test instance; start() starts it and stop() shuts it down. splashWith(null)
     * shuts it down earlier, so that the call fails.
     */
    private val server = MockWebServer()
    private val prefs = HoyMyPreferenceManager_mkl(app)

    @Before
    fun start() {
        server.start()
        // url("/") gives the base address with a trailing slash. The path assertion in splashWith
        // requires the splash to add the settings file name to it.
        System.setProperty("settings.base.url", server.url("/").toString())
    }

    @After
    fun stop() = server.shutdown()

    /** Runs the splash against the server's response (none: the server is down) and returns the screen it opens. */
    private fun splashWith(response: MockResponse?): Intent {
        // With no response the server is shut down first, so the connection is refused and the
        // splash takes its failure path.
        if (response == null) server.shutdown() else server.enqueue(response)
        val splash = Robolectric.buildActivity(MusicSplashActivity_mkl::class.java).setup().get()
        if (response != null) {
            // takeRequest waits up to 5 seconds and gives null on timeout, which !! turns into a
            // failure.
            assertEquals("/com_tallalio_musicplayer_audioplayer.json", server.takeRequest(5, TimeUnit.SECONDS)!!.path)
        }
        // The callback runs on an OkHttp thread: it starts the next screen, then finishes the splash.
        val deadline = System.currentTimeMillis() + 5000
        // Polls from the test thread every 10 ms for up to 5000 ms. If the splash has not finished
        // by then, the assertTrue below fails.
        while (!splash.isFinishing && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
        }
        // Runs whatever the callback posted to the main thread before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(splash.isFinishing)
        return shadowOf(app).nextStartedActivity
    }

    /**
     * Read relative to the working directory, so these tests must run from the project root.
     */
    private fun route(name: String) =
        MockResponse().setBody(File("stubs/settings/$name/com_tallalio_musicplayer_audioplayer.json").readText())

    private fun <T : Activity> open(intent: Intent, cls: Class<T>): T {
        // Fails early if the splash started another screen. It then builds that screen from the
        // same intent, so whatever the intent carries reaches it.
        assertEquals(cls.name, intent.component!!.className)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    private fun assertIdsStored() {
        assertEquals("banner-id", prefs.bannerId)
        assertEquals("interstitial-id", prefs.interstitialId())
        assertEquals("native-id", prefs.nativeId())
        assertEquals("open-id", prefs.openId())
    }

    private fun assertIdsCleared() {
        // Cleared means the getters give null, not an empty string.
        assertNull(prefs.bannerId)
        assertNull(prefs.interstitialId())
        assertNull(prefs.nativeId())
        assertNull(prefs.openId())
    }

    private fun storeIds() {
        // Sets every ID, the rewarded one too, to "old", so a null afterwards shows the splash
        // cleared it.
        prefs.bannerId = "old"; prefs.setInterstitialId("old"); prefs.setNativeId("old"); prefs.setRewardedId("old"); prefs.setOpenId("old")
    }

    @Test
    fun newerVersionOpensUpdateWhoseButtonFallsBackToTheWebStore() {
        val update = open(splashWith(route("update")), MusicAppUpdateActivityMusic_mkl::class.java)
        assertIdsStored()
        assertEquals("A new version is available. Please update.",
            update.findViewById<TextView>(R.id.updateDescription).text.toString())

        // The store app is not installed in this test, so the button is expected to fall back to
        // this web address.
        val web = Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=${app.packageName}"))
        shadowOf(app.packageManager).addResolveInfoForIntent(web,
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "store"; name = "Store" } })
        // With checkActivities(true), starting an intent that no activity resolves throws. The
        // resolver added above lets the web intent through.
        shadowOf(app).checkActivities(true)
        update.findViewById<TextView>(R.id.btnUpdate).performClick()
        // Only the data is compared, so the action and flags the button sets are not checked.
        assertEquals(web.data, shadowOf(app).nextStartedActivity.data)
    }

    @Test
    fun maintenanceShowsItsMessageAndCloses() {
        val maintenance = open(splashWith(route("maintenance")), MusicMaintenanceActivityMusic_mkl::class.java)
        assertEquals("We are under maintenance. Please come back later.",
            maintenance.findViewById<TextView>(R.id.maintenanceDescription).text.toString())
        maintenance.findViewById<TextView>(R.id.btnContact).performClick()
        // The contact button only has to finish the screen; no started activity is checked.
        assertTrue(maintenance.isFinishing)
    }

    @Test
    fun movedShowsItsDescriptionAndOpensTheNewUrl() {
        val moved = open(splashWith(route("moved")), MusicWeMovedActivityMusic_mkl::class.java)
        assertEquals("We have moved to a new app.", moved.findViewById<TextView>(R.id.movedDescription).text.toString())
        moved.findViewById<TextView>(R.id.btnMoved).performClick()
        val link = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, link.action)
        // The new address comes from the moved route's response.
        assertEquals("https://example.com/new-app", link.dataString)
    }

    /** The server may leave out a screen's message (and the moved link): the screen then opens with no text. */
    @Test
    fun updateMaintenanceAndMovedOpenWithoutTheirMessage() {
        // Removes a `, "key": "value"` entry from the recorded body. The key must follow another
        // entry with this spacing, and the value must be a string without quotes: {"a": 1,
        // "versionMessage": "x"} becomes {"a": 1}. readUtf8 consumes the body buffer.
        fun without(name: String, key: String) =
            MockResponse().setBody(route(name).getBody()!!.readUtf8().replace(Regex(""", "$key": "[^"]*""""), ""))
        val update = open(splashWith(without("update", "versionMessage")), MusicAppUpdateActivityMusic_mkl::class.java)
        assertEquals("", update.findViewById<TextView>(R.id.updateDescription).text.toString())
        val maintenance = open(splashWith(without("maintenance", "maintainceMessage")), MusicMaintenanceActivityMusic_mkl::class.java)
        assertEquals("", maintenance.findViewById<TextView>(R.id.maintenanceDescription).text.toString())
        val moved = open(splashWith(without("moved", "movedURL")), MusicWeMovedActivityMusic_mkl::class.java)
        assertEquals("", moved.findViewById<TextView>(R.id.movedDescription).text.toString())
        moved.findViewById<TextView>(R.id.btnMoved).performClick()
        // Without movedURL the button starts nothing at all, not even an empty link.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun startScreenFlagOpensTheStartScreen() {
        open(splashWith(route("start")), MusicStartActivityMusic_mkl::class.java)
        assertIdsStored()
    }

    @Test
    fun noFlagOpensTheMainScreen() {
        open(splashWith(route("main")), MusicMainActivityMusic_mkl::class.java)
        assertIdsStored()
    }

    @Test
    fun offlineClearsTheIdsAndOpensTheMainScreen() {
        storeIds()
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        // A null active network makes the splash route as offline during setup itself. So no
        // polling is needed here, and requestCount stays 0.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val splash = Robolectric.buildActivity(MusicSplashActivity_mkl::class.java).setup().get()
        assertEquals(MusicMainActivityMusic_mkl::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
        assertEquals(0, server.requestCount)
        assertIdsCleared()
    }

    @Test
    fun errorWithoutBodyClearsTheIdsAndOpensTheMainScreen() {
        storeIds()
        assertEquals(MusicMainActivityMusic_mkl::class.java.name,
            splashWith(MockResponse().setResponseCode(500)).component!!.className)
        assertIdsCleared()
    }

    @Test
    fun failedCallClearsTheIdsAndOpensTheMainScreen() {
        storeIds()
        assertEquals(MusicMainActivityMusic_mkl::class.java.name,
            splashWith(null).component!!.className)
        assertIdsCleared()
    }
}
