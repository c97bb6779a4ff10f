/*
 * Walks the app from its launcher inside one Robolectric test. start points the translation
 * clients' static URLs at a local server for the whole walk, and run hands the launcher intent to
 * follow. follow builds each started activity, advances the main looper, prints and saves the
 * screen, handles a first-run popup or an overlay-permission detour, and then takes the next
 * intent Robolectric recorded, for at most six screens. A RuntimeException leads to one more
 * launch, after which printTabs shows the home's other tabs.
 */
package start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bytedance.android.utils.SignUtil
import com.bytedance.android.utils.SpeechTranslationWebSocketClient
import com.dorlarex.pro.R
import org.junit.Test
import org.junit.runner.RunWith
import android.content.pm.PackageManager
import android.provider.Settings
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowSettings
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.TranslationServer
import java.io.File
import java.io.FileOutputStream

/**
 * The README's start command, not a test of the suite: creates the Application from the manifest,
 * launches the manifest's launcher activity, follows the screens it opens, and prints each one's
 * visible views (class, id, text), with a PNG screenshot in target/screens/. The translation
 * service's local stand-in runs meanwhile, and the app's translations go to it.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val server = TranslationServer().start()
        // Set before any activity is built, so every request the app makes during the walk reaches
        // the local server.
        SignUtil.baseUrl = server.baseUrl
        SpeechTranslationWebSocketClient.signEndpointUrl = server.signUrl
        SpeechTranslationWebSocketClient.wsBaseUrl = server.speechUrl
        try {
            run()
        } finally {
            server.shutdown()
        }
    }

    private fun run() {
        val app = RuntimeEnvironment.getApplication()
        println("Application: ${app.javaClass.name}")
        // setPackage limits the query to this app's own activities; if several match, the first is
        // taken.
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val launcher = app.packageManager.queryIntentActivities(main, 0).firstOrNull()
        if (launcher == null) {
            println("The manifest names no launcher activity.")
            return
        }
        try {
            // setClassName changes main itself and returns it, so the copy made for the retry
            // below keeps the launcher's class.
            follow(app, main.setClassName(app, launcher.activityInfo.name))
        } catch (e: RuntimeException) {
            println("-- the app stops: $e")
            // As a person would: open the app again, once.
            println("\n-- opens the app again")
            follow(app, Intent(main))?.let { printTabs(it.get()) }
        }
    }

    /** The normal home's other tabs: taps each one and prints the screen. */
    private fun printTabs(activity: Activity) {
        // Returns without printing when the retried walk did not end on a screen with the tab bar.
        val bar = activity.findViewById<ViewGroup>(R.id.home_tab_bar) ?: return
        // Index 0 is skipped because follow has already printed the screen as it opened. Labels
        // are one-based, so i = 1 prints Tab 2 and saves tab2-<activity>.png.
        for (i in 1 until bar.childCount) {
            val tab = bar.getChildAt(i) as TextView
            tab.performClick()
            // idle runs the tasks the click posted, so the new tab's views exist before they are
            // printed.
            shadowOf(Looper.getMainLooper()).idle()
            println("\n== Tab ${i + 1}: \"${tab.text}\"")
            print(activity.window.decorView, 0)
            screenshot(activity.window.decorView, "tab${i + 1}-${activity.javaClass.simpleName}")
        }
    }

    private fun follow(app: android.app.Application, first: Intent): ActivityController<out Activity>? {
        var intent: Intent? = first
        var screens = 0
        var last: ActivityController<out Activity>? = null
        // Only built activities count toward the six; a system-screen step does not raise screens.
        while (intent != null && screens < 6) {
            // An intent with no component is implicit, such as a Settings action. The walk goes on
            // past it only for the overlay-permission screen, and only when there is an activity
            // to return to.
            if (intent.component == null) {
                println("\n== Opens a system screen: ${intent.action}")
                if (intent.action != Settings.ACTION_MANAGE_OVERLAY_PERMISSION || last == null) break
                // As a person would there: allow drawing over other apps, grant the manifest's
                // permissions, and come back.
                println("-- allows it and returns")
                ShadowSettings.setCanDrawOverlays(true)
                // requestedPermissions is null when the manifest asks for none, hence orEmpty.
                shadowOf(app).grantPermissions(*app.packageManager.getPackageInfo(app.packageName,
                    PackageManager.GET_PERMISSIONS).requestedPermissions.orEmpty())
                // Pausing and resuming runs onPause and onResume again, as on a return from the
                // settings screen, so the activity can see what was granted.
                last.pause().resume()
                // Three one-second steps move Robolectric's clock on by three seconds. Every task
                // posted for that span runs.
                repeat(3) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)) }
                intent = shadowOf(app).nextStartedActivity
                continue
            }
            // asSubclass throws if the named class is not an Activity; setup runs create, start,
            // post-create and resume, and makes the activity visible.
            last = Robolectric.buildActivity(Class.forName(intent.component!!.className)
                .asSubclass(Activity::class.java), intent).setup()
            val activity = last.get()
            repeat(3) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)) }
            screens++
            println("\n== Screen $screens: ${activity.javaClass.name}")
            val root = activity.window.decorView
            print(root, 0)
            screenshot(root, "screen$screens-${activity.javaClass.simpleName}")
            // A popup on the screen (the first start's agreement): print it and tap its consent.
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { popup ->
                println("-- popup:")
                print(popup.window!!.decorView, 1)
                screenshot(popup.window!!.decorView, "screen$screens-popup")
                // If the popup has no tv_consent view, nothing is tapped and the walk goes on with
                // whatever was started.
                popup.findViewById<TextView>(R.id.tv_consent)?.let { println("-- taps \"${it.text}\""); it.performClick() }
                repeat(3) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)) }
            }
            // Null when nothing new was started, which ends the walk.
            intent = shadowOf(app).nextStartedActivity
        }
        return last
    }

    private fun print(view: View, depth: Int) {
        // A view that is not visible is skipped along with its whole subtree.
        if (view.visibility != View.VISIBLE) return
        // runCatching is there because an id with no resource entry, such as one from
        // View.generateViewId, throws Resources.NotFoundException.
        val id = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }
        // A view with neither id nor text prints nothing, but its children still print one level
        // deeper. For example, at depth 2 a line reads four spaces, then TextView #title "Home".
        if (id != null || text != null) {
            println("  ".repeat(depth) + view.javaClass.simpleName + (id?.let { " #$it" } ?: "") + (text?.let { " \"$it\"" } ?: ""))
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), depth + 1)
    }

    private fun screenshot(root: View, name: String) {
        runCatching {
            // The lambda is inline, so this return leaves screenshot itself: a view never laid out
            // yields no file and no message.
            if (root.width <= 0 || root.height <= 0) return
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(android.graphics.Canvas(bitmap))
            // The path is relative to the test run's working directory.
            val file = File("target/screens/$name.png").apply { parentFile.mkdirs() }
            // PNG is lossless, so the quality argument 100 has no effect.
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screenshot: ${file.absolutePath}")
        }.onFailure { println("No screenshot: $it") }
    }
}
