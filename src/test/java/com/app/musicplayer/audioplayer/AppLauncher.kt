/*
 * Walks the app from its launcher entry through each screen it starts, one activity at a time.
 * launch() builds the activity for the current intent and prints its visible texts. It then asks
 * awaitStarted() for the next intent, taken from the shadow application's queue after the main
 * looper runs. views() flattens the view tree that texts() and buttons() filter. Only one click is
 * made in the whole run, because clicked is never reset.
 */
package com.app.musicplayer.audioplayer

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start command (see README and start.sh), not a test: launches the manifest's launcher
 * activity under Robolectric, the app's host here, and follows the screens the app opens, printing
 * each with its texts. On a screen that opens nothing by itself, it clicks the first button.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    /**
     * The application Robolectric builds for this test; its shadow records every activity start,
     * which awaitStarted() reads back.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun launch() {
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // Takes the first activity that resolves for MAIN and LAUNCHER in this package, and [0]
        // throws if the manifest declares none. Naming the class makes the intent explicit, so the
        // loop can read its component.
        var intent: Intent? = main.setClassName(app, app.packageManager.queryIntentActivities(main, 0)[0].activityInfo.name)
        var clicked = false
        while (intent != null) {
            // An implicit intent, such as a VIEW link, has no component and gives null here, so it
            // ends the walk as well.
            if (intent.component?.packageName != app.packageName) {
                println("-> leaves the app: ${intent.action} ${intent.dataString}")
                return
            }
            // setup() takes the activity through create, start, resume and visible, so its views
            // exist before texts() reads them.
            val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get()
            println("== ${activity.javaClass.simpleName}")
            texts(activity.findViewById(android.R.id.content)).forEach { println("   $it") }
            intent = awaitStarted()
            // After the first click, a later screen that opens nothing ends the loop, because
            // intent stays null.
            if (intent == null && !clicked) {
                val button = buttons(activity.findViewById(android.R.id.content)).firstOrNull() ?: return
                println("-> clicks \"${button.text}\"")
                button.performClick()
                clicked = true
                intent = awaitStarted()
                if (intent == null && activity.isFinishing) println("-> the screen closes")
            }
        }
    }

    /** Waits for the app to open a screen; the settings callback arrives on a network thread. */
    private fun awaitStarted(): Intent? {
        // Polls for up to 3000 ms in 20 ms steps, and gives null if no screen opens by then.
        val deadline = System.currentTimeMillis() + 3000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            // nextStartedActivity removes the intent from the shadow's queue, so the same start is
            // never returned twice.
            shadowOf(app).nextStartedActivity?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    /**
     * Lists the view and all its descendants depth first, parent before children. A FrameLayout
     * holding a LinearLayout with two TextViews gives four views in that order.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().filter { it.isShown && it.text.isNotEmpty() }.map { it.text }

    /**
     * The first of these in tree order is the one launch() clicks.
     */
    private fun buttons(root: View) = views(root).filterIsInstance<TextView>().filter { it.isShown && it.hasOnClickListeners() }
}
