/*
 * Opens one of three feature screens from the given fragment, chosen by the id of the clicked
 * view. It is meant to be passed to an interstitial ad as its callback, so the screen starts only
 * when the ad reports close.
 */
package com.dorlarex.pro.fragment

import android.content.Intent
import android.view.View
import com.dorlarex.pro.R
import com.dorlarex.pro.activity.AntiRubbingNetActivity
import com.dorlarex.pro.activity.PhoneCoolsDownActivity
import com.dorlarex.pro.activity.SecurityDetectionActivity
import com.phoenix.pluginhelper.InterstitialAdManager

class ConnectTargetCallback(
    private val view: View,
    private val fragment: SpeedConnectFragment
) : InterstitialAdManager.Callback {
    override fun close() {
        // Each branch starts its activity through the fragment, so the fragment must still be
        // attached to an activity when close arrives; any other view id starts nothing.
        when (view.id) {
            R.id.connect_security_detection_layout -> {
                val intent =
                    Intent(fragment.requireActivity(), SecurityDetectionActivity::class.java)
                fragment.startActivity(intent)
            }

            R.id.connect_anti_rubbing_net_layout -> {
                val intent =
                    Intent(fragment.requireActivity(), AntiRubbingNetActivity::class.java)
                fragment.startActivity(intent)
            }

            R.id.connect_the_phone_cools_down_layout -> {
                val intent =
                    Intent(fragment.requireActivity(), PhoneCoolsDownActivity::class.java)
                fragment.startActivity(intent)
            }
        }
    }

}
