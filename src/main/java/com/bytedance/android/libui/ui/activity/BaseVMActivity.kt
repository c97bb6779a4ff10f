/*
 * Forces the system font scale to 1 on every subclass, so that text sizes ignore the user's
 * font-size setting. It also creates the view binding, the ViewModel and the subclass setup in a
 * fixed order. Subclasses supply getVB, getVM and init. onCreate calls them in exactly that order,
 * so init may rely on binding, mActivity and viewModel already being set.
 */
package com.bytedance.android.libui.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

abstract class BaseVMActivity<VB : ViewBinding, VM: ViewModel> : AppCompatActivity() {

    protected lateinit var binding: VB // ViewBinding 类型
    protected lateinit var viewModel: VM
    lateinit var mActivity: Activity

    /**
     * 固定字体缩放为标准大小，返回使用该配置的Context
     * @param context
     * @return
     */
    private fun getConfigurationContext(context: Context): Context {
        // The configuration is taken from the incoming base context, and fontScale is set to 1
        // before it is wrapped. Every resource lookup through the wrapped context then uses that
        // scale.
        val configuration: Configuration = context.resources.configuration
        configuration.fontScale = 1f //0.85 小 1 标准大小  1.15 大 1.3 超大
        return context.createConfigurationContext(configuration)
    }

    /**
     * 将Context对象传入attachBaseContext方法中
     */
    override fun attachBaseContext(newBase: Context) {
        // The fixed-scale context has to be attached here, before onCreate, because it becomes the
        // base context for resources and inflation.
        super.attachBaseContext(getConfigurationContext(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding must exist before setContentView, because its root is the content view.
        binding = getVB() // 初始化 ViewBinding
        setContentView(binding.root) // 设置布局
        mActivity = this
        // The ViewModel is created only after the content is set, and init runs last.
        viewModel = getVM()
        init() // 初始化界面逻辑
    }

    protected abstract fun getVB(): VB
    protected abstract fun getVM(): VM
    protected abstract fun init()

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Starts cls with a plain Intent, carrying no extras or flags, from whatever context is passed
     * in.
     */
    fun openActivity(context: Context, cls: Class<*>) {
        val intent = Intent(context, cls)
        context.startActivity(intent)
    }

    companion object {
        private const val TAG = "BaseActivity"
    }
}
