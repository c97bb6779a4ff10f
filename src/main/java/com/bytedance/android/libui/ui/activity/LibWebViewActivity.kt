/*
 * Shows a web page in its own screen. The companion start method checks the URL and packs the URL,
 * title and full-screen flag into an Intent. init reads these extras back to set the title bar and
 * back button, attach a script bridge and configure the WebView before loading the page. The key
 * constants are shared by both sides, so they must stay in step.
 */
package com.bytedance.android.libui.ui.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.view.isVisible
import com.bytedance.android.libui.R
import com.bytedance.android.libui.databinding.ActivityWebviewLibBinding
import com.bytedance.android.libui.web.CommonInterface
import com.gyf.immersionbar.ImmersionBar

class LibWebViewActivity : BaseActivity<ActivityWebviewLibBinding>() {

    private var commonInterface: CommonInterface? = null


    @SuppressLint("SetJavaScriptEnabled")
    override fun init() {
        ImmersionBar.with(this).init()
        // If there is no URL extra, init returns early, so there is no title, no back handler and
        // no page.
        val url = intent.getStringExtra(URL_EXTRA)?:return
        val title = intent.getStringExtra(TITLE_EXTRA)
        val isFullScreen = intent.getBooleanExtra(IS_FULL_SCREEN,false)
        // A missing flag defaults to false, so the title bar stays visible unless full screen was
        // requested.
        binding.myTitle.isVisible = !isFullScreen
        val webView = findViewById<WebView>(R.id.webView)!!
        val titleView = findViewById<TextView>(R.id.title)!!
        titleView.text = title
        val back = findViewById<ImageView>(R.id.back_img)!!
        back.setOnClickListener {
            this.finish()
        }
        commonInterface = CommonInterface(this)
        // Page scripts reach this CommonInterface instance under the global name JsBridge. It is
        // registered before loadUrl so the first page loaded sees it.
        webView.addJavascriptInterface(commonInterface!!, "JsBridge")
        webView.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            allowContentAccess = true
            allowFileAccess = false
            // Pages are always fetched from the network, not from the WebView cache.
            cacheMode = WebSettings.LOAD_NO_CACHE
        }
        webView.loadUrl(url)
    }

    override fun getVB(): ActivityWebviewLibBinding {
        return ActivityWebviewLibBinding.inflate(layoutInflater)
    }

    companion object {
        private const val TAG = "WebViewActivity"
        private const val URL_EXTRA = "url"
        private const val TITLE_EXTRA = "title"
        /**
         * This key is public, unlike the URL and title keys, so code outside this class can set or
         * read the flag.
         */
        const val IS_FULL_SCREEN = "is_full_screen"
        /**
         * 启动 WebViewActivity。
         *
         * @param context 上下文
         * @param url 要加载的 URL
         * @param title 标题
         * @param isFullScreen 是否全屏(默认不全屏)
         */
        @JvmOverloads
        @JvmStatic
        fun start(context: Context,
                  url: String, title: String,
                  isFullScreen:Boolean= false) {
            // An empty URL only shows a toast and never starts the activity.
            if(url.isEmpty()){
                Toast.makeText(context, "url 不能为空", Toast.LENGTH_SHORT).show()
                return
            }
            val intent = Intent(context, LibWebViewActivity::class.java).apply {
                putExtra(URL_EXTRA, url)
                putExtra(TITLE_EXTRA, title)
                putExtra(IS_FULL_SCREEN, isFullScreen) // 添加是否全屏参数
            }
            context.startActivity(intent)
        }
    }

}
