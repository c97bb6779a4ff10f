/*
 * Shows a list of saved source and target text pairs and opens a voice translation dialog with
 * "zh" and "en". onResume rebuilds the list from scratch each time: it reads the record JSON
 * stored under json_translation_record and installs a new GenericAdapterV2. The dialog's close
 * callback calls onResume directly, so new records appear without leaving the screen.
 */
package com.bytedance.android.activity

import android.app.Activity
import android.content.Intent
import com.bytedance.android.databinding.ActivitySimultaneousInterpretationBinding
import com.bytedance.android.databinding.LibItemTranslationTextLayoutBinding
import com.bytedance.android.dialog.AudioTranslateDuihuaDialog
import com.bytedance.android.libui.ui.activity.BaseActivity
import com.bytedance.android.libui.utils.SPUtils
import com.dorlarex.libui.utils.GenericAdapterV2
import com.gyf.immersionbar.ImmersionBar
import org.json.JSONArray
import org.json.JSONObject

class SimultaneousInterpretationActivity : BaseActivity<ActivitySimultaneousInterpretationBinding>() {


    companion object {

        fun openActivity(context: Activity) {
            context.startActivity(Intent(context, SimultaneousInterpretationActivity::class.java))
        }
    }

    override fun getVB(): ActivitySimultaneousInterpretationBinding = ActivitySimultaneousInterpretationBinding.inflate(layoutInflater)

    override fun init() {
        ImmersionBar.with(this).init()
        binding.backImg.setOnClickListener {
            finish()
        }

        binding.speakChineseBtn.setOnClickListener {
            // 对话框关闭后刷新记录列表
            AudioTranslateDuihuaDialog(this@SimultaneousInterpretationActivity, "zh", "en") {
                onResume()
            }.show()

        }

    }

    override fun onResume() {
        super.onResume()
        // org.json's lenient parser accepts the unquoted fallback text, which yields an empty
        // array when no record has been stored yet.
        val jsonObject = JSONObject(SPUtils.getString(this@SimultaneousInterpretationActivity, "json_translation_record", "{jsonArray:[]}"))
        val jsonArray = jsonObject.getJSONArray("jsonArray") ?: JSONArray()

        // A new adapter replaces the old one on every call, so repeated onResume calls never keep
        // rows from an earlier pass.
        binding.recyclerView.adapter = GenericAdapterV2<Pair<String, String>, LibItemTranslationTextLayoutBinding>({ binding, it, _ ->
            binding.currentTextTv.text = it.first
            binding.targetTextTv.text = it.second
        }, viewBindingClass = LibItemTranslationTextLayoutBinding::class).apply {
            val tempList = mutableListOf<Pair<String,String>>()
            repeat(jsonArray.length()) {
                val translation  = jsonArray.getString(it)
                // Each record has the form source&target, so "你好&hello" gives Pair("你好", "hello").
                // Any pieces after a second & are dropped.
                val list = translation.split("&")
                tempList.add(Pair(list[0], list[1]))
            }
            // toList submits a copy, so later changes to tempList would not reach the adapter.
            submitList(tempList.toList())
        }
    }
}
