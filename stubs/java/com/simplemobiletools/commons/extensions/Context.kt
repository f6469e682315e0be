// Stand-in for the Simple Mobile Tools commons Context extension that the app calls.
package com.simplemobiletools.commons.extensions

import android.content.Context
import android.preference.PreferenceManager
import java.util.Locale

/** Switches this context's resources to English when the app's "use_english" setting is on. */
@Suppress("DEPRECATION")
fun Context.checkUseEnglish() {
    if (PreferenceManager.getDefaultSharedPreferences(this).getBoolean("use_english", false)) {
        val configuration = resources.configuration
        configuration.setLocale(Locale.ENGLISH)
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }
}
