/*
 * Shows a settings page whose five rows each open either an in-app web page with a title or a
 * separate screen. The router reaches it through the path in its route annotation, which must
 * match the key registered for the variants group. init wires the click listeners after the base
 * class has inflated the binding.
 */
package com.bytedance.android.fragment

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route
import com.bytedance.android.R
import com.bytedance.android.databinding.FragmentHomeMyAuditBinding
import com.bytedance.android.libui.ui.activity.LibWebViewActivity
import com.bytedance.android.libui.ui.fragment.AppBaseFragment
import com.bytedance.android.libui.utils.HomeConst
import com.dorlarex.libui.ui.activity.LibHelpAndFeedbackActivity
import com.dorlarex.pro.activity.SpeedAboutUsActivity

/**
 * The "my" tab of the audit home: privacy policy, user agreement, help and feedback, about us and
 * the ICP filing site.
 */
@Route(path = "/variants/fragment/AuditMyFragment")
class AuditMyFragment : AppBaseFragment<FragmentHomeMyAuditBinding>() {

    /**
     * The container is ignored, so the root is built without a parent's layout parameters.
     */
    override fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentHomeMyAuditBinding.inflate(inflater)

    override fun init() {
        // If binding is null, no listener is set and the rows stay inert.
        binding?.run {
            privacyPolicyLayout.setOnClickListener {
                // requireContext throws if the fragment is detached by the time of the click.
                LibWebViewActivity.start(requireContext(), HomeConst.URL_POLICY, getString(R.string.my_privacy_policy))
            }
            userServiceAgreementLayout.setOnClickListener {
                LibWebViewActivity.start(requireContext(), HomeConst.URL_AGREEMENT, getString(R.string.my_user_agreement))
            }
            helpAndFeedbackLayout.setOnClickListener {
                startActivity(Intent(requireContext(), LibHelpAndFeedbackActivity::class.java))
            }
            aboutUsLayout.setOnClickListener {
                startActivity(Intent(requireContext(), SpeedAboutUsActivity::class.java))
            }
            // Reuses LibWebViewActivity with a fixed address and a title from resources, in the
            // same way as the policy rows.
            goIcp.setOnClickListener {
                LibWebViewActivity.start(requireContext(), ICP_URL, getString(R.string.my_icp))
            }
        }
    }

    companion object {
        /** The ICP filing site. */
        const val ICP_URL = "https://beian.miit.gov.cn/"
    }
}
