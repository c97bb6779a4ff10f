/*
 * Shows a web page in its own activity, with a title bar and a back button. Callers go through
 * start, which turns away an empty URL with a short toast and otherwise packs the URL and title
 * into the launching intent. init then styles the status bar, reads those extras back and loads
 * the page with JavaScript and DOM storage on and caching off.
 */
package com.dorlarex.pro.webview

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.NonNull
import com.dorlarex.pro.R
import com.dorlarex.pro.base.BaseActivity
import com.gyf.immersionbar.ImmersionBar
import com.phoenix.pluginhelper.StringDecoder
import com.phoenix.pluginhelper.ToastHelper
import kotlin.jvm.JvmStatic

class WebViewActivity : BaseActivity() {

    companion object {

        @NonNull
        private val TAG: String = StringDecoder.decode(
            "", ""
        )

        @NonNull
        private val URL_EXTRA: String = StringDecoder.decode(
            "", ""
        )

        @NonNull
        private val TITLE_EXTRA: String = StringDecoder.decode(
            "", ""
        )

        /**
         * Static entry point that Java can call. An empty URL stops here, so no activity is
         * started for it.
         */
        @JvmStatic
        fun start(
            @NonNull context: Context,
            @NonNull url: String,
            @NonNull title: String
        ) {
            if (TextUtils.isEmpty(url)) {
                ToastHelper.show(
                    StringDecoder.decode(
                        "", ""
                    ),
                    Toast.LENGTH_SHORT
                )
                return
            }
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra(StringDecoder.decode("", ""), url)
            intent.putExtra(StringDecoder.decode("", ""), title)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_webview
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun init() {
        ImmersionBar.with(this)
            .statusBarColor(R.color.white)
            .statusBarDarkFont(true)
            .init()
        setTitleBarMarginTop(findViewById<View>(R.id.titleBarView))
        // A missing URL extra ends setup here. By then the status bar and title bar are styled,
        // but the title, back button and web view are not yet wired.
        val url = intent.getStringExtra(URL_EXTRA) ?: return
        val title = intent.getStringExtra(TITLE_EXTRA)
        // The !! makes a view missing from the layout fail at once instead of surfacing later as a
        // null error.
        val mWebView = findViewById<WebView>(R.id.webView)!!
        val mTitle = findViewById<TextView>(R.id.title)!!
        mTitle.text = title
        findViewById<ImageView>(R.id.back)!!
            .setOnClickListener { v: View? -> finish() }
        mWebView.settings.javaScriptEnabled = true
        mWebView.settings.domStorageEnabled = true
        mWebView.settings.allowContentAccess = true
        // File URLs are refused while content URLs stay readable, and LOAD_NO_CACHE fetches every
        // resource from the network rather than from the HTTP cache.
        mWebView.settings.allowFileAccess = false
        mWebView.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        mWebView.loadUrl(url)
    }
}
