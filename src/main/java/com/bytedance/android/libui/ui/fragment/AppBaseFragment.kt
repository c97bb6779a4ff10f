/*
 * Owns a view binding for exactly the view's lifetime. The binding is created in onCreateView and
 * cleared in onDestroyView, so it is null before the view exists and after the view is destroyed.
 * init runs from onViewCreated, after the binding exists. isBindingNotNull lets callers check this
 * before they touch the binding.
 */
package com.bytedance.android.libui.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

abstract class AppBaseFragment<VB : ViewBinding> : Fragment() {

    // Fragment 的全局 binding 变量
    protected var binding: VB? = null

    // 判断 binding 是否被初始化
    val isBindingNotNull: Boolean
        get() = binding != null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // 使用 inflateViewBinding 方法生成 binding 对象
        binding = inflateViewBinding(inflater, container)
        // Whatever view inflateViewBinding built becomes the fragment's view.
        return binding?.root  // 返回 binding 的根视图
    }

    /**
     * 子类实现该方法，用于调用 viewBinding.inflate 创建 binding 对象
     */
    abstract fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, for example on the back stack, so the binding is
        // dropped here. After this point binding reads as null.
        binding = null  // 释放资源，避免内存泄漏
    }

    /**
     * 子类可以选择是否重写此方法来进行自定义初始化
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // init runs after super, while binding is still non-null.
        super.onViewCreated(view, savedInstanceState)
        // 调用子类的初始化
        init()
    }

    /**
     * 子类实现此方法，进行控件的初始化
     */
    abstract fun init()
}
