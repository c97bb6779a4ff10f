/*
 * Serves as the base for binding-backed activities. attachBaseContext forces font scale 1.
 * onCreate then builds the binding through getVB, sets it as content, stores mActivity and finally
 * calls the subclass init, so init can rely on binding and mActivity.
 */
package com.bytedance.android.libui.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {

    companion object {
        private const val TAG = "BaseActivity"
    }

    lateinit var binding: VB
        protected set

    protected abstract fun init()
    lateinit var mActivity: Activity

    /**
     * A scale of 1 makes sp text ignore the user's system font size setting.
     */
    private fun getConfigurationContext(context: Context): Context {
        val configuration = context.resources.configuration
        configuration.fontScale = 1f //1 为默认字体, 默认大小
        return context.createConfigurationContext(configuration)
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(getConfigurationContext(newBase))
    }

    abstract protected fun getVB(): VB
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getVB()
        setContentView(binding.root)
        mActivity = this
        init()
    }

    override fun onDestroy() {
        super.onDestroy()
    }


    /**
     * Starts cls from the given context with a bare explicit Intent, with no extras or flags.
     */
    fun openActivity(context: Context, cls: Class<*>) {
        context.startActivity(Intent(context, cls))
    }

}
