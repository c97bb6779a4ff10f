/*
 * A routed home-tab fragment that only inflates its tool layout. It does no setup, binds no
 * listeners and loads no data.
 */
package apack.com.dorlarex.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import apack.com.library.databinding.FragmentHomeToolBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.dorlarex.libui.ui.fragment.AppBaseFragment

@Route(path = "/liuliang/fragment/toolfragment")
class ToolFragment : AppBaseFragment<FragmentHomeToolBinding>() {

    /**
     * Left empty because this screen has no views to wire up.
     */
    override fun init() {}

    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentHomeToolBinding.inflate(inflater)

}
