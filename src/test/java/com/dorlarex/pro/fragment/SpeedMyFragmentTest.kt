/*
 * Robolectric tests of the home screen's me tab. Each test gets a new MainHomeActivity, switches
 * to the tab labelled home_tab_me and taps one of its rows. Robolectric only records the intent a
 * tap starts, so open returns that intent for the test to check its target class. Some tests then
 * build that page from the intent and drive its views. The last test instead counts the log lines
 * that the FullScreenAdManager stub writes each time the tab is shown.
 */
package com.dorlarex.pro.fragment

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.view.children
import com.dorlarex.pro.R
import com.dorlarex.pro.activity.MainHomeActivity
import com.dorlarex.pro.activity.SpeedAboutUsActivity
import com.dorlarex.pro.activity.SpeedCancelAccountActivity
import com.dorlarex.pro.activity.SpeedHelpAndFeedbackActivity
import com.dorlarex.pro.webview.WebViewActivity
import com.phoenix.pluginhelper.PermissionUtils
import com.phoenix.pluginhelper.PrefsStore
import com.phoenix.pluginhelper.StringDecoder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SpeedMyFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Kotlin runs property initialisers and init blocks in the order written, so this block runs
     * after app is set and before home is built below.
     */
    init {
        // As in MainHomeActivityTest: the Wi-Fi tab's hidden permission ("") is taken as asked already.
        PermissionUtils.canRequestPermission(app, StringDecoder.decode("", ""))
        Robolectric.buildActivity(Activity::class.java).setup()
    }

    /**
     * JUnit makes a new instance for each test, so every test gets its own home activity, taken
     * through create, start and resume.
     */
    private val home = Robolectric.buildActivity(MainHomeActivity::class.java).setup().get()
    private val tabBar = home.findViewById<LinearLayout>(R.id.home_tab_bar)!!

    /**
     * first throws NoSuchElementException when no tab has that label, and the cast fails if a
     * child of the tab bar is not a TextView.
     */
    private fun showMeTab() = tabBar.children.first { (it as TextView).text == home.getString(R.string.home_tab_me) }.performClick()

    /** Taps a row of the me tab and returns the page it starts. */
    private fun open(row: Int): Intent {
        showMeTab()
        home.findViewById<View>(row)!!.performClick()
        // nextStartedActivity removes the intent it returns from Robolectric's queue, so
        // successive calls each see the intent of their own tap; a tap that starts nothing yields
        // null.
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun aboutAgreementAndPolicyOpenTheirPages() {
        // Each open taps the me tab label again before tapping its row.
        assertEquals(SpeedAboutUsActivity::class.java.name, open(R.id.about_us_layout).component!!.className)
        // WebViewActivity.start opens the page only for a non-empty URL.
        assertEquals(WebViewActivity::class.java.name, open(R.id.user_service_agreement_layout).component!!.className)
        assertEquals(WebViewActivity::class.java.name, open(R.id.privacy_policy_layout).component!!.className)
    }

    @Test
    fun helpAndFeedbackTakesOneCategoryCountsAndClearsOnSubmitAtMostOnceIn2s() {
        val intent = open(R.id.help_and_feedback_layout)
        assertEquals(SpeedHelpAndFeedbackActivity::class.java.name, intent.component!!.className)
        // The page is built from the recorded intent, so whatever the row put in it reaches the
        // page as on a real launch.
        val page = Robolectric.buildActivity(SpeedHelpAndFeedbackActivity::class.java, intent).setup().get()
        // Two categories are tapped in turn; the assertion expects only the last one, radio5, to
        // stay checked.
        page.findViewById<RadioButton>(R.id.radio2)!!.performClick()
        page.findViewById<RadioButton>(R.id.radio5)!!.performClick()
        assertEquals(listOf(false, true), listOf(R.id.radio2, R.id.radio5).map { page.findViewById<RadioButton>(it)!!.isChecked })

        val content = page.findViewById<EditText>(R.id.feedback_content_edit)!!
        // "slow" has 4 characters, which is the count the assertion below expects.
        content.setText("slow")
        page.findViewById<EditText>(R.id.contact)!!.setText("me@example.com")
        // The counter's suffix is a hidden string (""): the count alone.
        assertEquals("4", page.findViewById<TextView>(R.id.edit_text_length)!!.text.toString())
        page.findViewById<View>(R.id.submit)!!.performClick()
        // Joining the two texts gives "" only when both the content and the contact are empty, so
        // a submit must clear both.
        assertEquals("", content.text.toString() + page.findViewById<EditText>(R.id.contact)!!.text)

        // This second submit comes at once, with no time let pass, so it falls inside the two
        // seconds in the test's name: the assertion expects it to be ignored and the text kept.
        content.setText("again")
        page.findViewById<View>(R.id.submit)!!.performClick()
        assertEquals("again", content.text.toString())
    }

    @Test
    fun cancelAccountShowsTheCacheSizeClearsItAndMarksLoggedOut() {
        // Written before the page opens. 3000 bytes is far below a megabyte, yet the assertion
        // below expects 1.
        File(app.cacheDir, "page.tmp").writeBytes(ByteArray(3000))
        val intent = open(R.id.cancel_your_account_layout)
        assertEquals(SpeedCancelAccountActivity::class.java.name, intent.component!!.className)
        val page = Robolectric.buildActivity(SpeedCancelAccountActivity::class.java, intent).setup().get()
        // Size in MB; the unit is a hidden string ("").
        assertEquals("1", page.findViewById<TextView>(R.id.cache_size)!!.text.toString())

        page.findViewById<View>(R.id.cancel_account)!!.performClick()
        assertTrue(PrefsStore.getBoolean(SpeedCancelAccountActivity.LOGGED_OUT, false))
        // listFiles is null for a missing directory, so the !! also expects the cache directory
        // itself to remain, emptied of the file written above.
        assertEquals(0, app.cacheDir.listFiles()!!.size)
    }

    @Test
    fun fullScreenAdEachTimeTheTabBecomesVisible() {
        showMeTab()
        // Tapping the first tab moves away from the me tab, so the next showMeTab makes it visible
        // a second time.
        tabBar.getChildAt(0).performClick()
        showMeTab()
        // These are the lines written by the FullScreenAdManager stub's showAd(Activity), one per
        // call.
        assertEquals(2, ShadowLog.getLogsForTag("FullScreenAdManager").size)
    }
}
