/*
 * Registers a routed home-screen fragment that inflates its tool layout and adds no behaviour of
 * its own.
 */
package com.bytedance.android.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route
import com.bytedance.android.databinding.FragmentHomeToolBinding
import com.bytedance.android.libui.ui.fragment.AppBaseFragment

@Route(path = "/liuliang/fragment/toolfragment")
class ToolFragment : AppBaseFragment<FragmentHomeToolBinding>() {
    /**
     * Inflates the layout without the container, so it is not attached here.
     */
    override fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentHomeToolBinding {
        return FragmentHomeToolBinding.inflate(inflater)
    }

    /**
     * The empty body adds no listeners or data to the inflated layout.
     */
    override fun init() {
    }
}
