/*
 * Startup matches BaseActivity, with a ViewModel added. The font scale is pinned to 1 at attach,
 * and onCreate sets binding, then mActivity, then viewModel from getVM, and only then calls init.
 */
package com.dorlarex.libui.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

abstract class BaseVMActivity<VB : ViewBinding,VM : ViewModel> : AppCompatActivity() {

    companion object {
        private const val TAG = "BaseActivity"
    }

    lateinit var binding: VB

    lateinit var viewModel: VM

    lateinit var mActivity: Activity

    private fun getConfigurationContext(context: Context): Context {
        val config = context.resources.configuration
        config.fontScale = 1f
        return context.createConfigurationContext(config)
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(getConfigurationContext(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getVB()
        setContentView(binding.root)
        mActivity = this
        // getVM runs after binding is set and before init, so getVM may use binding and init may
        // use viewModel.
        viewModel = getVM()
        init()
    }

    abstract fun getVB():VB

    abstract fun getVM():VM

    abstract fun init()

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Starts cls with a plain Intent from the passed context and adds no extras.
     */
    fun openActivity(context :Context,cls: Class<*>?){
        context.startActivity(Intent(context, cls))
    }
}
