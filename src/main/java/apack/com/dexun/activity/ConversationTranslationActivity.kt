/*
 * Shows the saved translation history as a list of source and translated text pairs, newest first,
 * and offers one button for Chinese-to-English and one for English-to-Chinese translation dialogs.
 * The history is the JSON string stored under "json_translation_record", whose "jsonArray" holds
 * one "source&translation" string per record. onResume reads that string again each time it runs,
 * and the dialog callbacks call onResume directly so a new translation shows up without leaving
 * the page.
 */
package apack.com.dexun.activity

import android.app.Activity
import android.content.Intent
import apack.com.library.databinding.ActivityConversationTranslationBinding
import apack.com.library.databinding.LibItemTranslationTextLayoutBinding
import com.dorlarex.libui.ui.activity.BaseActivity
import com.dorlarex.libui.utils.GenericAdapter
import com.gyf.immersionbar.ImmersionBar
import com.phoenix.pluginhelper.SpHelper
import com.phoenix.pluginhelper.TranslationDialog
import org.json.JSONArray
import org.json.JSONObject

class ConversationTranslationActivity : BaseActivity<ActivityConversationTranslationBinding>() {

    companion object {
        fun start(context: Activity) {
            context.startActivity(Intent(context, ConversationTranslationActivity::class.java))
        }
    }

    override fun init() {
        ImmersionBar.with(this).init()
        binding.backImg.setOnClickListener { finish() }
        binding.speakChineseBtn.setOnClickListener {
            // The codes go in the order "zh" then "en" here and the reverse on the English button.
            // The callback rebuilds the list by calling onResume.
            val dialog = TranslationDialog(this, "zh", "en") {
                // 刷新页面
                onResume()
            }
            dialog.show()
        }

        binding.speakEnglishBtn.setOnClickListener {
            val dialog = TranslationDialog(this, "en", "zh") {
                // 刷新页面
                onResume()
            }
            dialog.show()
        }
    }

    override fun onResume() {
        super.onResume()
        // The default "{jsonArray:[]}" parses as an object holding an empty array, so with nothing
        // stored the list is simply empty.
        val jsonArray = JSONObject(
            SpHelper.getString(
                this@ConversationTranslationActivity,
                "json_translation_record",
                "{jsonArray:[]}"
            )
        ).getJSONArray("jsonArray") ?: JSONArray()

        // A fresh adapter is built and attached on every onResume, replacing the previous one and
        // its list.
        val adapter = GenericAdapter(
            { vb: LibItemTranslationTextLayoutBinding, t: Pair<String, String> ->
                vb.currentTextTv.text = t.first
                vb.targetTextTv.text = t.second
            },
            LibItemTranslationTextLayoutBinding::class
        )
        binding.recyclerView.adapter = adapter
        // 截取字符串集合
        val stringList = ArrayList<Pair<String, String>>()
        for (index in 0 until jsonArray.length()) {
            val string = jsonArray.getString(index)
            // Each record needs at least one "&", because texts[1] is read. For example,
            // "你好&hello" becomes Pair("你好", "hello").
            val texts = string.split("&")
            stringList.add(Pair(texts[0], texts[1]))
        }

        // Records are appended at the end of the stored array, so reversing puts the newest
        // translation at the top.
        adapter.submitList(
            stringList.reversed()
        )
    }

    override fun getVB(): ActivityConversationTranslationBinding {
        return ActivityConversationTranslationBinding.inflate(layoutInflater)
    }
}
