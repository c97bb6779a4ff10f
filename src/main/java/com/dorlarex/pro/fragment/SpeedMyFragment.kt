/*
 * Builds the "my" page: six view-bound rows whose taps are routed through one onClick by view id.
 * Rows open local activities, or a WebViewActivity whose URL is chosen by the app's channel, while
 * the title row only counts taps. Each time the base class reports the page as visible, a
 * full-screen ad is requested.
 */
package com.dorlarex.pro.fragment

import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dorlarex.pro.R
import com.dorlarex.pro.activity.SpeedAboutUsActivity
import com.dorlarex.pro.activity.SpeedCancelAccountActivity
import com.dorlarex.pro.activity.SpeedHelpAndFeedbackActivity
import com.dorlarex.pro.base.BaseVBFragment
import com.dorlarex.pro.databinding.SpeedFragmentHomeMyBinding
import com.dorlarex.pro.webview.WebViewActivity
import com.phoenix.pluginhelper.AgreementUrls
import com.phoenix.pluginhelper.AppInfo
import com.phoenix.pluginhelper.FullScreenAdManager
import com.phoenix.pluginhelper.StringDecoder

class SpeedMyFragment : BaseVBFragment<SpeedFragmentHomeMyBinding>(), View.OnClickListener {
    companion object {
        private val TAG = StringDecoder.decode("", "")
    }

    /**
     * Tap counter for my_title; it runs from 1 to 10 and wraps to 0 on the eleventh tap.
     */
    private var clickCount: Int = 0

    private fun showFullScreenAd() {
        FullScreenAdManager.getInstance().showAd(requireActivity())
    }

    override fun init() {
        // Inside apply, a bare this would refer to the binding, so the qualified
        // this@SpeedMyFragment is needed to pass the fragment as listener.
        binding.apply {
            aboutUsLayout.setOnClickListener(this@SpeedMyFragment)
            userServiceAgreementLayout.setOnClickListener(this@SpeedMyFragment)
            privacyPolicyLayout.setOnClickListener(this@SpeedMyFragment)
            helpAndFeedbackLayout.setOnClickListener(this@SpeedMyFragment)
            cancelYourAccountLayout.setOnClickListener(this@SpeedMyFragment)
            myTitle.setOnClickListener(this@SpeedMyFragment)
        }
    }

    override fun onClick(v: View) {
        if (v.id == R.id.about_us_layout) {
            val intent = Intent(context, SpeedAboutUsActivity::class.java)
            requireContext().startActivity(intent)
        } else if (v.id == R.id.user_service_agreement_layout) {
            // The URL is the primary user-agreement address only when AppInfo.getChannel() equals
            // the decoded string, and the secondary one otherwise; the third argument is another
            // decoded string. mActivity must be non-null here, or !! throws.
            WebViewActivity.start(
                mActivity!!, if (TextUtils.equals(
                        AppInfo.getChannel(),
                        StringDecoder.decode("", "")
                    )
                ) AgreementUrls
                    .getUrl(AgreementUrls.UrlType.USER_AGREEMENT_PRIMARY) else AgreementUrls.getUrl(AgreementUrls.UrlType.USER_AGREEMENT_SECONDARY), StringDecoder.decode("", "")
            )
        } else if (v.id == R.id.privacy_policy_layout) {
            // Same channel test as the agreement row, choosing between the primary and secondary
            // privacy-policy URLs.
            WebViewActivity.start(
                mActivity!!, if (TextUtils.equals(
                        AppInfo.getChannel(),
                        StringDecoder.decode("", "")
                    )
                ) AgreementUrls
                    .getUrl(AgreementUrls.UrlType.PRIVACY_POLICY_PRIMARY) else AgreementUrls.getUrl(AgreementUrls.UrlType.PRIVACY_POLICY_SECONDARY), StringDecoder.decode("", "")
            )
        } else if (v.id == R.id.help_and_feedback_layout) {
            val intent = Intent(context, SpeedHelpAndFeedbackActivity::class.java)
            requireContext().startActivity(intent)
        } else if (v.id == R.id.cancel_your_account_layout) {
            val intent = Intent(context, SpeedCancelAccountActivity::class.java)
            requireContext().startActivity(intent)
        } else if (v.id == R.id.my_title) {
            // The pre-increment compares the new value: after ten taps clickCount is 10, and the
            // eleventh makes it 11, which exceeds 10 and resets it to 0.
            if (++clickCount > 10) {
                clickCount = 0
            }
        }
    }

    /**
     * Called by the base class, not here. Every call asks FullScreenAdManager for an ad, and this
     * fragment keeps no limit on how often.
     */
    override fun setUserPageVisible() {
        // 加载插屏
        showFullScreenAd()
    }

    /**
     * The binding is inflated without the container, so the root view is not attached to a parent
     * at this point.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): SpeedFragmentHomeMyBinding {
        return SpeedFragmentHomeMyBinding.inflate(inflater)
    }
}
