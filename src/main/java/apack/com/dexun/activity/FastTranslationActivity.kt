/*
 * Translates a text passed in the intent into a target language, then shows the detected source
 * language and the result side by side. It also appends each successful result to the shared
 * "json_translation_record" history. The target arrives as a display name, the second element of a
 * ConnectFragment.LANGUAGE_LIST pair. Its code, the first element, is kept as a tag on
 * invertedTriangleTextRight keyed by that view's own id, and translation reads that code. Picking
 * another language through LanguageActivity with code 16 updates the label and the tag, then
 * translates the original text again.
 */
package apack.com.dexun.activity

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.widget.Toast
import apack.com.dexun.bean.TranslationTextBean
import apack.com.dexun.fragment.ConnectFragment
import apack.com.library.databinding.ActivityFastTranslationBinding
import com.dorlarex.libui.ui.activity.BaseActivity
import com.gyf.immersionbar.ImmersionBar
import com.phoenix.pluginhelper.ClipboardHelper
import com.phoenix.pluginhelper.SpHelper
import com.phoenix.pluginhelper.TranslationHelper
import org.json.JSONArray
import org.json.JSONObject

/**
 * 快捷的翻译界面
 */
class FastTranslationActivity : BaseActivity<ActivityFastTranslationBinding>() {

    companion object {
        private const val TARGET_LANGUAGE = "targetTranslationLanguage"
        private const val CURRENT_TEXT = "currentText"
        /**
         * targetLanguage must equal some display name in LANGUAGE_LIST, or the first lookup in
         * init throws NoSuchElementException.
         */
        fun start(context: Activity, currentText: String, targetLanguage: String) {
            val intent = Intent(context, FastTranslationActivity::class.java)
            intent.putExtra(TARGET_LANGUAGE, targetLanguage)
            intent.putExtra(CURRENT_TEXT, currentText)
            context.startActivity(intent)
        }
    }

    override fun init() {
        ImmersionBar.with(this).init()
        val targetLanguage = intent.getStringExtra(TARGET_LANGUAGE)
        // A missing text becomes "", and that empty string is still sent for translation.
        val currentText = intent.getStringExtra(CURRENT_TEXT) ?: ""
        binding.backImg.setOnClickListener { finish() }
        binding.pageTextOne.text = currentText
        binding.invertedTriangleTextRight.text = targetLanguage
        binding.invertedTriangleTextRight.apply {
            setTag(
                id,
                ConnectFragment.LANGUAGE_LIST.first { TextUtils.equals(targetLanguage, it.second) }.first
            )
        }
        binding.targetLanguageBtn.setOnClickListener {
            // 16 serves as the request code, and LanguageActivity also returns it as the result
            // code when a language is chosen.
            LanguageActivity.start(this, 16)
        }
        // The first translation starts as soon as the page opens, using the code just stored in
        // the tag.
        translation(currentText, (binding.invertedTriangleTextRight.getTag(binding.invertedTriangleTextRight.id)) as String)
        binding.pageCopyOne.setOnClickListener {
            ClipboardHelper.with(this).copy(binding.pageTextOne.text.toString())
            Toast.makeText(this, "已复制", Toast.LENGTH_SHORT).show()
        }
        binding.pageCopyTwo.setOnClickListener {
            ClipboardHelper.with(this).copy(binding.pageTextTwo.text.toString())
            Toast.makeText(this, "已复制", Toast.LENGTH_SHORT).show()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // This checks the result code, not the request code. LanguageActivity returns 16 only when
        // a language was picked, so leaving it with back does nothing here.
        if (resultCode == 16) {
            val selectLanguage = data?.getStringExtra("selectLanguage")
            val languagePair = ConnectFragment.LANGUAGE_LIST.first { TextUtils.equals(selectLanguage, it.second) }
            // Choosing the language already shown skips a repeat translation.
            if (TextUtils.equals(binding.invertedTriangleTextRight.text, languagePair.second)) return
            binding.invertedTriangleTextRight.text = languagePair.second
            binding.invertedTriangleTextRight.apply {
                setTag(id, languagePair.first)
            }
            // The text in pageTextOne is translated again with the new code. The stored history
            // gains another record for it.
            translation(binding.pageTextOne.text.toString(), languagePair.first)

        }
    }

    private fun translation(c: String, targetLanguageCode: String) {
        // The history is read before the request starts. The callback appends to this snapshot and
        // writes the whole array back.
        val record =
            SpHelper.getString(this@FastTranslationActivity, "json_translation_record", "{jsonArray:[]}")
        val jsonArray = JSONObject(record).getJSONArray("jsonArray") ?: JSONArray()
        TranslationHelper.translate(
            c,
            targetLanguageCode,
            object : TranslationHelper.TranslationCallback {
                override fun onTranslationResult(bean: TranslationTextBean?) {
                    // Results that arrive after the page started finishing are dropped, so no
                    // views are touched and nothing is saved.
                    if (this@FastTranslationActivity.isFinishing)return
                    // The callback's thread is not assumed to be the main one, so the view updates
                    // are posted to the UI thread.
                    runOnUiThread {
                        if (bean != null) {
                            // Only the first entry of translationList is used, and first() throws
                            // if the list is empty.
                            val data = bean.translationList.first()
                            binding.invertedTriangleTextLeft.text =
                                ConnectFragment.LANGUAGE_LIST.firstOrNull { TextUtils.equals(it.first, data.detectedSourceLanguage) }?.second
                            binding.pageTextTwo.text = data.translation

                            // This writes the "source&translation" format that
                            // ConversationTranslationActivity splits on "&".
                            jsonArray.put("$c&${data.translation}")
                            val newJsonObject = JSONObject()
                            newJsonObject.put("jsonArray", jsonArray)
                            SpHelper.putString(
                                this@FastTranslationActivity,
                                "json_translation_record",
                                newJsonObject.toString()
                            )
                        } else {
                            // A null bean shows a failure toast and leaves the history unchanged.
                            Toast.makeText(this@FastTranslationActivity, "翻译失败", Toast.LENGTH_SHORT)
                                .show()
                        }
                    }
                }
            })
    }

    override fun getVB(): ActivityFastTranslationBinding {
        return ActivityFastTranslationBinding.inflate(layoutInflater)
    }
}
