/*
 * Hosts the home screen where the user types text, picks a target language and opens a translation
 * screen, and it lists saved translation records. Typing toggles the go-to-translation button; a
 * click passes the typed text and the displayed language description to FastTranslationActivity.
 * Picking a language launches LanguageActivity and applies its result to the right-hand label.
 * Each onResume reloads the records from SPUtils and either hands them to the adapter or shows the
 * empty placeholder. The companion's LANGUAGE_LIST of code/description pairs is shared by all
 * instances and drives both the default label and result matching.
 */
package com.bytedance.android.fragment

import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import com.alibaba.android.arouter.facade.annotation.Route
import com.bytedance.android.activity.FastTranslationActivity
import com.bytedance.android.activity.LanguageActivity
import com.bytedance.android.adapter.TranslationRecordAdapter
import com.bytedance.android.databinding.FragmentHomeConnectBinding
import com.bytedance.android.libui.ui.fragment.AppBaseFragment
import com.bytedance.android.libui.utils.SPUtils
import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat
import org.json.JSONArray
import org.json.JSONObject

@Route(path = "/liuliang/fragment/connectfragment")
class ConnectFragment: AppBaseFragment<FragmentHomeConnectBinding>() {
    /**
     * Shows the button only when the text has at least one non-whitespace character, so "   "
     * hides it just like an empty or null Editable; it does nothing if the binding is absent.
     */
    private fun updateEditLayout(editable: Editable?) {
        binding?.run {
            goToTranslation.isVisible = !editable.isNullOrEmpty() && editable.toString().trim().isNotEmpty()
        }
    }

    /**
     * The view is inflated without the container, so it is not attached here.
     */
    override fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentHomeConnectBinding.inflate(inflater)

    override fun init() {
        binding?.run {
            // Only afterTextChanged reacts, so the button state is refreshed once per edit, after
            // the new text is in place.
            translationText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    updateEditLayout(s)
                }
            })

            // Sends the label's visible text, which is a language description rather than a code,
            // along with the typed text.
            goToTranslation.setOnClickListener {
                FastTranslationActivity.openActivity(
                    requireActivity(),
                    translationText.text.toString(),
                    invertedTriangleTextRight.text.toString()
                )
            }
            // The adapter starts with no records; onResume fills it from storage.
            recyclerView.adapter = TranslationRecordAdapter(requireContext())

            // The default target is the "zh" entry; if it were absent, the label would keep its
            // layout text and get no tag.
            val defCurrentLanguage = LANGUAGE_LIST.find { TextUtils.equals(it.first, "zh") }
            defCurrentLanguage?.run {
                invertedTriangleTextRight.text = second
                // The tag is keyed by the view's own id and here holds the description.
                invertedTriangleTextRight.setTag(invertedTriangleTextRight.id, second)
            }

            // The callback ignores any result code other than 16, the same value sent as the
            // "resultCode" extra below.
            val launcher = registerForActivityResult(
                ActivityResultContracts.StartActivityForResult()
            ) { result ->
                if (16 == result.resultCode) {
                    val selectLanguage = result.data?.getStringExtra("selectLanguage")
                    // The returned "selectLanguage" value is matched against descriptions, not
                    // codes; an unknown or missing value leaves the label unchanged.
                    val language = LANGUAGE_LIST.find { TextUtils.equals(selectLanguage, it.second) }
                    language?.run {
                        binding?.run {
                            invertedTriangleTextRight.text = second
                            // On a successful pick, the tag holds the language code while the
                            // label shows its description.
                            invertedTriangleTextRight.setTag(invertedTriangleTextRight.id, first)
                        }
                    }
                }
            }

            // The request tells LanguageActivity which result code to reply with, so the callback
            // above can recognise its answer.
            targetTarnslationLayout.setOnClickListener {
                launcher.launch(
                    Intent(requireActivity(), LanguageActivity::class.java)
                        .putExtra("resultCode", 16)
                )
            }
        }
    }

    /**
     * Reloading on every resume picks up records saved while another screen was in front.
     */
    override fun onResume() {
        super.onResume()
        // Without a stored value, the default text parses to an object holding an empty
        // "jsonArray", which leads to the empty-state branch.
        val jsonObject =
            JSONObject(SPUtils.getString(this.requireContext(), "json_translation_record", "{jsonArray:[]}"))
        val jsonArray = jsonObject.getJSONArray("jsonArray") ?: JSONArray()
        // No records means the list is hidden and the notData placeholder is shown instead.
        if (jsonArray.length() <= 0) {
            binding?.run {
                recyclerView.isVisible = false
                notData.isVisible = true
            }
        } else {
            binding?.run {
                recyclerView.isVisible = true
                notData.isVisible = false
                (recyclerView.adapter as TranslationRecordAdapter?)?.run {
                    updateData(jsonArray)
                }
            }
        }
    }

    /**
     * Built once when the class is first loaded and shared by every instance.
     */
    companion object {
        /**
         * 支持的语言
         * key = 语言代码
         * value = 语言描述
         */
        val LANGUAGE_LIST: ArrayList<Pair<String, String>>

        /**
         * Builds the pairs in a fixed order, then sorts them by pinyin before publishing, so
         * readers only ever see the sorted list.
         */
        init {
            val list = arrayListOf(
                "zh" to "中文(简体)",
                "zh-Hant" to "中文(繁体)",
                "zh-Hant-hk" to "中文(香港繁体)",
                "zh-Hant-tw" to "中文(台湾繁体)",
                "tn" to "札那语",
                "vi" to "越南语",
                "iu" to "伊努克提图特语",
                "it" to "意大利语",
                "id" to "印尼语",
                "hi" to "印地语",
                "en" to "英语",
                "ho" to "希里莫图语",
                "he" to "希伯来语",
                "es" to "西班牙语",
                "el" to "现代希腊语",
                "uk" to "乌克兰语",
                "ur" to "乌尔都语",
                "tk" to "土库曼语",
                "tr" to "土耳其语",
                "ti" to "提格里尼亚语",
                "ty" to "塔希提语",
                "tl" to "他加禄语",
                "to" to "汤加语",
                "th" to "泰语",
                "ta" to "泰米尔语",
                "te" to "泰卢固语",
                "sl" to "斯洛文尼亚语",
                "sk" to "斯洛伐克语",
                "ss" to "史瓦帝语",
                "eo" to "世界语",
                "sm" to "萨摩亚语",
                "sg" to "桑戈语",
                "st" to "塞索托语",
                "sv" to "瑞典语",
                "ja" to "日语",
                "tw" to "契维语",
                "qu" to "奇楚瓦语",
                "pt" to "葡萄牙语",
                "pa" to "旁遮普语",
                "no" to "挪威语",
                "nb" to "挪威布克莫尔语",
                "nr" to "南恩德贝勒语",
                "my" to "缅甸语",
                "bn" to "孟加拉语",
                "mn" to "蒙古语",
                "mh" to "马绍尔语",
                "mk" to "马其顿语",
                "ml" to "马拉亚拉姆语",
                "mr" to "马拉提语",
                "ms" to "马来语",
                "lu" to "卢巴卡丹加语",
                "ro" to "罗马尼亚语",
                "lt" to "立陶宛语",
                "lv" to "拉脱维亚语",
                "lo" to "老挝语",
                "kj" to "宽亚玛语",
                "hr" to "克罗地亚语",
                "kn" to "坎纳达语",
                "ki" to "基库尤语",
                "cs" to "捷克语",
                "ca" to "加泰隆语",
                "nl" to "荷兰语",
                "ko" to "韩语",
                "ht" to "海地克里奥尔语",
                "gu" to "古吉拉特语",
                "ka" to "格鲁吉亚语",
                "kl" to "格陵兰语",
                "km" to "高棉语",
                "lg" to "干达语",
                "kg" to "刚果语",
                "fi" to "芬兰语",
                "fj" to "斐济语",
                "fr" to "法语",
                "ru" to "俄语",
                "ng" to "恩敦加语",
                "de" to "德语",
                "tt" to "鞑靼语",
                "da" to "丹麦语",
                "ts" to "聪加语",
                "cv" to "楚瓦什语",
                "fa" to "波斯语",
                "bs" to "波斯尼亚语",
                "pl" to "波兰语",
                "bi" to "比斯拉玛语",
                "nd" to "北恩德贝勒语",
                "ba" to "巴什基尔语",
                "bg" to "保加利亚语",
                "az" to "阿塞拜疆语",
                "ar" to "阿拉伯语",
                "af" to "阿非利堪斯语",
                "sq" to "阿尔巴尼亚语",
                "ab" to "阿布哈兹语",
                "os" to "奥塞梯语",
                "ee" to "埃维语",
                "et" to "爱沙尼亚语",
                "ay" to "艾马拉语",
                "lzh" to "中文（文言文）",
                "am" to "阿姆哈拉语",
                "ckb" to "中库尔德语",
                "cy" to "威尔士语",
                "gl" to "加利西亚语",
                "ha" to "豪萨语",
                "hy" to "亚美尼亚语",
                "ig" to "伊博语",
                "kmr" to "北库尔德语",
                "ln" to "林加拉语",
                "nso" to "北索托语",
                "ny" to "齐切瓦语",
                "om" to "奥洛莫语",
                "sn" to "绍纳语",
                "so" to "索马里语",
                "sr" to "塞尔维亚语",
                "sw" to "斯瓦希里语",
                "xh" to "科萨语",
                "yo" to "约鲁巴语",
                "zu" to "祖鲁语",
                "bo" to "藏语",
                "nan" to "闽南语",
                "wuu" to "吴语",
                "yue" to "粤语",
                "cmn" to "西南官话",
                "ug" to "维吾尔语",
                "fuv" to "尼日利亚富拉语",
                "hu" to "匈牙利语",
                "kam" to "坎巴语",
                "luo" to "肯尼亚语",
                "rw" to "基尼阿万达语",
                "umb" to "卢欧语",
                "wo" to "沃洛夫语",
            )
            // Order by the pinyin of the language description
            list.sortWith { o1, o2 ->
                val h1 = PinyinHelper.toHanYuPinyinString(o1.second, HanyuPinyinOutputFormat().apply { restoreDefault() }, "", false)
                // Both pinyin strings are recomputed on every comparison, with default output
                // format and no separator between syllables.
                val h2 = PinyinHelper.toHanYuPinyinString(o2.second, HanyuPinyinOutputFormat().apply { restoreDefault() }, "", false)
                // The comparison is plain string order on the pinyin, so under the default format
                // "法语" (fa3yu3) sorts before "英语" (ying1yu3).
                compareValues(h1, h2)
            }
            // Published only after sorting has finished.
            LANGUAGE_LIST = list
        }
    }
}
