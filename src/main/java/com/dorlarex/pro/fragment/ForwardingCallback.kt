/*
 * Wraps an ad callback so that an ad error reaches it as close, while close and show pass straight
 * through.
 */
package com.dorlarex.pro.fragment

import com.phoenix.pluginhelper.InterstitialAdManager

class ForwardingCallback(private val callback: InterstitialAdManager.Callback) : InterstitialAdManager.Callback {
    override fun close() {
        callback.close()
    }

    override fun onError() {
        callback.close()
    }

    override fun show() {
        callback.show()
    }
}
