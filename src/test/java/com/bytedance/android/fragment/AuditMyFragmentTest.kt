/*
 * Walks the rows of the "my" tab on the home activity and checks the page each row opens. The open
 * helper taps a row and returns the intent recorded by Robolectric. The policy, agreement and ICP
 * rows all open LibWebViewActivity with a "url" extra, and the help and about rows open their own
 * activities. The policy and about pages are also built from their intents to check what they
 * display.
 */
package com.bytedance.android.fragment

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.bytedance.android.R
import com.bytedance.android.libui.ui.activity.AuditMainActivity
import com.bytedance.android.libui.ui.activity.LibWebViewActivity
import com.bytedance.android.libui.utils.HomeConst
import com.dorlarex.libui.ui.activity.LibHelpAndFeedbackActivity
import com.dorlarex.pro.activity.SpeedAboutUsActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AuditMyFragmentTest {
    private val home = Robolectric.buildActivity(AuditMainActivity::class.java).setup().get()

    /**
     * Returns the next intent started by the home activity, or null if the tap started nothing.
     */
    private fun open(row: Int) = shadowOf(home).run {
        home.findViewById<View>(row)!!.performClick()
        nextStartedActivity
    }

    @Test
    fun rowsOpenTheirPages() {
        // The rows exist only in the "my" tab, so it is selected and its fragment transaction
        // flushed first.
        home.findViewById<View>(R.id.rb_my)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val policy = open(R.id.privacy_policy_layout)
        assertEquals(LibWebViewActivity::class.java.name, policy.component!!.className)
        assertEquals(HomeConst.URL_POLICY, policy.getStringExtra("url"))
        // Built from the very intent the row produced, so the title shown depends on the extras
        // that row passed.
        val page = Robolectric.buildActivity(LibWebViewActivity::class.java, policy).setup().get()
        assertEquals("隐私政策", page.findViewById<TextView>(R.id.title)!!.text.toString())
        assertEquals(HomeConst.URL_AGREEMENT, open(R.id.user_service_agreement_layout).getStringExtra("url"))
        assertEquals(AuditMyFragment.ICP_URL, open(R.id.go_icp).getStringExtra("url"))
        assertEquals(LibHelpAndFeedbackActivity::class.java.name, open(R.id.help_and_feedback_layout).component!!.className)

        val about = open(R.id.about_us_layout)
        assertEquals(SpeedAboutUsActivity::class.java.name, about.component!!.className)
        val aboutUs = Robolectric.buildActivity(SpeedAboutUsActivity::class.java, about).setup().get()
        // The about page takes its name from the app_name string and shows the version with a
        // fixed prefix.
        assertEquals(home.getString(R.string.app_name), aboutUs.findViewById<TextView>(R.id.app_name_text)!!.text.toString())
        assertEquals("版本 1.0.0", aboutUs.findViewById<TextView>(R.id.version_text)!!.text.toString())
    }
}
