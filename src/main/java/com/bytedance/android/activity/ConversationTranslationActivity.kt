/*
 * Shows the saved translation history as a list with the newest entry first, and offers two
 * buttons that open AudioTranslateDuihuaDialog, one for Chinese to English and one for English to
 * Chinese. onResume reads the JSON string saved by SPUtils under "json_translation_record", splits
 * each entry on "&" into a source and translation pair, and hands the pairs to a fresh
 * GenericAdapterV2. Each dialog's callback calls onResume so the list is rebuilt from storage.
 */
package com.bytedance.android.activity

import android.app.Activity
import android.content.Intent
import com.bytedance.android.databinding.ActivityConversationTranslationBinding
import com.bytedance.android.databinding.LibItemTranslationTextLayoutBinding
import com.bytedance.android.dialog.AudioTranslateDuihuaDialog
import com.bytedance.android.libui.ui.activity.BaseActivity
import com.bytedance.android.libui.utils.SPUtils
import com.dorlarex.libui.utils.GenericAdapterV2
import com.gyf.immersionbar.ImmersionBar
import org.json.JSONArray
import org.json.JSONObject

/**
 * 对话翻译
 */
class ConversationTranslationActivity : BaseActivity<ActivityConversationTranslationBinding>() {
    companion object {
        fun openActivity(context: Activity) {
            context.startActivity(Intent(context, ConversationTranslationActivity::class.java))
        }
    }

    override fun init() {
        ImmersionBar.with(this).init()
        binding.apply {
            backImg.setOnClickListener {
                finish()
            }
            speakChineseBtn.setOnClickListener {
                AudioTranslateDuihuaDialog(
                    this@ConversationTranslationActivity,
                    "zh",
                    "en",
                ) {
                    // onResume is called directly here, not by the lifecycle, so the history list
                    // is reloaded. This call also runs super.onResume again.
                    onResume()
                }.show()
            }
            speakEnglishBtn.setOnClickListener {
                AudioTranslateDuihuaDialog(
                    this@ConversationTranslationActivity,
                    "en",
                    "zh",
                ) {
                    onResume()
                }.show()
            }
        }
    }

    /**
     * The default "{jsonArray:[]}" parses into an object holding an empty array, so the list is
     * empty when nothing has been saved yet.
     */
    override fun onResume() {
        super.onResume()
        //构造数组
        val jsonArray =
            JSONObject(SPUtils.getString(this, "json_translation_record", "{jsonArray:[]}")).getJSONArray(
                "jsonArray"
            ) ?: JSONArray()
        // A new adapter is built and attached on every call, replacing the previous one.
        val listAdapter = GenericAdapterV2({ vb: LibItemTranslationTextLayoutBinding, t: Pair<String, String>, _: Int ->
            vb.currentTextTv.text = t.first
            vb.targetTextTv.text = t.second
        }, LibItemTranslationTextLayoutBinding::class)
        binding.recyclerView.apply {
            adapter = listAdapter
        }
        // The list is reversed because new entries are appended to the end of the stored array, so
        // the newest entry shows first.
        listAdapter.submitList(buildList {
            for (i in 0 until jsonArray.length()) {
                // Entries are stored as "source&translation"; for example, "你好&Hello" becomes
                // Pair("你好", "Hello"). Only the first two pieces of the split are used.
                jsonArray.getString(i).split("&").apply { add(Pair(get(0), get(1))) }
            }
        }.reversed())

    }

    override fun getVB(): ActivityConversationTranslationBinding {
        return ActivityConversationTranslationBinding.inflate(layoutInflater)
    }
}
