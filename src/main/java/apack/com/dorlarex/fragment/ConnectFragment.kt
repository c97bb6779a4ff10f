/*
 * Runs the home screen's translation entry, with a text box, a button that opens fast translation,
 * a target-language picker and a list of saved translation records. Typing toggles the button
 * through updateEditLayout. Picking a language starts LanguageActivity with result code 16, and
 * the callback writes the chosen name back into the label. The label text is what later goes to
 * FastTranslationActivity. The record list gets a fresh read from shared preferences on every
 * resume, while the adapter itself is created once in init.
 */
package apack.com.dorlarex.fragment

import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import apack.com.dorlarex.activity.FastTranslationActivity
import apack.com.dorlarex.activity.LanguageActivity
import apack.com.dorlarex.adapter.TranslationRecordAdapter
import apack.com.library.databinding.FragmentHomeConnectBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.dorlarex.libui.ui.fragment.AppBaseFragment
import com.phoenix.pluginhelper.PinyinFormat
import com.phoenix.pluginhelper.PinyinUtil
import com.phoenix.pluginhelper.SpHelper
import org.json.JSONArray
import org.json.JSONObject

@Route(path = "/liuliang/fragment/connectfragment")
class ConnectFragment : AppBaseFragment<FragmentHomeConnectBinding>() {

    private fun updateEditLayout(editable: Editable?) {
        binding?.apply {
            // The button shows only when the text has at least one non-whitespace character, so
            // null, "" and "   " all hide it.
            goToTranslation.isVisible =
                !(editable.isNullOrEmpty() || editable.toString().trim().isEmpty())
        }
    }

    override fun init() {
        binding?.run {

            translationText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    sequence: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    sequence: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                // The other two callbacks are left empty because visibility is re-checked once,
                // after each edit is applied.
                override fun afterTextChanged(editable: Editable?) = updateEditLayout(editable)


            })

            goToTranslation.setOnClickListener {
                // Sends the raw input and the label's displayed language name, not its tag, so
                // what the user sees is what is passed on.
                FastTranslationActivity.start(requireActivity(),translationText.text.toString(),invertedTriangleTextRight.text.toString())
            }

            // The adapter starts with no records and is filled in onResume, whose cast depends on
            // it being a TranslationRecordAdapter.
            recyclerView.adapter = TranslationRecordAdapter(
                requireContext()
            )

            // The default target is looked up by code rather than by position, because the list
            // order comes from the pinyin sort.
            val item = LANGUAGE_LIST.find { it.first == "zh" }

            if(item != null){
                invertedTriangleTextRight.text = item.second
                invertedTriangleTextRight.setTag(invertedTriangleTextRight.id, item.second)
            }

            // The callback acts only when the result code is 16, which matches the "resultCode"
            // extra sent with the launch intent.
            val activityResultLauncher = registerForActivityResult(
                ActivityResultContracts.StartActivityForResult()
            ) { result: ActivityResult ->
                if (16 == result.resultCode) {
                    val data = result.data
                    // A missing extra or an unknown name returns early and leaves the current
                    // label unchanged.
                    val selectLanguage = data?.getStringExtra("selectLanguage") ?: return@registerForActivityResult
                    // The returned value is matched against the display names (second), so
                    // LanguageActivity has to send back a name exactly as it appears in
                    // LANGUAGE_LIST.
                    val pair = LANGUAGE_LIST.find { TextUtils.equals(selectLanguage, it.second) } ?: return@registerForActivityResult
                    // The binding is read again here instead of the captured receiver because the
                    // result can arrive later, when binding may be null.
                    binding?.invertedTriangleTextRight?.apply {

                        text = pair.second
                        setTag(id, pair.first)

                    }
                }
            }

            targetTarnslationLayout.setOnClickListener {
                activityResultLauncher.launch(Intent(requireActivity(), LanguageActivity::class.java).putExtra("resultCode", 16))
            }
        }
    }

    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentHomeConnectBinding.inflate(inflater)


    override fun onResume() {
        super.onResume()

        // If no record has been saved yet, the default string parses to an object holding an empty
        // "jsonArray", which leads to the empty-state branch.
        val jsonStr = SpHelper.getString(requireContext(), "json_translation_record", "{jsonArray:[]}")

        val jsonObject = JSONObject(jsonStr)
        val jsonArray: JSONArray = jsonObject.getJSONArray("jsonArray") ?: JSONArray()

        // With no records, the list is hidden and the notData view is shown. Otherwise the
        // visibility is reversed and the adapter gets the parsed array.
        if(jsonArray.length() <= 0){

            binding?.recyclerView?.isVisible = false
            binding?.notData?.isVisible = true

        }else{

            binding?.recyclerView?.isVisible = true
            binding?.notData?.isVisible = false

            (binding?.recyclerView?.adapter as TranslationRecordAdapter?)?.updateData(jsonArray)

        }

    }

    /**
     * LANGUAGE_LIST holds pairs of (language code, Chinese display name). Code looks up by first,
     * and the picker result looks up by second, so both values need to stay unique.
     */
    companion object {
        /**
         * 语言列表
         */
        @JvmField
        val LANGUAGE_LIST = arrayListOf(
            Pair("zh","中文(简体)"),
            Pair("zh-Hant","中文(繁体)"),
            Pair("zh-Hant-hk","中文(香港繁体)"),
            Pair("zh-Hant-tw","中文(台湾繁体)"),
            Pair("tn", "札那语"),
            Pair("vi", "越南语"),
            Pair("iu", "伊努克提图特语"),
            Pair("it", "意大利语"),
            Pair("id", "印尼语"),
            Pair("hi", "印地语"),
            Pair("en", "英语"),
            Pair("ho", "希里莫图语"),
            Pair("he", "希伯来语"),
            Pair("es", "西班牙语"),
            Pair("el", "现代希腊语"),
            Pair("uk", "乌克兰语"),
            Pair("ur", "乌尔都语"),
            Pair("tk", "土库曼语"),
            Pair("tr", "土耳其语"),
            Pair("ti", "提格里尼亚语"),
            Pair("ty", "塔希提语"),
            Pair("tl", "他加禄语"),
            Pair("to", "汤加语"),
            Pair("th", "泰语"),
            Pair("ta", "泰米尔语"),
            Pair("te", "泰卢固语"),
            Pair("sl", "斯洛文尼亚语"),
            Pair("sk", "斯洛伐克语"),
            Pair("ss", "史瓦帝语"),
            Pair("eo", "世界语"),
            Pair("sm", "萨摩亚语"),
            Pair("sg", "桑戈语"),
            Pair("st", "塞索托语"),
            Pair("sv", "瑞典语"),
            Pair("ja", "日语"),
            Pair("tw", "契维语"),
            Pair("qu", "奇楚瓦语"),
            Pair("pt", "葡萄牙语"),
            Pair("pa", "旁遮普语"),
            Pair("no", "挪威语"),
            Pair("nb", "挪威布克莫尔语"),
            Pair("nr", "南恩德贝勒语"),
            Pair("my", "缅甸语"),
            Pair("bn", "孟加拉语"),
            Pair("mn", "蒙古语"),
            Pair("mh", "马绍尔语"),
            Pair("mk", "马其顿语"),
            Pair("ml", "马拉亚拉姆语"),
            Pair("mr", "马拉提语"),
            Pair("ms", "马来语"),
            Pair("lu", "卢巴卡丹加语"),
            Pair("ro", "罗马尼亚语"),
            Pair("lt", "立陶宛语"),
            Pair("lv", "拉脱维亚语"),
            Pair("lo", "老挝语"),
            Pair("kj", "宽亚玛语"),
            Pair("hr", "克罗地亚语"),
            Pair("kn", "坎纳达语"),
            Pair("ki", "基库尤语"),
            Pair("cs", "捷克语"),
            Pair("ca", "加泰隆语"),
            Pair("nl", "荷兰语"),
            Pair("ko", "韩语"),
            Pair("ht", "海地克里奥尔语"),
            Pair("gu", "古吉拉特语"),
            Pair("ka", "格鲁吉亚语"),
            Pair("kl", "格陵兰语"),
            Pair("km", "高棉语"),
            Pair("lg", "干达语"),
            Pair("kg", "刚果语"),
            Pair("fi", "芬兰语"),
            Pair("fj", "斐济语"),
            Pair("fr", "法语"),
            Pair("ru", "俄语"),
            Pair("ng", "恩敦加语"),
            Pair("de", "德语"),
            Pair("tt", "鞑靼语"),
            Pair("da", "丹麦语"),
            Pair("ts", "聪加语"),
            Pair("cv", "楚瓦什语"),
            Pair("fa", "波斯语"),
            Pair("bs", "波斯尼亚语"),
            Pair("pl", "波兰语"),
            Pair("bi", "比斯拉玛语"),
            Pair("nd", "北恩德贝勒语"),
            Pair("ba", "巴什基尔语"),
            Pair("bg", "保加利亚语"),
            Pair("az", "阿塞拜疆语"),
            Pair("ar", "阿拉伯语"),
            Pair("af", "阿非利堪斯语"),
            Pair("sq", "阿尔巴尼亚语"),
            Pair("ab", "阿布哈兹语"),
            Pair("os", "奥塞梯语"),
            Pair("ee", "埃维语"),
            Pair("et", "爱沙尼亚语"),
            Pair("ay", "艾马拉语"),
            Pair("lzh", "中文（文言文）"),
            Pair("am", "阿姆哈拉语"),
            Pair("ckb", "中库尔德语"),
            Pair("cy", "威尔士语"),
            Pair("gl", "加利西亚语"),
            Pair("ha", "豪萨语"),
            Pair("hy", "亚美尼亚语"),
            Pair("ig", "伊博语"),
            Pair("kmr", "北库尔德语"),
            Pair("ln", "林加拉语"),
            Pair("nso", "北索托语"),
            Pair("ny", "齐切瓦语"),
            Pair("om", "奥洛莫语"),
            Pair("sn", "绍纳语"),
            Pair("so", "索马里语"),
            Pair("sr", "塞尔维亚语"),
            Pair("sw", "斯瓦希里语"),
            Pair("xh", "科萨语"),
            Pair("yo", "约鲁巴语"),
            Pair("zu", "祖鲁语"),
            Pair("bo", "藏语"),
            Pair("nan", "闽南语"),
            Pair("wuu", "吴语"),
            Pair("yue", "粤语"),
            Pair("cmn", "西南官话"),
            Pair("ug", "维吾尔语"),
            Pair("fuv", "尼日利亚富拉语"),
            Pair("hu", "匈牙利语"),
            Pair("kam", "坎巴语"),
            Pair("luo", "肯尼亚语"),
            Pair("rw", "基尼阿万达语"),
            Pair("umb", "卢欧语"),
            Pair("wo", "沃洛夫语")
        ).apply {

            // 按语言名称的拼音排序
            if(this.size > 1){
                // The sort runs once, when the companion is first initialised, and orders entries
                // by the pinyin of the display name, so "德语" (deyu) lands before "法语" (fayu).
                sortBy { PinyinUtil.toPinyin(it.second, PinyinFormat().apply { reset() }, "", false) }
            }

        }

        /**
         * Returns the same mutable list instance, so callers that change it also change the
         * lookups this fragment uses.
         */
        fun getLanguageList() = LANGUAGE_LIST

    }

}
