/*
 * Hosts the main tabbed screen. init picks a radio-group layout by AgreementUrls.appType, adds it
 * to radioLayout, makes the activity the click listener of every tab, and opens a starting
 * fragment through HomeFragmentManager. Each click first updates the variant-specific tab
 * decoration, then maps the button id to a fragment index. init sets radioGroup, so onClick,
 * handleTabSelector and onNewIntent depend on init having run.
 */
package com.dorlarex.libui.ui.activity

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
import com.dorlarex.libui.R
import com.dorlarex.libui.databinding.ActivityMainAuditBinding
import com.gyf.immersionbar.ImmersionBar
import com.phoenix.pluginhelper.AgreementUrls
import com.phoenix.pluginhelper.HomeFragmentManager
import com.phoenix.pluginhelper.VariantNames

class AuditMainActivity : BaseActivity<ActivityMainAuditBinding>(), View.OnClickListener{

    /**
     * Time of the last back press that showed the toast. Because it starts at 0, the first press
     * always falls outside the two-second window.
     */
    private var firstTime:Long = 0

    private lateinit var homeFragmentManager: HomeFragmentManager

    private lateinit var radioGroup: RadioGroup

    override fun getVB(): ActivityMainAuditBinding = ActivityMainAuditBinding.inflate(layoutInflater)

    override fun init() {
        ImmersionBar.with(this).init()
        homeFragmentManager = HomeFragmentManager(supportFragmentManager)
        val tabId = if (AgreementUrls.appType == 1) {
            // getIdentifier returns 0 when the host package has no layout with this name, and then
            // the library's own layout is used. A host layout with the same name takes precedence.
            val radioGroupId=  resources.getIdentifier("lib_radio_group_wifi", "layout", packageName)
             if (radioGroupId == 0){
                 R.layout.radio_group_wifi
             }else{
                 radioGroupId
             }
        } else {
            val radioGroupId=  resources.getIdentifier("lib_radio_group_clean", "layout", packageName)
            if (radioGroupId == 0){
                R.layout.radio_group_clean
            }else{
                radioGroupId
            }
        }
        val DEFAULT_TAB_INDEX_NORMAL = if (AgreementUrls.appType == 1) 0 else 3
        println("variantName is: ${AgreementUrls.variantName}")
        binding.radioLayout.addView(LayoutInflater.from(this).inflate(tabId,null))
        radioGroup = findViewById(R.id.radioGroup)
        setRadioButtonOnClickListener(radioGroup)

        // When a not-audit fragment exists, it opens at index -1 and the hidden rb_not_audit
        // button is shown and checked. Otherwise the default index is used.
        if (HomeFragmentManager.notAuditFragment() != null) {
            homeFragmentManager.switchFragment(-1)
            findViewById<RadioButton>(R.id.rb_not_audit)?.let {
                it.visibility = View.VISIBLE
                it.isChecked=true
            }
        } else {
            homeFragmentManager.switchFragment(DEFAULT_TAB_INDEX_NORMAL)
        }
    }

    private fun setRadioButtonOnClickListener(radioGroup: RadioGroup) {
        // Only direct children get the listener, so each tab button must sit directly in the group
        // and have an id that onClick handles.
        for (index in 0 until radioGroup.childCount) {
            val radioButton = radioGroup.getChildAt(index)
            radioButton.setOnClickListener(this@AuditMainActivity)
        }
    }

    override fun onBackPressed() {
        val secondTime = System.currentTimeMillis()
        // Example: a press at 10000 ms with firstTime 0 shows the toast and stores 10000. A press
        // at 11500 differs by 1500, so the task moves to the back and the activity is not
        // finished.
        if (secondTime - firstTime > 2000) {
            Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_LONG).show()
            firstTime = secondTime
        } else {
            Log.d("ConnectFragment", "onBackPressed: ")
            moveTaskToBack(true);
        }
    }

    private fun handleTabSelector(id: Int) {
        // In the TAB_SELECTOR variant only the indicator of the clicked tab stays visible. Ids
        // other than the four tabs hide all four indicators.
        if (TextUtils.equals(AgreementUrls.variantName, VariantNames.TAB_SELECTOR)){
            findViewById<LinearLayout>(R.id.layout_selector)?.let {layoutSelector->
                layoutSelector.findViewById<ImageButton>(R.id.tab_selector).visibility = if (id == R.id.rb_connect)  View.VISIBLE else View.INVISIBLE
                layoutSelector.findViewById<ImageButton>(R.id.tab_selector1).visibility = if (id == R.id.rb_assistant)  View.VISIBLE else View.INVISIBLE
                layoutSelector.findViewById<ImageButton>(R.id.tab_selector3).visibility = if (id == R.id.rb_tool)  View.VISIBLE else View.INVISIBLE
                layoutSelector.findViewById<ImageButton>(R.id.tab_selector4).visibility = if (id == R.id.rb_my)  View.VISIBLE else View.INVISIBLE
            }
        }else if(TextUtils.equals(AgreementUrls.variantName, VariantNames.TAB_BACKGROUND)){
            // The background swap applies only when the group's tag is one of these values. Ids
            // without a mapping leave the background unchanged.
            val tags = listOf("traffic68","traffic80")
            if (!tags.contains(radioGroup.tag)){
                return
            }
            val idHead = listOf<Pair<Int, Int>>(
                R.id.rb_connect to R.mipmap.audit_first_tab_bg,
                R.id.rb_assistant to R.mipmap.audit_second_tab_bg,
                R.id.rb_tool to R.mipmap.audit_third_tab_bg,
                R.id.rb_my to R.mipmap.audit_fourth_tab_bg
            )
            idHead.find {
                it.first == id
            }?.run {
                radioGroup.setBackgroundResource(this.second)
            }
        }
    }

    override fun onClick(v: View?) {
        if (v == null) {
            return
        }
        handleTabSelector(v.id)
        // Several ids share an index: rb_my and rb_clean_my both open 2, and rb_tool and
        // rb_clean_tool both open 4. Unknown ids only get the decoration update.
        when (v.id) {
            R.id.rb_not_audit ->{
                homeFragmentManager.switchFragment(-1)
            }
            R.id.rb_connect -> { // Tab 1
                homeFragmentManager.switchFragment(0)
            }
            R.id.rb_assistant -> { // Tab 2
                homeFragmentManager.switchFragment(1)
            }
            R.id.rb_my -> { // Tab 3
                homeFragmentManager.switchFragment(2)
            }
            R.id.rb_tool -> {
                homeFragmentManager.switchFragment(4)
            }
            R.id.rb_clean -> {
                homeFragmentManager.switchFragment(3)
            }
            R.id.rb_clean_my->{
                homeFragmentManager.switchFragment(2)
            }
            R.id.rb_clean_tool -> {
                homeFragmentManager.switchFragment(4)
            }
            R.id.rb_clean_tool_base -> {
                homeFragmentManager.switchFragment(5)
            }
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Because the default is 1, an intent without the extra also checks rb_assistant and opens
        // fragment 1. Any other value leaves the current tab.
        val showConnectFragment = intent?.getIntExtra(AgreementUrls.showTabKey, 1)
        if (showConnectFragment != null && showConnectFragment == 1){
            radioGroup.check(R.id.rb_assistant)
            homeFragmentManager.switchFragment(1)
        }
    }
}
