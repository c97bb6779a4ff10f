/*
 * Translates text passed in the intent into a chosen target language, shows the result, and
 * appends the pair to the same saved history that ConversationTranslationActivity lists.
 * openActivity puts the source text and the target language's display name into extras. init looks
 * that name up in ConnectFragment.LANGUAGE_LIST, keeps the matching code in the right-hand
 * language view's tag, and starts a translation. Picking another target opens LanguageActivity
 * with 16. onActivityResult reacts to result code 16 by updating the view text and tag, then
 * translating again. SignUtil delivers the result through a callback, which is posted to
 * runOnUiThread before any view is changed.
 */
package com.bytedance.android.activity

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.widget.Toast
import com.bytedance.android.bean.TranslationTextBean
import com.bytedance.android.databinding.ActivityFastTranslationBinding
import com.bytedance.android.fragment.ConnectFragment
import com.bytedance.android.libui.ui.activity.BaseActivity
import com.bytedance.android.libui.utils.CopyLinkTextHelper
import com.bytedance.android.libui.utils.SPUtils
import com.bytedance.android.utils.SignUtil
import com.gyf.immersionbar.ImmersionBar
import org.json.JSONArray
import org.json.JSONObject

/**
 * 快速翻译
 */
class FastTranslationActivity : BaseActivity<ActivityFastTranslationBinding>() {

    /**
     * These are the keys of the two intent extras that init reads back.
     */
    companion object {
        private const val TARGET_LANGUAGE = "targetTranslationLanguage"
        private const val CURRENT_TEXT = "currentText"
        /**
         * targetLanguage is a display name, the second value of a LANGUAGE_LIST pair, because init
         * matches it against it.second.
         */
        fun openActivity(context: Activity, currentText: String, targetLanguage: String) {
            context.startActivity(
                Intent(
                    context,
                    FastTranslationActivity::class.java
                ).apply {
                    putExtra(TARGET_LANGUAGE, targetLanguage)
                    putExtra(CURRENT_TEXT, currentText)
                })
        }
    }

    /**
     * 翻译
     */
    private fun translation(currentText: String, targetCode: String) {
        // The saved history is read before the request is sent. The callback appends to this copy
        // and writes the whole object back.
        val jsonArray =
            JSONObject(SPUtils.getString(this, "json_translation_record", "{jsonArray:[]}")).getJSONArray(
                "jsonArray"
            ) ?: JSONArray()

        // The callback passes a null bean when translation fails. A non-null bean carries the
        // result list and the detected source language.
        SignUtil.translationText(currentText, targetCode, object : SignUtil.CallBack {
            /**
             * 翻译
             */
            override fun translationText(bean: TranslationTextBean?) {

                // If the activity is closing, the result is dropped: no views are updated and
                // nothing is saved.
                if (this@FastTranslationActivity.isFinishing) return
                runOnUiThread {
                    //更新界面上显示的
                    if (bean != null) {
                        // Only the first entry of TranslationList is shown and saved.
                        val item = bean.TranslationList.first()
                        // Shows second of the LANGUAGE_LIST entry whose first equals the detected
                        // source language; with no match the text is set to null and shows empty.
                        binding.invertedTriangleTextLeft.text = ConnectFragment.LANGUAGE_LIST.firstOrNull {
                            TextUtils.equals(
                                it.first,
                                item.DetectedSourceLanguage
                            )
                        }?.second
                        binding.pageTextTwo.text = item.Translation

                        // Uses the "source&translation" format that
                        // ConversationTranslationActivity splits on "&".
                        jsonArray.put("$currentText&${item.Translation}")

                        // The array is wrapped under the key "jsonArray" so the saved value has
                        // the same shape as the default read in both activities.
                        val jsonObject = JSONObject()

                        jsonObject.put("jsonArray", jsonArray)

                        SPUtils.put(
                            this@FastTranslationActivity,
                            "json_translation_record",
                            jsonObject.toString()
                        )
                    } else {
                        // On failure, a toast is shown and nothing is added to the history.
                        Toast.makeText(
                            this@FastTranslationActivity,
                            "翻译失败",
                            Toast.LENGTH_SHORT
                        )
                            .show()

                    }
                }
            }
        })
    }

    override fun init() {
        ImmersionBar.with(this).init()
        val targetLanguage = intent.getStringExtra(TARGET_LANGUAGE)
        // A missing text extra falls back to an empty string, so translation still receives a
        // non-null string.
        val currentText = intent.getStringExtra(CURRENT_TEXT) ?: ""
        binding.apply {
            backImg.setOnClickListener {
                finish()
            }

            pageTextOne.text = currentText
            invertedTriangleTextRight.text = targetLanguage
            invertedTriangleTextRight.apply {
                // The tag, keyed by the view's own id, holds the first value for the shown language;
                // translation() reads it back as the target code.
                setTag(id, ConnectFragment.LANGUAGE_LIST.first { TextUtils.equals(targetLanguage, it.second) }.first)
            }

            targetLanguageBtn.setOnClickListener {
                // 16 is used both as the request code and as the result code that LanguageActivity
                // sends back, and onActivityResult checks for it.
                LanguageActivity.openActivity(this@FastTranslationActivity, 16)
            }

            // A translation starts as soon as the screen opens, using the code just stored in the
            // tag.
            translation(
                currentText,
                targetCode = binding.invertedTriangleTextRight.run {
                    getTag(id) as String
                }
            )

            pageCopyOne.setOnClickListener {
                CopyLinkTextHelper.getInstance(this@FastTranslationActivity)
                    .copyText(pageTextOne.text.toString())
                Toast.makeText(this@FastTranslationActivity, "已复制", Toast.LENGTH_SHORT).show()
            }
            pageCopyTwo.setOnClickListener {
                CopyLinkTextHelper.getInstance(this@FastTranslationActivity)
                    .copyText(pageTextTwo.text.toString())
                Toast.makeText(this@FastTranslationActivity, "已复制", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * This checks resultCode, not requestCode. LanguageActivity returns the number it was opened
     * with, so a pick made after targetLanguageBtn comes back as 16. Leaving without picking gives
     * a result code that no branch handles.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (resultCode) {
            16 -> {
                //选择目标语言
                val firstOrNull = ConnectFragment.LANGUAGE_LIST.first {
                    TextUtils.equals(data?.getStringExtra("selectLanguage"), it.second)
                }
                binding.invertedTriangleTextRight.apply {
                    // If the picked language is already shown, nothing changes and no new
                    // translation is sent.
                    if (TextUtils.equals(text, firstOrNull.second)) return@apply
                    //更新视图上的语言选择
                    text = firstOrNull.second
                    setTag(id, firstOrNull.first)
                    //翻译
                    translation(
                        binding.pageTextOne.text.toString(),
                        targetCode = binding.invertedTriangleTextRight.run {
                            getTag(id) as String
                        }
                    )

                }
            }
        }

    }

    override fun getVB(): ActivityFastTranslationBinding {
        return ActivityFastTranslationBinding.inflate(layoutInflater)
    }
}
