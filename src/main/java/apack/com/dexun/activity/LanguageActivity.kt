/*
 * Lets the user pick a language from LANGUAGE_LIST and returns its display name under
 * "selectLanguage". The result code is the one the caller passed to start. LanguageAdapter gets a
 * flat list that starts with a list of pinned common languages. After it come, in turn, a letter
 * string header and the list of languages under that letter.
 */
package apack.com.dexun.activity

import android.app.Activity
import android.content.Intent
import apack.com.dexun.adapter.LanguageAdapter
import apack.com.dexun.fragment.ConnectFragment
import apack.com.library.databinding.LibActLanguageLayoutBinding
import com.dorlarex.libui.ui.activity.BaseActivity
import com.gyf.immersionbar.ImmersionBar
import com.phoenix.pluginhelper.PinyinFormat
import com.phoenix.pluginhelper.PinyinUtils

class LanguageActivity : BaseActivity<LibActLanguageLayoutBinding>() {

    companion object{
        fun start(context: Activity, resultCode: Int) {
            val intent = Intent(context, LanguageActivity::class.java)
            // 记录下来
            intent.putExtra("resultCode", resultCode)
            // The same number is the request code and, through the extra, the result code set on
            // selection.
            context.startActivityForResult(intent, resultCode)
        }
    }

    override fun init() {
        ImmersionBar.with(this).init()

        // 首字母
        val dataList = LinkedHashMap<String, MutableList<Pair<String,String>>>()
        ConnectFragment.LANGUAGE_LIST.forEach { data ->
            val sideIndexLetter = data.second.let { chinese ->
                val pinyinFormat = PinyinFormat()
                pinyinFormat.initDefaults()
                // The letter is the first character of the display name's pinyin, so "英语" (yingyu)
                // goes under the y group. An empty pinyin string would make substring throw.
                PinyinUtils.toHanYuPinyinString(chinese, pinyinFormat, "", false).substring(0, 1)
            }
            dataList.getOrPut(sideIndexLetter) { mutableListOf() }.add(data)
        }
        val dataGroups = ArrayList<Any>()
        val constraintGroups = arrayOf("中文(简体)", "英语", "韩语", "日语")
        // Pinned languages still appear again in their letter groups. The pinned list is added
        // only if at least one name matches.
        ConnectFragment.LANGUAGE_LIST.filter { it.second in constraintGroups }.let {
            if (it.isNotEmpty())dataGroups.add(it)
        }
        dataList.entries.forEach { categoryEntry ->
            dataGroups.add(categoryEntry.key)
            dataGroups.add(categoryEntry.value)
        }

        binding.backImg.setOnClickListener {
            finish()
        }
        binding.recyclerView.adapter = LanguageAdapter(this) {
            // Without the extra the result code is -1. Callers such as FastTranslationActivity
            // check for a specific code, so they would ignore that result.
            setResult(intent.getIntExtra("resultCode", -1), Intent().putExtra("selectLanguage", it.second))
            finish()
        }
        (binding.recyclerView.adapter as LanguageAdapter).updateData(dataGroups)
    }

    override fun getVB(): LibActLanguageLayoutBinding {
        return LibActLanguageLayoutBinding.inflate(layoutInflater)
    }
}
