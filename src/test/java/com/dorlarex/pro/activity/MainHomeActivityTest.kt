/*
 * Checks when the home activity sends the user through the splash screen on returning from the
 * background. reset clears the static interceptSplashAd flag and starts a plain activity first, so
 * the home starts as it would after that permission request. A full pause-to-resume cycle with
 * nothing else shown must start SplashActivity, which posts one SplashFinishedEvent on RxBus,
 * starts the home again and finishes. An intercepted ad, or another screen of the app opened in
 * between, must skip the splash, and a recreated home must show a single tab.
 */
package com.dorlarex.pro.activity

import android.app.Activity
import android.content.Intent
import android.widget.LinearLayout
import com.dorlarex.pro.R
import com.dorlarex.pro.event.RxBus
import com.dorlarex.pro.fragment.SpeedConnectFragment
import com.dorlarex.pro.webview.WebViewActivity
import com.phoenix.pluginhelper.PermissionUtils
import com.phoenix.pluginhelper.SplashFinishedEvent
import com.phoenix.pluginhelper.StringDecoder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainHomeActivityTest {
    /**
     * Reads started activities from the application's shadow, so starts made by either the home or
     * the splash are seen.
     */
    private fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    @Before
    fun reset() {
        // The flag is static and survives between tests, so it is cleared before each one.
        MainHomeActivity.interceptSplashAd = false
        // The Wi-Fi tab's first request names its hidden location permission (""), which
        // ActivityCompat rejects: the home starts as after that request, from another screen.
        PermissionUtils.canRequestPermission(RuntimeEnvironment.getApplication(), StringDecoder.decode("", ""))
        Robolectric.buildActivity(Activity::class.java).setup()
    }

    @Test
    fun homeBackFromBackgroundShowsSplashWhichReturnsToHome() {
        val home = Robolectric.buildActivity(MainHomeActivity::class.java).setup()
        val finished = mutableListOf<SplashFinishedEvent>()
        RxBus.getInstance().subscribe(home.get(), SplashFinishedEvent::class.java) { finished += it }
        // A full pause-to-resume cycle, as when the app comes back from the background, triggers
        // the splash.
        home.pause().stop().restart().start().resume()
        val splashIntent = nextStarted()
        assertEquals(SplashActivity::class.java.name, splashIntent?.component?.className)

        val splash = Robolectric.buildActivity(SplashActivity::class.java, splashIntent).setup().get()
        // The splash posts exactly one finish event to the home's subscription before starting the
        // home again.
        assertEquals(1, finished.size)
        assertEquals(MainHomeActivity::class.java.name, nextStarted()?.component?.className)
        assertTrue(splash.isFinishing)
        home.destroy()
    }

    @Test
    fun noSplashAfterAnInterceptedAdOrAnotherScreenOfTheApp() {
        val home = Robolectric.buildActivity(MainHomeActivity::class.java).setup()
        MainHomeActivity.interceptSplashAd = true
        home.pause().stop().restart().start().resume()
        assertNull(nextStarted())
        // The flag is consumed on the first return and reset to false, so only one splash is
        // skipped.
        assertFalse("the flag holds for one return", MainHomeActivity.interceptSplashAd)

        home.pause()
        // Opening another screen of the app while the home is paused counts as staying in the app,
        // not as a return from the background.
        Robolectric.buildActivity(WebViewActivity::class.java).setup()
        home.stop().restart().start().resume()
        assertNull(nextStarted())
    }

    @Test
    fun aRecreatedHomeShowsOneTab() {
        val home = Robolectric.buildActivity(MainHomeActivity::class.java).setup()
        // Taps the third child of the tab bar before recreating, to check that the restored home
        // still shows only SpeedConnectFragment.
        home.get().findViewById<LinearLayout>(R.id.home_tab_bar)!!.getChildAt(2).performClick()
        home.recreate()
        assertTrue(home.get().supportFragmentManager.fragments.single { it.isVisible } is SpeedConnectFragment)
    }
}
