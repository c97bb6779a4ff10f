package com.dorlarex.pro.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.PermissionInfo
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.widget.TextView
import com.bytedance.android.fragment.ConnectFragment
import com.bytedance.android.libui.ui.activity.AuditMainActivity
import com.bytedance.android.wz.app.App
import com.dorlarex.pro.R
import com.dorlarex.pro.webview.WebViewActivity
import com.phoenix.pluginhelper.AppState
import com.phoenix.pluginhelper.PrefsStore
import com.phoenix.pluginhelper.StringDecoder
import com.tracking.connect.ConnectAppUser
import org.junit.After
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WelcomeActivityTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val consentKey = StringDecoder.decode("", "")

    @Before
    fun reset() {
        AppState.config = null
        ShadowSettings.setCanDrawOverlays(false)
        // Robolectric does not describe the platform's permissions: the one the manifest asks for at run time.
        shadowOf(app.packageManager).addPermissionInfo(PermissionInfo().apply {
            name = Manifest.permission.POST_NOTIFICATIONS
            protectionLevel = PermissionInfo.PROTECTION_DANGEROUS
        })
    }

    @After
    fun clearAttribution() {
        System.clearProperty(ConnectAppUser.ATTRIBUTION_PROPERTY)
    }

    private fun idle(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    private fun launch() = Robolectric.buildActivity(WelcomeActivity::class.java).setup()

    private fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity

    private fun assertOpened(activity: Class<out Activity>) = assertEquals(activity.name, nextStarted()?.component?.className)

    @Test
    fun firstStartShowsAgreementAndAgreeOpensAuditHome() {
        val welcome = launch().get()
        val popup = ShadowDialog.getLatestDialog()
        assertTrue(popup.isShowing)
        val text = popup.findViewById<TextView>(R.id.spannable_text)!!.text.toString()
        assertTrue(text.contains(app.getString(R.string.app_name)))
        idle(5)
        assertNull("nothing opens before the user agrees", nextStarted())

        popup.findViewById<TextView>(R.id.tv_consent)!!.performClick()
        idle(1)
        val home = nextStarted()!!
        assertEquals(AuditMainActivity::class.java.name, home.component?.className)
        assertTrue(welcome.isFinishing)
        val audit = Robolectric.buildActivity(AuditMainActivity::class.java, home).setup().get()
        assertTrue(audit.supportFragmentManager.fragments.single { it.isVisible } is ConnectFragment)
        assertFalse(popup.isShowing)
        assertTrue(PrefsStore.getBoolean(consentKey, false))
        assertTrue(App.privacyAgreed)
    }

    @Test
    fun agreementLinksOpenTheWebPage() {
        launch()
        val popup = ShadowDialog.getLatestDialog()
        popup.findViewById<TextView>(R.id.user_private_uri)!!.performClick()
        assertOpened(WebViewActivity::class.java)
        popup.findViewById<TextView>(R.id.privacy_policy_uri)!!.performClick()
        assertOpened(WebViewActivity::class.java)
    }

    @Test
    fun storedConsentOrAppFlagSkipsThePopup() {
        PrefsStore.put(consentKey, true)
        launch()
        assertNull(ShadowDialog.getLatestDialog())
        idle(1)
        assertOpened(AuditMainActivity::class.java)

        PrefsStore.put(consentKey, false)
        App.privacyAgreed = true
        launch()
        assertNull(ShadowDialog.getLatestDialog())
        assertTrue(PrefsStore.getBoolean(consentKey, false))
    }

    @Test
    fun normalAnswerWithPermissionsAsksOverlayThenOpensHome() {
        System.setProperty(ConnectAppUser.ATTRIBUTION_PROPERTY, "normal")
        PrefsStore.put(consentKey, true)
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val controller = launch()
        val welcome = controller.get()
        idle(0)
        assertNull(shadowOf(welcome).lastRequestedPermission)
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, nextStarted()?.action)

        idle(5)
        assertNull("the progress waits while the user is in the settings", nextStarted())
        ShadowSettings.setCanDrawOverlays(true)
        controller.pause().resume()
        assertOpened(MainHomeActivity::class.java)
        assertTrue(welcome.isFinishing)
    }

    @Test
    fun withoutAttributionAnswerTheProgressEndsInTheAuditHome() {
        System.setProperty(ConnectAppUser.ATTRIBUTION_PROPERTY, "unreachable")
        PrefsStore.put(consentKey, true)
        val start = SystemClock.uptimeMillis()
        launch()
        idle(1)
        assertOpened(AuditMainActivity::class.java)
        assertTrue(SystemClock.uptimeMillis() - start >= 30_000)
        assertNull(AppState.config)
    }
}
