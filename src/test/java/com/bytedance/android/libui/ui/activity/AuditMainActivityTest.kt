/*
 * Exercises the home activity's bottom tab bar. The controller is kept so tests can deliver a new
 * intent or recreate the activity. shown() requires exactly one visible fragment, and barColor
 * reads the bar's GradientDrawable colour. Between them the tests check that each tab shows its
 * fragment, that fragments are created once and reused, that the bar colour follows the tab, and
 * the double-back exit. Two tests swap the static HomeConst.VARIANT_NAME or UI_TAB_STYLE and
 * restore it in finally, since those statics decide which tabs and fragments the activity builds.
 */
package com.bytedance.android.libui.ui.activity

import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import android.widget.RadioGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.bytedance.android.fragment.AssistantFragment
import com.bytedance.android.fragment.AuditMyFragment
import com.bytedance.android.fragment.ConnectFragment
import com.bytedance.android.fragment.ToolFragment
import com.bytedance.android.libui.R
import com.bytedance.android.libui.ui.fragment.DefaultFragment
import com.bytedance.android.libui.utils.HomeConst
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AuditMainActivityTest {
    private val controller = Robolectric.buildActivity(AuditMainActivity::class.java).setup()
    private val activity = controller.get()

    private fun click(id: Int) {
        activity.findViewById<View>(id)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * single throws if no fragment or more than one is visible, so every call also checks that
     * tabs hide each other.
     */
    private fun shown(): Fragment = activity.supportFragmentManager.fragments.single { it.isVisible }

    /**
     * The bar tints its background drawable, and the colour is read back from that
     * GradientDrawable's colour state list.
     */
    private fun barColor() = (activity.findViewById<RadioGroup>(R.id.radioGroup)!!.background as GradientDrawable).color!!.defaultColor

    @Test
    fun eachTabShowsItsFragmentOnceCreatedAndTheBarFollows() {
        val connect = shown()
        assertTrue(connect is ConnectFragment)
        click(R.id.rb_tool)
        assertTrue(shown() is ToolFragment)
        assertEquals(View.VISIBLE, shown().requireView().visibility)
        assertEquals(ContextCompat.getColor(activity, R.color.audit_tab_third), barColor())
        click(R.id.rb_my)
        assertTrue(shown() is AuditMyFragment)
        assertEquals(ContextCompat.getColor(activity, R.color.audit_tab_fourth), barColor())
        click(R.id.rb_connect)
        // Coming back to the first tab returns the same instance, so fragments are kept between
        // switches and not rebuilt.
        assertSame(connect, shown())
        assertEquals(ContextCompat.getColor(activity, R.color.audit_tab_first), barColor())
    }

    @Test
    fun secondBackWithinTwoSecondsSendsTheTaskBack() {
        // The first back press only shows the toast; the test name puts a two-second limit on the
        // second press.
        activity.onBackPressed()
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast())
        assertFalse(shadowOf(activity).isTaskMovedToBack)
        activity.onBackPressed()
        assertTrue(shadowOf(activity).isTaskMovedToBack)
    }

    @Test
    fun toolTabOfAnUnknownVariantShowsTheDefaultPage() {
        val variant = HomeConst.VARIANT_NAME
        // An unknown variant name sends the tool tab to a generic DefaultFragment.
        HomeConst.VARIANT_NAME = "unknown"
        try {
            val home = Robolectric.buildActivity(AuditMainActivity::class.java).setup().get()
            val connect = home.supportFragmentManager.fragments.single { it.isVisible }
            home.findViewById<View>(R.id.rb_tool)!!.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val tool = home.supportFragmentManager.fragments.single { it.isVisible }
            assertTrue(tool is DefaultFragment)
            // The tool page is its own fragment, not the first tab's fragment shown again.
            assertNotSame(connect, tool)
        } finally {
            HomeConst.VARIANT_NAME = variant
        }
    }

    @Test
    fun cleanStyleBarOpensCleanMyToolAndThirdTabs() {
        val style = HomeConst.UI_TAB_STYLE
        // A tab style of 0 selects the bar with the rb_clean* buttons, whose first tab is a
        // DefaultFragment.
        HomeConst.UI_TAB_STYLE = 0
        try {
            val home = Robolectric.buildActivity(AuditMainActivity::class.java).setup().get()
            fun tab(id: Int): Fragment {
                home.findViewById<View>(id)!!.performClick()
                shadowOf(Looper.getMainLooper()).idle()
                return home.supportFragmentManager.fragments.single { it.isVisible }
            }
            val clean = home.supportFragmentManager.fragments.single { it.isVisible }
            assertTrue(clean is DefaultFragment)
            assertTrue(tab(R.id.rb_clean_my) is AuditMyFragment)
            assertTrue(tab(R.id.rb_clean_tool) is ToolFragment)
            val third = tab(R.id.rb_clean_tool_base)
            assertTrue(third is DefaultFragment)
            // Both placeholder tabs use DefaultFragment but must be separate instances, and the
            // first must be reused when its tab is tapped again.
            assertNotSame(clean, third)
            assertSame(clean, tab(R.id.rb_clean))
        } finally {
            HomeConst.UI_TAB_STYLE = style
        }
    }

    @Test
    fun newIntentWithTabFlagOneSelectsTheAssistantTab() {
        click(R.id.rb_my)
        // A tab flag of 1 arriving in onNewIntent selects the assistant tab, updating the radio
        // check and the bar colour as well.
        controller.newIntent(Intent().putExtra(HomeConst.HOME_TAB_FLAG, 1))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shown() is AssistantFragment)
        assertEquals(R.id.rb_assistant, activity.findViewById<RadioGroup>(R.id.radioGroup)!!.checkedRadioButtonId)
        assertEquals(ContextCompat.getColor(activity, R.color.audit_tab_second), barColor())
    }

    @Test
    fun aRecreatedHomeShowsOneTab() {
        click(R.id.rb_my)
        // After recreation only the first tab is visible, even though the "my" tab was selected
        // before; restored fragments must not remain visible alongside it.
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(controller.get().supportFragmentManager.fragments.single { it.isVisible } is ConnectFragment)
    }
}
