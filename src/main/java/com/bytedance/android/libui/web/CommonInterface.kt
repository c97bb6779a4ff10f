/*
 * Bridge object for a WebView page. Both JavaScript-exposed back methods close the host activity,
 * and getResume builds the javascript: URL that calls the page's onResume.
 */
package com.bytedance.android.libui.web

import android.webkit.JavascriptInterface
import androidx.fragment.app.FragmentActivity
import com.core.web.a

class CommonInterface(
    private val activity: FragmentActivity
) {
    private lateinit var callback: a
    val callBack: a
        get() = callback

    @JavascriptInterface
    fun onBackClick() {
        activity.finish()
    }

    @JavascriptInterface
    fun finishOnBackClick() {
        activity.finish()
    }


    fun getResume(): String {
        return "javascript:onResume()"
    }

    companion object {
        private const val TAG = "CommonInterface"
    }
}
