package com.core.web.base

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/**
 * The app's WebView. BaseWebViewClient injects its script once into each page that a BaseWebView
 * finishes loading.
 */
open class BaseWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : WebView(context, attrs)
