package com.dorlarex.pro.activity

import android.content.Intent
import android.os.Looper
import com.alibaba.internal.notification.NotifyService
import com.bytedance.android.libui.ui.activity.AuditMainActivity
import com.phoenix.pluginhelper.AppState
import com.phoenix.pluginhelper.PermissionUtils
import com.phoenix.pluginhelper.PrefsStore
import com.phoenix.pluginhelper.StringDecoder
import com.tracking.connect.ConnectAppUser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WakeActivityTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun reset() {
        AppState.config = null
        MainHomeActivity.interceptSplashAd = false
    }

    @After
    fun clearAttribution() {
        System.clearProperty(ConnectAppUser.ATTRIBUTION_PROPERTY)
    }

    /** Opens the home, which starts the notification service, and taps its notification. */
    private fun tapNotification(): WakeActivity {
        // As in MainHomeActivityTest: the Wi-Fi tab's hidden permission ("") was asked for before.
        PermissionUtils.canRequestPermission(app, StringDecoder.decode("", ""))
        Robolectric.buildActivity(MainHomeActivity::class.java).setup()
        val started = shadowOf(app).nextStartedService
        assertEquals(NotifyService::class.java.name, started.component!!.className)
        val service = Robolectric.buildService(NotifyService::class.java, started).create().startCommand(0, 1).get()
        val notification = shadowOf(service).lastForegroundNotification
        val wake = Robolectric.buildActivity(WakeActivity::class.java, shadowOf(notification.contentIntent).savedIntent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return wake
    }

    private fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity

    @Test
    fun notificationWithoutConsentOpensTheWelcomeScreen() {
        val wake = tapNotification()
        assertEquals(WelcomeActivity::class.java.name, nextStarted()?.component?.className)
        assertTrue(wake.isFinishing)
    }

    @Test
    fun notificationWithConsentOpensTheHomeOfTheAttributionAnswer() {
        PrefsStore.put(StringDecoder.decode("", ""), true)
        tapNotification()
        assertEquals(AuditMainActivity::class.java.name, nextStarted()?.component?.className)

        System.setProperty(ConnectAppUser.ATTRIBUTION_PROPERTY, "normal")
        AppState.config = null
        tapNotification()
        assertEquals(MainHomeActivity::class.java.name, nextStarted()?.component?.className)
        assertTrue("the full-screen ad keeps the home from opening the splash", MainHomeActivity.interceptSplashAd)
    }
}
