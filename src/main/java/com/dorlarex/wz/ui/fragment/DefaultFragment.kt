/*
 * Placeholder fragment that shows the default-page binding and needs no setup.
 */
package com.dorlarex.wz.ui.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import com.dorlarex.libui.databinding.FragmentDefaultBinding
import com.dorlarex.libui.ui.fragment.AppBaseFragment

/**
 *@desc 缺省页碎片
 */
class DefaultFragment : AppBaseFragment<FragmentDefaultBinding>() {
    override fun init() {}

    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDefaultBinding {
        // Inflated without the container, so the root gets no parent layout parameters.
        return FragmentDefaultBinding.inflate(inflater)
    }
}
