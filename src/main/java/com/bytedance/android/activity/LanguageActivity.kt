/*
 * Lets the user pick a language from ConnectFragment.LANGUAGE_LIST and returns the choice to the
 * activity that opened it. The adapter gets one mixed list: a list of common languages first, if
 * any are found, then alternating entries of a pinyin initial (String) and the list of languages
 * filed under it. Tapping a language sets the result code passed in the intent, puts the display
 * name under "selectLanguage", and finishes.
 */
package com.bytedance.android.activity

import android.app.Activity
import android.content.Intent
import com.bytedance.android.adapter.LanguageAdapter
import com.bytedance.android.databinding.LibActLanguageLayoutBinding
import com.bytedance.android.fragment.ConnectFragment
import com.bytedance.android.libui.ui.activity.BaseActivity
import com.gyf.immersionbar.ImmersionBar
import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat

class LanguageActivity : BaseActivity<LibActLanguageLayoutBinding>() {
    override fun init() {
        ImmersionBar.with(this).init()
        // 按语言名称拼音首字母分组
        val arr = ConnectFragment.LANGUAGE_LIST.groupBy {
            it.run {
                // The key is the first character of the name's pinyin, built with the default
                // output format and no separator. For example, "英语" is filed under "y".
                PinyinHelper.toHanYuPinyinString(second, HanyuPinyinOutputFormat().apply { restoreDefault() }, "", false).substring(0, 1)
            }
        }

        val arrayList = ArrayList<Any>()
        arrayOf(
            "中文(简体)",
            "英语",
            "韩语",
            "日语"
        ).run {
            //常用语言
            ConnectFragment.LANGUAGE_LIST.filter {
                contains(it.second)
            }.apply {
                if(isNotEmpty()){
                    arrayList.add(this)
                }
            }
        }
        arr.forEach {
            arrayList.add(it.key)
            arrayList.add(it.value)
        }

        binding.apply {
            backImg.setOnClickListener {
                finish()
            }
            recyclerView.apply {
                adapter = LanguageAdapter(this@LanguageActivity){
                    // Falls back to -1 when the opener passed no "resultCode" extra.
                    setResult(intent.getIntExtra("resultCode", -1), Intent().apply {
                        putExtra("selectLanguage", it.second)
                    })
                    finish()
                }
            }.adapter.run {
                (this as LanguageAdapter).apply {
                    updateData(arrayList)
                }
            }

        }
    }

    companion object {
        fun openActivity(context: Activity, resultCode: Int) {
            // The same number is used as the request code and as the "resultCode" extra that comes
            // back as the result code.
            context.startActivityForResult(Intent(context, LanguageActivity::class.java).apply {
                putExtra("resultCode", resultCode)
            }, resultCode)
        }
    }

    override fun getVB(): LibActLanguageLayoutBinding {
        return LibActLanguageLayoutBinding.inflate(layoutInflater)
    }

}
