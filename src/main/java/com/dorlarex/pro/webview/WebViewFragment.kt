/*
 * Hosts a web page in a fragment and exposes an ad bridge object to the page's JavaScript. The URL
 * travels in the arguments bundle, so it survives the system rebuilding the fragment through the
 * no-argument constructor. onViewCreated configures the web view, binds the bridge to the
 * activity, web view and ad container, then loads the URL.
 */
package com.dorlarex.pro.webview

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.fragment.app.Fragment
import com.core.web.base.BaseWebView
import com.dorlarex.pro.R
import com.phoenix.pluginhelper.AdJsInterface
import com.phoenix.pluginhelper.StringDecoder

class WebViewFragment() : Fragment() {
    /**
     * Keeps the URL in arguments because a recreated fragment gets only its bundle back, not its
     * fields.
     */
    constructor(@NonNull url: String) : this() {
        arguments = Bundle().apply { putString(URL, url) }
    }

    /**
     * Throws if there are no arguments or no URL under the key.
     */
    @get:NonNull
    val url: String get() = requireArguments().getString(URL)!!

    companion object {
        @NonNull
        private val TAG: String = StringDecoder.decode("", "")
        private const val URL = "url"
    }

    @Nullable
    override fun onCreateView(
        @NonNull inflater: LayoutInflater,
        @Nullable container: ViewGroup?,
        @Nullable savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_webview, container, false)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(@NonNull view: View, @Nullable savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val mWebView = view.findViewById<BaseWebView>(R.id.webView)!!
        mWebView.settings.javaScriptEnabled = true
        mWebView.settings.domStorageEnabled = true
        mWebView.settings.allowContentAccess = true
        mWebView.settings.allowFileAccess = false
        mWebView.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        //注册广告回调
        val ctx = requireActivity()
        val adContainer: ViewGroup = view.findViewById<View>(R.id.adContainer) as ViewGroup
        val adjs = AdJsInterface(ctx, mWebView, adContainer)
        // Registered before loadUrl so the object exists when the page's scripts first run.
        mWebView.addJavascriptInterface(adjs, StringDecoder.decode("", ""))
        mWebView.loadUrl(url)
    }
}
