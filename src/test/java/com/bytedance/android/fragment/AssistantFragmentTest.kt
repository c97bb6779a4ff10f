/*
 * Checks the camera-permission flow behind the photo-translation entry of the assistant tab. Each
 * test builds the home activity, switches to the assistant tab and takes the one visible
 * AssistantFragment. tapConfirmAndAnswer taps the photo entry, requires the rationale dialog to
 * appear before any permission request, confirms it, and answers the request that Robolectric
 * records as a started activity. The tests cover three cases: a grant that opens CameraActivity at
 * once and skips the dialog afterwards, denials counted in SPUtils under
 * "read_permissions_frequency", and a cancelled request that opens nothing.
 */
package com.bytedance.android.fragment

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.bytedance.android.R
import com.bytedance.android.activity.CameraActivity
import com.bytedance.android.libui.ui.activity.AuditMainActivity
import com.bytedance.android.libui.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AssistantFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    private val home = Robolectric.buildActivity(AuditMainActivity::class.java).setup().get()
    /**
     * Runs when the test instance is built: it taps the assistant tab, flushes the fragment
     * transaction, and fails unless exactly one fragment is visible.
     */
    private val assistant = run {
        home.findViewById<View>(R.id.rb_assistant)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        home.supportFragmentManager.fragments.single { it.isVisible } as AssistantFragment
    }

    private fun tapPhotograph() = assistant.requireView().findViewById<View>(R.id.photographLayout)!!.performClick()

    /** Taps the photo entry, checks the rationale comes before the system prompt, confirms and answers it. */
    private fun tapConfirmAndAnswer(result: Int) {
        // Cleared so getLatestDialog returns the dialog opened by this tap, not one left over from
        // an earlier call.
        ShadowDialog.reset()
        tapPhotograph()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("需要授予相机权限，才能正常使用拍照翻译功能", dialog.findViewById<TextView>(R.id.description)!!.text)
        // Nothing has been started yet, which shows the permission request waits for the rationale
        // to be confirmed.
        assertNull(shadowOf(home).peekNextStartedActivity())
        dialog.findViewById<View>(R.id.confirm_button)!!.performClick()
        val prompt = shadowOf(home).nextStartedActivity
        val names = prompt.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!
        assertEquals(listOf(Manifest.permission.CAMERA), names.toList())
        // Granted on the application's shadow as well, so later permission checks in the fragment
        // see the grant.
        if (result == PackageManager.PERMISSION_GRANTED) shadowOf(app).grantPermissions(*names)
        shadowOf(home).receiveResult(prompt, Activity.RESULT_OK, Intent()
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, intArrayOf(result)))
    }

    @Test
    fun photoEntryOpensTheCameraAfterTheRationaleAndThePermission() {
        tapConfirmAndAnswer(PackageManager.PERMISSION_GRANTED)
        assertEquals(CameraActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        ShadowDialog.reset()
        tapPhotograph()
        // Once the permission is held, tapping again skips the rationale dialog and opens the
        // camera directly.
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals(CameraActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
    }

    @Test
    fun cameraDenialsAreCountedAndStoredAtTheSecond() {
        tapConfirmAndAnswer(PackageManager.PERMISSION_DENIED)
        // After one denial the stored count still reads 0; it is written only when the second
        // denial brings it to 2.
        assertEquals(0, SPUtils.getInt(app, "read_permissions_frequency"))
        tapConfirmAndAnswer(PackageManager.PERMISSION_DENIED)
        assertEquals(2, SPUtils.getInt(app, "read_permissions_frequency"))
        assertNull(shadowOf(home).nextStartedActivity)
    }

    @Test
    fun anInterruptedRequestOpensNothing() {
        tapPhotograph()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirm_button)!!.performClick()
        // A cancelled result with no data carries no permission answers, and the fragment must
        // start nothing from it.
        shadowOf(home).receiveResult(shadowOf(home).nextStartedActivity, Activity.RESULT_CANCELED, null)
        assertNull(shadowOf(home).nextStartedActivity)
    }
}
