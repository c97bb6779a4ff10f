package com.dorlarex.pro.webview

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import androidx.fragment.app.Fragment
import com.core.web.base.BaseWebView
import com.dorlarex.pro.R
import com.phoenix.pluginhelper.AdJsInterface
import com.phoenix.pluginhelper.NonNull2
import com.phoenix.pluginhelper.Nullable2
import com.phoenix.pluginhelper.StringDecoder

class WebViewFragment(@field:NonNull2 val url: String) : Fragment() {
    companion object {
        @NonNull2
        private val TAG: String = StringDecoder.decode("", "")
    }

    @Nullable2
    override fun onCreateView(
        @NonNull2 inflater: LayoutInflater,
        @Nullable2 container: ViewGroup?,
        @Nullable2 savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_webview, container, false)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(@NonNull2 view: View, @Nullable2 savedInstanceState: Bundle?) {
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
        mWebView.addJavascriptInterface(adjs, StringDecoder.decode("", ""))
        mWebView.loadUrl(url)
    }
}
