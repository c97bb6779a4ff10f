/*
 * Opens a URL in an in-app WebView with an optional title bar. Callers use the static start
 * methods, which reject an empty URL and pass URL, title and full-screen flag as intent extras.
 * init reads them back, hides the title bar in full-screen mode, wires the back button to finish,
 * exposes a j00 instance to page scripts as "JsBridge", then loads the page with JavaScript and
 * DOM storage on and caching off.
 */
package com.dorlarex.libui.ui.activity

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
import com.dorlarex.libui.R
import com.dorlarex.libui.databinding.ActivityWebviewLibBinding
import com.gyf.immersionbar.ImmersionBar
import com.phoenix.pluginhelper.j00

class LibWebViewActivity : BaseActivity<ActivityWebviewLibBinding>(){

    companion object {

        const val IS_FULL_SCREEN = "is_full_screen"

        private const val URL_EXTRA = "url"

        private const val TITLE_EXTRA = "title"

        private const val TAG = "WebViewActivity"

        /**
         * The three-argument call resolves to this overload rather than the defaulted one, and
         * forwards with fullScreen set to false.
         */
        @JvmStatic
        fun start(context: Context, url: String, title: String) {
            start(context, url, title, false)
        }

        @JvmStatic
        fun start(context: Context, url: String, title: String, fullScreen: Boolean = false) {
            // An empty URL only shows a short toast, and no activity is launched.
            if (TextUtils.isEmpty(url)) {
                Toast.makeText(context, "url 不能为空", Toast.LENGTH_SHORT).show()
                return
            }
            val intent = Intent(context, LibWebViewActivity::class.java)
            intent.apply {
                putExtra(URL_EXTRA, url)
                putExtra(TITLE_EXTRA, title)
                putExtra(IS_FULL_SCREEN,fullScreen)
            }
            context.startActivity(intent)
        }
    }

    private lateinit var commonInterface: j00

    @SuppressLint("SetJavaScriptEnabled")
    override fun init() {
        ImmersionBar.with(this).init()
        // Without a URL extra, init returns here, so the title, back button, bridge and WebView
        // are never set up.
        val url = intent.getStringExtra(URL_EXTRA) ?: return
        val title =  intent.getStringExtra(TITLE_EXTRA)
        val isFullScreen =  intent.getBooleanExtra(IS_FULL_SCREEN,false)
        // In full-screen mode the title bar is removed from layout (GONE), not just hidden.
        binding.myTitle.visibility = if (isFullScreen) View.GONE else View.VISIBLE
        val webView: WebView = findViewById(R.id.webView)
        findViewById<TextView>(R.id.title).text = title
        findViewById<ImageView>(R.id.back_img).setOnClickListener {
            finish()
        }
        commonInterface = j00(this)
        // The bridge is registered before loadUrl so that the page being loaded can see JsBridge.
        webView.addJavascriptInterface(commonInterface, "JsBridge")
        val webSetting = webView.settings
        //允许使用js
        webSetting.javaScriptEnabled = true
        webSetting.domStorageEnabled = true
        webSetting.allowContentAccess = true;
        webSetting.allowFileAccess = false;
        // Every load goes to the network instead of using cached content.
        webSetting.cacheMode = WebSettings.LOAD_NO_CACHE;
        webView.loadUrl(url)
    }

    override fun getVB(): ActivityWebviewLibBinding= ActivityWebviewLibBinding.inflate(layoutInflater)
}
