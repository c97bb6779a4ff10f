package com.bytedance.android.activity

import android.app.Activity
import android.content.Intent
import com.bytedance.android.adapter.LanguageAdapter
import com.bytedance.android.databinding.LibActLanguageLayoutBinding
import com.bytedance.android.fragment.ConnectFragment
import com.bytedance.android.libui.ui.activity.BaseActivity
import com.gyf.immersionbar.i_2
import i.a.a.c
import i.a.a.e.b

class LanguageActivity : BaseActivity<LibActLanguageLayoutBinding>() {
    override fun init() {
        i_2.j0(this).D()
        // 按语言名称拼音首字母分组
        val arr = ConnectFragment.LANGUAGE_LIST.groupBy {
            it.run {
                c.a(d(), b().apply { d() }, "", false).substring(0, 1)
            }
        }

        // Mixed list for LanguageAdapter: first the common-language list, if any, then each group
        // key followed by its list.
        val arrayList = ArrayList<Any>()
        arrayOf(
            "中文(简体)",
            "英语",
            "韩语",
            "日语"
        ).run {
            //常用语言
            ConnectFragment.LANGUAGE_LIST.filter {
                contains(it.d())
            }.apply {
                // The common block is added only when at least one of the four names is in
                // LANGUAGE_LIST.
                if(isNotEmpty()){
                    arrayList.add(this)
                }
            }
        }
        arr.forEach {
            arrayList.add(it.key)
            arrayList.add(it.value)
        }

        getBinding().apply {
            backImg.setOnClickListener {
                finish()
            }
            recyclerView.apply {
                adapter = LanguageAdapter(this@LanguageActivity){
                    // Returns the code the caller passed. Without it the result is -1, the value
                    // of Activity.RESULT_OK.
                    setResult(intent.getIntExtra("resultCode", -1), Intent().apply {
                        putExtra("selectLanguage", it.d())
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
            // The same value is used as the request code.
            context.startActivityForResult(Intent(context, LanguageActivity::class.java).apply {
                putExtra("resultCode", resultCode)
            }, resultCode)
        }
    }

    override fun getVB(): LibActLanguageLayoutBinding {
        return LibActLanguageLayoutBinding.inflate(layoutInflater)
    }

}
