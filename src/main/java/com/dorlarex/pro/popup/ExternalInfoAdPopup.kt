/*
 * Shows a feed ad in a popup whose back image becomes visible after three seconds and closes it
 * when tapped; if no ad is available, the popup dismisses itself during construction.
 */
package com.dorlarex.pro.popup

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.dorlarex.pro.R
import com.dorlarex.pro.popup.base.BasePopup
import com.phoenix.pluginhelper.PopupFeedAdLoader
import com.phoenix.pluginhelper.PopupFeedAdShower
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

/**
 * 外链信息流广告弹窗
 */
class ExternalInfoAdPopup(context: FragmentActivity) :
    BasePopup(context) {

    override fun getLayoutId(): Int = R.layout.popup_external_info_ad

    /**
     * findViewById here depends on BasePopup having set the layout from getLayoutId before this
     * block runs.
     */
    init {
        // 返回
        val backImg = findViewById<View>(R.id.backImg)
        // The delay runs in the activity's lifecycleScope, so it is cancelled if the activity is
        // destroyed before three seconds pass.
        context.lifecycleScope.launch {
            delay(TimeUnit.SECONDS.toMillis(3))
            backImg.visibility = View.VISIBLE
        }
        backImg.setOnClickListener {
            dismiss()
        }

        val ttFeedAd = PopupFeedAdLoader.getInstance().getFeedAd(context)
        // A missing ad ends the popup right away, so no empty ad container stays on screen.
        if (ttFeedAd == null) {
            dismiss()
        } else {
            val container = findViewById<ViewGroup>(R.id.adContainer)
            PopupFeedAdShower.getInstance().showFeedAd(context, container, ttFeedAd)
        }
    }
}
