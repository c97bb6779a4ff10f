/*
 * A fragment with no behaviour. It only displays the FragmentDefaultBinding layout, and its init
 * does nothing.
 */
package com.bytedance.android.libui.ui.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import com.bytedance.android.libui.databinding.FragmentDefaultBinding

class DefaultFragment : AppBaseFragment<FragmentDefaultBinding>() {

    override fun init() {
    }

    override fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentDefaultBinding {
        // The layout is inflated without the container as parent.
        return FragmentDefaultBinding.inflate(inflater)
    }
}
