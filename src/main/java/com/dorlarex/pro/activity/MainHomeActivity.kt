/*
 * Builds one tab button per entry of tabs, then shows and hides the tab fragments by tag through
 * showTab, keeping current as the visible index. onStop and onRestart together detect a return
 * from the background and open SplashActivity. They skip this when interceptSplashAd was set for
 * that one return.
 */
package com.dorlarex.pro.activity

import android.content.Intent
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.alibaba.internal.notification.NotifyHelper
import com.bytedance.android.wz.app.App
import com.dorlarex.pro.R
import com.dorlarex.pro.base.BaseActivity
import com.dorlarex.pro.base.BaseVBFragment
import com.dorlarex.pro.fragment.SpeedAssistantFragment
import com.dorlarex.pro.fragment.SpeedConnectFragment
import com.dorlarex.pro.fragment.SpeedMyFragment

/** The normal-mode home: the tabs of com.dorlarex.pro.fragment, one shown at a time. */
class MainHomeActivity : BaseActivity() {

    /**
     * Static, so any screen can set it; onRestart clears it after one use.
     */
    companion object {
        /** Set before a full-screen ad (WakeActivity): the next return from the background opens no splash. */
        @JvmField
        var interceptSplashAd = false
    }

    /** A tab: its label and its fragment. */
    private class Tab(val label: Int, val create: () -> Fragment)

    /** The tabs in order: Wi-Fi connect, tools, me. */
    private val tabs = listOf(
        Tab(R.string.home_tab_connect, ::SpeedConnectFragment),
        Tab(R.string.home_tab_tools, ::SpeedAssistantFragment),
        Tab(R.string.home_tab_me, ::SpeedMyFragment),
    )

    /**
     * -1 means nothing is shown yet, so the first showTab(0) is not skipped by its same-index
     * check.
     */
    private var current = -1
    private var wentToBackground = false

    override fun getLayoutId(): Int = R.layout.activity_main_home

    override fun init() {
        val tabBar = findViewById<LinearLayout>(R.id.home_tab_bar)!!
        tabs.forEachIndexed { index, tab ->
            val button = layoutInflater.inflate(R.layout.item_home_tab, tabBar, false) as TextView
            button.setText(tab.label)
            button.setOnClickListener { showTab(index) }
            tabBar.addView(button)
        }
        showTab(0)
        NotifyHelper.checkNotificationPermission(this, null)
    }

    private fun showTab(index: Int) {
        if (index == current) return
        val fragments = supportFragmentManager
        val transaction = fragments.beginTransaction()
        // Fragments are found by the tags "tab0" to "tab2". After the activity is recreated, the
        // ones the fragment manager restored are reused rather than added twice.
        tabs.indices.filter { it != index }.forEach { i -> fragments.findFragmentByTag("tab$i")?.let { transaction.hide(it) } }
        // A tab is created only the first time it is chosen. For example, tapping the tools tab
        // first builds SpeedAssistantFragment under "tab1", and later taps only show it again.
        val fragment = fragments.findFragmentByTag("tab$index")
            ?: tabs[index].create().also { transaction.add(R.id.home_content, it, "tab$index") }
        // commitNow applies the transaction before returning, so the next showTab finds the new
        // fragment by its tag.
        transaction.show(fragment).commitNow()
        current = index
        val tabBar = findViewById<LinearLayout>(R.id.home_tab_bar)!!
        // Buttons were added in tab order, so child i is tab i and only the chosen one stays
        // selected.
        for (i in 0 until tabBar.childCount) tabBar.getChildAt(i).isSelected = i == index
        // The pages with a view binding are told each time they come into view.
        (fragment as? BaseVBFragment<*>)?.setUserPageVisible()
    }

    override fun onStop() {
        super.onStop()
        // No other screen of the app has come in front: the app has gone to the background.
        wentToBackground = App.curActivity === this
    }

    override fun onRestart() {
        super.onRestart()
        // Leaving the app from the home sets the flag, so coming back opens the splash. Opening
        // another app screen and returning leaves the flag false, so no splash opens.
        if (wentToBackground) {
            wentToBackground = false
            if (!interceptSplashAd) {
                startActivity(Intent(this, SplashActivity::class.java))
            }
            interceptSplashAd = false
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes getIntent return this newest intent rather than the one that created the
        // activity.
        setIntent(intent)
    }
}
