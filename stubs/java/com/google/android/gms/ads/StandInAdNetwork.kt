// Part of the Google Mobile Ads stand-in: the ad network that answers every request. It has no
// ads, so it answers "no fill", as the real SDK does when nothing can be served. Only a test's own
// call may set serveBlankAds, to make it serve blank ads so that the show and close paths can run.
package com.google.android.gms.ads

import android.app.Activity
import android.app.Dialog
import android.os.Handler
import android.os.Looper
import android.widget.TextView

object StandInAdNetwork {
    const val ERROR_CODE_NO_FILL = 3

    @JvmStatic
    var serveBlankAds = false

    /** Answers a request on the main thread, as the SDK's callbacks arrive. */
    internal fun request(onFill: () -> Unit, onNoFill: (LoadAdError) -> Unit) {
        Handler(Looper.getMainLooper()).post {
            if (serveBlankAds) onFill() else onNoFill(LoadAdError(ERROR_CODE_NO_FILL, "No fill."))
        }
    }

    /** Shows a blank full-screen ad; closing it calls onClosed. */
    internal fun showFullScreen(activity: Activity, onClosed: () -> Unit) {
        // The ad is a Dialog over the calling activity here; the SDK shows full-screen ads in its
        // own activity.
        val dialog = Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        dialog.setContentView(TextView(activity).apply { text = "Ad" })
        dialog.setOnDismissListener { onClosed() }
        dialog.show()
    }
}
