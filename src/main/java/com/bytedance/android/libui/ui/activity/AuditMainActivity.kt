/*
 * Runs the home screen, which switches fragments through HomeFragmentManager. init inflates a tab
 * bar chosen by HomeConst.UI_TAB_STYLE, makes this activity the click listener of each tab and
 * shows a starting fragment. Each click first updates the variant-specific tab decoration, then
 * maps the clicked id to a fragment index. BaseActivity.onCreate calls init, so the lateinit
 * fields are set before onClick or onNewIntent use them.
 */
package com.bytedance.android.libui.ui.activity

import android.content.Intent
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Toast

import com.bytedance.android.libui.R
import com.bytedance.android.libui.databinding.ActivityMainAuditBinding
import com.bytedance.android.libui.utils.HomeConst
import com.bytedance.android.libui.utils.HomeFragmentManager
import com.bytedance.android.libui.utils.VariantNameConst
import com.gyf.immersionbar.ImmersionBar

class AuditMainActivity : BaseActivity<ActivityMainAuditBinding>(), View.OnClickListener {

    private lateinit var homeFragmentManager: HomeFragmentManager
    private lateinit var radioGroup: RadioGroup

    /**
     * Holds the time of the last back press that showed the exit toast. It stays 0 until then, so
     * the first press always shows the toast.
     */
    private var firstTime: Long = 0
    /**
     * Marks the selected tab by variant. One variant shows the indicator that matches checkId and
     * hides the rest. Another swaps the group background. Any other variant is left unchanged.
     */
    private fun handleTabSelector(checkId: Int) {
        if (TextUtils.equals(HomeConst.VARIANT_NAME, VariantNameConst.LIU_LIANG_13_WIFI_NAME)) {
            val layoutSelector = findViewById<LinearLayout>(R.id.layout_selector)
            layoutSelector?.apply {
                // INVISIBLE keeps each indicator's space, so the row does not shift. Once
                // layout_selector exists, all four buttons must exist inside it, or !! throws.
                findViewById<ImageButton>(R.id.tab_selector)!!.visibility =
                    if (checkId == R.id.rb_connect) View.VISIBLE else View.INVISIBLE
                findViewById<ImageButton>(R.id.tab_selector1)!!.visibility =
                    if (checkId == R.id.rb_assistant) View.VISIBLE else View.INVISIBLE
                findViewById<ImageButton>(R.id.tab_selector3)!!.visibility =
                    if (checkId == R.id.rb_tool) View.VISIBLE else View.INVISIBLE
                findViewById<ImageButton>(R.id.tab_selector4)!!.visibility =
                    if (checkId == R.id.rb_my) View.VISIBLE else View.INVISIBLE
            }

        } else if (TextUtils.equals(HomeConst.VARIANT_NAME, VariantNameConst.LIU_LIANG_TYPE_NAME)) {
            // Only tab bars tagged traffic68 or traffic80 change background; a null or other tag
            // returns early.
            if (!listOf("traffic68", "traffic80").contains(radioGroup.tag)) return
            listOf(
                R.id.rb_connect to R.mipmap.audit_first_tab_bg,
                R.id.rb_assistant to R.mipmap.audit_second_tab_bg,
                R.id.rb_tool to R.mipmap.audit_third_tab_bg,
                R.id.rb_my to R.mipmap.audit_fourth_tab_bg
            ).firstOrNull {
                it.first == checkId
            }?.second?.let { radioGroup.setBackgroundResource(it) }
        }
    }

    /**
     * Only direct children get the listener, so the tab buttons must sit directly in the group.
     */
    private fun setRadioButtonOnClickListener(radioGroup: RadioGroup) {
        for (i in 0 until radioGroup.childCount) {
            val child = radioGroup.getChildAt(i)
            child.setOnClickListener(this)
        }
    }

    override fun init() {
        ImmersionBar.with(this).init()
        homeFragmentManager =
            HomeFragmentManager(supportFragmentManager)
        val fragmentIndex: Int
        val radioGroupId: Int
        if (HomeConst.UI_TAB_STYLE == 1) {
            // getIdentifier returns 0 when no layout has that name, so takeIf falls back to the
            // library layout. For example, style 1 with no lib_radio_group_wifi uses
            // radio_group_wifi and starts on INDEX_CONNECT.
            radioGroupId = resources.getIdentifier("lib_radio_group_wifi", "layout", packageName)
                .takeIf { it != 0 } ?: R.layout.radio_group_wifi
            fragmentIndex = HomeFragmentManager.INDEX_CONNECT
        } else {
            radioGroupId = resources.getIdentifier("lib_radio_group_clean", "layout", packageName)
                .takeIf { it != 0 } ?: R.layout.radio_group_clean
            fragmentIndex = HomeFragmentManager.INDEX_CLEAN
        }
        println("variantName is: ${HomeConst.VARIANT_NAME}")
        binding.radioLayout.addView(
            LayoutInflater.from(this).inflate(radioGroupId, null)
        )
        // This must run after addView, because R.id.radioGroup exists only once the inflated
        // layout is attached.
        radioGroup = findViewById(R.id.radioGroup)!!
        setRadioButtonOnClickListener(radioGroup)
        // A non-null notAuditFragment overrides the default start tab and shows rb_not_audit
        // already checked.
        if (HomeFragmentManager.notAuditFragment != null) {
            homeFragmentManager.show(HomeFragmentManager.INDEX_NOT_AUDIT)
            findViewById<RadioButton>(R.id.rb_not_audit)?.apply {
                visibility = View.VISIBLE
                isChecked = true
            }
        } else homeFragmentManager.show(fragmentIndex)
    }

    override fun getVB(): ActivityMainAuditBinding {
        return ActivityMainAuditBinding.inflate(layoutInflater)
    }

    /**
     * For example, a press at 10000 ms shows the toast, and a second press at 11500 ms falls
     * within 2000 ms and moves the task back. The activity is never finished here.
     */
    override fun onBackPressed() {
        val secondTime = System.currentTimeMillis()
        if (secondTime - firstTime > 2000) {
            Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_LONG).show()
            firstTime = secondTime
        } else {
            Log.d("ConnectFragment", "onBackPressed: ")
            moveTaskToBack(true)
        }
    }

    override fun onClick(v: View?) {
        if (v == null) return
        handleTabSelector(v.id)
        when (v.id) {
            R.id.rb_not_audit -> homeFragmentManager.show(HomeFragmentManager.INDEX_NOT_AUDIT)
            R.id.rb_connect -> homeFragmentManager.show(HomeFragmentManager.INDEX_CONNECT)
            R.id.rb_assistant -> homeFragmentManager.show(HomeFragmentManager.INDEX_ASSISTANT)
            // rb_my and rb_clean_my open the same page, and so do rb_tool and rb_clean_tool.
            R.id.rb_my -> homeFragmentManager.show(HomeFragmentManager.INDEX_MY)
            R.id.rb_tool -> {
                homeFragmentManager.show(HomeFragmentManager.INDEX_TOOL)
            }

            R.id.rb_clean -> {
                homeFragmentManager.show(HomeFragmentManager.INDEX_CLEAN)
            }

            R.id.rb_clean_my -> {
                homeFragmentManager.show(HomeFragmentManager.INDEX_MY)
            }

            R.id.rb_clean_tool -> {
                homeFragmentManager.show(HomeFragmentManager.INDEX_TOOL)
            }

            R.id.rb_clean_tool_base -> {
                homeFragmentManager.show(HomeFragmentManager.INDEX_THIRD)
            }


        }
    }


    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // The extra defaults to 1, so an intent without HOME_TAB_FLAG also switches to the
        // assistant tab.
        val tab = intent?.getIntExtra(HomeConst.HOME_TAB_FLAG, 1)
        if (tab != null && tab == 1) {
            // check() does not call onClick, so the fragment and the decoration are updated here
            // directly.
            radioGroup.check(R.id.rb_assistant)
            homeFragmentManager.show(HomeFragmentManager.INDEX_ASSISTANT)
            handleTabSelector(R.id.rb_assistant)
        }
    }
}
