/*
 * Returns a fixed script that defines a do-nothing window.onResume only when the page lacks one,
 * so repeated runs change nothing.
 */
package com.core.web

import com.core.web.base.BaseWebView

/**
 * The script that BaseWebViewClient runs once in each page of [webView]. It gives the page the
 * onResume() that CommonInterface.getResume() calls, where the page has none of its own.
 */
class JsInject(val webView: BaseWebView) {

    fun injectJs(): String =
        "if(typeof window.onResume!=='function'){window.onResume=function(){};}"
}
