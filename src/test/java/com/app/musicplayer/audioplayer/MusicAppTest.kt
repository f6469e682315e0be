/*
 * Checks that the application's onCreate applies a stored English preference over a French
 * configuration, and sets six test device IDs on the ads request configuration. It calls onCreate
 * a second time, on the instance that Robolectric already created and registered.
 */
package com.app.musicplayer.audioplayer

import android.preference.PreferenceManager
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MusicAppTest {
    @Suppress("DEPRECATION")
    @Test
    fun onCreateRunsWhole() {
        val app = RuntimeEnvironment.getApplication() as MusicApp_mkl
        assertSame(app, MusicApp_mkl.getInstance())

        // commit() writes synchronously, so the preference is stored before onCreate reads it.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("use_english", true).commit()
        val configuration = app.resources.configuration.apply { setLocale(Locale.FRENCH) }
        app.resources.updateConfiguration(configuration, app.resources.displayMetrics)
        // Resets the configuration so the count of six can only come from the onCreate call below.
        MobileAds.setRequestConfiguration(RequestConfiguration.Builder().build())

        app.onCreate()
        assertEquals(Locale.ENGLISH.language, app.resources.configuration.locales[0].language)
        assertEquals(6, MobileAds.getRequestConfiguration().testDeviceIds.size)
    }
}
