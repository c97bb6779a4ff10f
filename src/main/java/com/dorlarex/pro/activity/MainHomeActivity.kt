package com.dorlarex.pro.activity

import android.content.Intent
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bytedance.android.wz.app.App
import com.dorlarex.pro.R
import com.dorlarex.pro.base.BaseActivity
import com.dorlarex.pro.fragment.SpeedAssistantFragment
import com.dorlarex.pro.fragment.SpeedConnectFragment
import com.dorlarex.pro.fragment.SpeedMyFragment

/** The normal-mode home: the tabs of com.dorlarex.pro.fragment, one shown at a time. */
class MainHomeActivity : BaseActivity() {

    companion object {
        /** Set before a full-screen ad (WakeActivity): the next return from the background opens no splash. */
        @JvmField
        var interceptSplashAd = false
    }

    /** A tab: its label, its fragment, and what the fragment is told when it becomes visible. */
    private class Tab(val label: Int, val create: () -> Fragment, val onVisible: (Fragment) -> Unit)

    @Suppress("UNCHECKED_CAST")
    private fun <F : Fragment> tab(label: Int, create: () -> F, onVisible: (F) -> Unit) =
        Tab(label, create) { onVisible(it as F) }

    /**
     * The tabs in order (Wi-Fi connect, tools, me), each listed once its fragment is built, e.g.
     * `tab(R.string.home_tab_connect, ::SpeedConnectFragment, SpeedConnectFragment::setUserPageVisible),`
     */
    private val tabs: List<Tab> = listOf(
        tab(R.string.home_tab_connect, ::SpeedConnectFragment, SpeedConnectFragment::setUserPageVisible),
        tab(R.string.home_tab_tools, ::SpeedAssistantFragment) {},
        tab(R.string.home_tab_me, ::SpeedMyFragment, SpeedMyFragment::setUserPageVisible),
    )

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
        if (tabs.isNotEmpty()) showTab(0)
    }

    private fun showTab(index: Int) {
        if (index == current) return
        val fragments = supportFragmentManager
        val transaction = fragments.beginTransaction()
        fragments.findFragmentByTag("tab$current")?.let { transaction.hide(it) }
        val fragment = fragments.findFragmentByTag("tab$index")
            ?: tabs[index].create().also { transaction.add(R.id.home_content, it, "tab$index") }
        transaction.show(fragment).commitNow()
        current = index
        val tabBar = findViewById<LinearLayout>(R.id.home_tab_bar)!!
        for (i in 0 until tabBar.childCount) tabBar.getChildAt(i).isSelected = i == index
        tabs[index].onVisible(fragment)
    }

    override fun onStop() {
        super.onStop()
        // No other screen of the app has come in front: the app has gone to the background.
        wentToBackground = App.curActivity === this
    }

    override fun onRestart() {
        super.onRestart()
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
        setIntent(intent)
    }
}
