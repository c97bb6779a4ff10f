/*
 * Shows a feed ad above eight tool cards, and makes every card tap wait for an interstitial ad
 * before its activity opens. initView fills the ad frame and registers the fragment as click
 * listener for each card. onClick wraps the tapped view in an ItemClickCallback and passes it to
 * showInterstitialAd. That method forwards the ad manager's events to the callback. The callback's
 * close() maps the view id to one activity and starts it, so navigation happens only after the ad
 * closes or fails.
 */
package com.dorlarex.pro.fragment

import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import androidx.cardview.widget.CardView
import com.dorlarex.pro.R
import com.dorlarex.pro.activity.AntiRubbingNetActivity
import com.dorlarex.pro.activity.ConsumptionDetectionActivity
import com.dorlarex.pro.activity.GarbageCleanupActivity
import com.dorlarex.pro.activity.NetworkAccelerationActivity
import com.dorlarex.pro.activity.PhoneAccelerationActivity
import com.dorlarex.pro.activity.PhoneCoolsDownActivity
import com.dorlarex.pro.activity.SecurityDetectionActivity
import com.dorlarex.pro.activity.SignalDetectionActivity
import com.dorlarex.pro.base.BaseFragment
import com.phoenix.pluginhelper.AdLoader
import com.phoenix.pluginhelper.AdShower
import com.phoenix.pluginhelper.InterstitialAdManager
import com.phoenix.pluginhelper.StringDecoder

class SpeedAssistantFragment : BaseFragment() {

    companion object {
        private val TAG = StringDecoder.decode("", "")
    }

    override fun getLayoutID(): Int = R.layout.speed_fragment_home_assistant

    override fun initView(contentView: View) {
        val adContainer = contentView.findViewById<FrameLayout>(R.id.fl_ad)
        // Fetching and showing happen in initView, so each new view of this fragment requests its
        // own feed ad into the fl_ad frame.
        val ttFeedAd = AdLoader.getInstance().getFeedAd(requireActivity())
        AdShower.getInstance().showFeedAd(requireActivity(), adContainer, ttFeedAd)

        // The !! makes initView throw at once if the layout lacks this id. The same holds for the
        // seven cards below, and all eight share onClick.
        contentView.findViewById<CardView>(R.id.assistant_online_acceleration_layout)!!
            .setOnClickListener(this)
        contentView.findViewById<CardView>(R.id.assistant_power_consumption_layout)!!
            .setOnClickListener(this)
        contentView.findViewById<CardView>(R.id.assistant_security_detection_layout)!!
            .setOnClickListener(this)
        contentView.findViewById<CardView>(R.id.assistant_garbage_cleanup_layout)!!
            .setOnClickListener(this)
        contentView.findViewById<CardView>(R.id.assistant_anti_rubbing_net_layout)!!
            .setOnClickListener(this)
        contentView.findViewById<CardView>(R.id.assistant_phone_acceleration_layout)!!
            .setOnClickListener(this)
        contentView.findViewById<CardView>(R.id.assistant_phone_cools_down_layout)!!
            .setOnClickListener(this)
        contentView.findViewById<CardView>(R.id.assistant_signal_detection_layout)!!
            .setOnClickListener(this)
    }

    /**
     * Wraps the caller's callback so that both onError and close end in callback.close(). A failed
     * ad still lets the tap proceed, and a shown ad delays it until dismissed. show() is only
     * passed through.
     */
    private fun showInterstitialAd(callback: InterstitialAdManager.AdCallback) {
        InterstitialAdManager.getInstance().showAd(requireActivity(), object : InterstitialAdManager.AdCallback {
            override fun onError() {
                // 错误时直接执行点击
                callback.close()
            }

            override fun show() {
                // 返回显示信息
                callback.show()
            }

            override fun close() {
                // 广告播放完后执行点击
                callback.close()
            }
        })
    }

    /**
     * Inner so that close() can use the fragment's requireActivity and startActivity; it keeps the
     * tapped view and reads only its id. close() needs the fragment to still be attached when the
     * ad finishes, since requireActivity throws otherwise.
     */
    inner class ItemClickCallback(private val view: View) : InterstitialAdManager.AdCallback {
        override fun close() {
            // Each of the eight ids opens exactly one activity with a plain Intent and no extras,
            // and an id outside this list falls through the when and does nothing. For example, a
            // tap on assistant_garbage_cleanup_layout opens GarbageCleanupActivity once the
            // interstitial closes or errors.
            when (view.id) {
                R.id.assistant_online_acceleration_layout -> {
                    val intent =
                        Intent(requireActivity(), NetworkAccelerationActivity::class.java)
                    startActivity(intent)
                }

                R.id.assistant_power_consumption_layout -> {
                    val intent =
                        Intent(requireActivity(), ConsumptionDetectionActivity::class.java)
                    startActivity(intent)
                }

                R.id.assistant_security_detection_layout -> {
                    val intent =
                        Intent(requireActivity(), SecurityDetectionActivity::class.java)
                    startActivity(intent)
                }

                R.id.assistant_garbage_cleanup_layout -> {
                    val intent =
                        Intent(requireActivity(), GarbageCleanupActivity::class.java)
                    startActivity(intent)
                }

                R.id.assistant_anti_rubbing_net_layout -> {
                    val intent =
                        Intent(requireActivity(), AntiRubbingNetActivity::class.java)
                    startActivity(intent)
                }

                R.id.assistant_phone_acceleration_layout -> {
                    val intent =
                        Intent(requireActivity(), PhoneAccelerationActivity::class.java)
                    startActivity(intent)
                }

                R.id.assistant_phone_cools_down_layout -> {
                    val intent =
                        Intent(requireActivity(), PhoneCoolsDownActivity::class.java)
                    startActivity(intent)
                }

                R.id.assistant_signal_detection_layout -> {
                    val intent =
                        Intent(requireActivity(), SignalDetectionActivity::class.java)
                    startActivity(intent)
                }
            }
        }
    }

    /**
     * initData and bindEvent are left empty; all setup of this fragment happens in initView.
     */
    override fun initData() {

    }

    override fun bindEvent() {

    }

    /**
     * A new callback is built for every tap, so the activity opened is decided by the view passed
     * here, not by any state stored on the fragment.
     */
    override fun onClick(v: View) {
        showInterstitialAd(ItemClickCallback(v))
    }
}
