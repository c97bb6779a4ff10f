/*
 * Runs a JavaScript snippet from JsInject's injectJs() once per finished URL on BaseWebView pages.
 * The JsInject is created from the first such view and then reused, and injectUrl records the URLs
 * already injected.
 */
package com.core.web.base

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.annotation.CallSuper
import com.core.web.JsInject

open class BaseWebViewClient : WebViewClient() {

    private var jsInject: JsInject? = null

    private val injectUrl = mutableListOf<String>()

    @CallSuper
    override fun onPageFinished(view: WebView, url: String) {
        super.onPageFinished(view, url)
        if (view is BaseWebView) {
            // A URL that loads again is skipped.
            if (!injectUrl.contains(url)) {
                if (jsInject == null) {
                    jsInject = JsInject(view)
                }
                jsInject?.run {
                    view.loadUrl("javascript:" + injectJs())
                    injectUrl.add(url)
                }
            }
        }
    }
}
