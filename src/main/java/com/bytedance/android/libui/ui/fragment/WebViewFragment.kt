/*
 * Shows a web page whose URL, full-screen flag and bottom-margin flag come from the fragment
 * arguments. init configures the WebView settings and clients and then calls load(), which applies
 * the arguments and starts loading. The hasError flag is shared between the two clients. The view
 * client resets it when a page starts and sets it on main-frame errors. The chrome client reads it
 * at 100% progress to decide whether the page or the no-internet layout is shown. The reload
 * button clears the flag and calls load() again.
 */
package com.bytedance.android.libui.ui.fragment

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.bytedance.android.libui.R
import com.bytedance.android.libui.databinding.FragmentWebviewLibBinding
import com.core.web.base.BaseWebViewClient

class WebViewFragment : AppBaseFragment<FragmentWebviewLibBinding>() {

    /**
     * This is only meaningful once progress reaches 100. Before that, the progress bar is shown
     * regardless of its value.
     */
    private var hasError = false

    /**
     * 加载 WebView 内容
     */
    private fun load() {
        // 获取 arguments 参数
        val arguments = this.arguments ?: return
        // After onDestroyView the binding is null, so a late call, such as one from the reload
        // button, does nothing.
        val binding = this.binding ?: return

        // 处理 title 的显示或隐藏
        val ext = arguments.getBoolean(IS_FULL_SCREEN, false)
        binding.myTitle.isVisible = !ext

        // 处理 bottom margin 的设置
        val addMarginBottom = arguments.getBoolean(ADD_MARGIN_BOTTOM, true)
        // The cast requires the WebView's parent to be a ConstraintLayout, and it throws
        // otherwise.
        val layoutParams = binding.webView.layoutParams as ConstraintLayout.LayoutParams
        // For example, a layout margin of 48 stays 48 when the flag is true (the default) and
        // becomes 0 when it is false.
        layoutParams.bottomMargin = if (addMarginBottom) layoutParams.bottomMargin else 0
        binding.webView.layoutParams = layoutParams

        // 处理 isFullScreen 的参数
        binding.myTitle.isVisible = !ext

        // 获取 URL 并加载页面
        val url = arguments.getString(WEB_URL)
        // Without a URL nothing loads, so no progress callbacks arrive and the visibility states
        // below never update.
        if (url != null) {
            binding.webView?.loadUrl(url)
        }
    }



    companion object {
        private const val TAG = "WebViewFragment"
        const val WEB_URL = "web_url" // URL 参数的 key
        const val IS_FULL_SCREEN = "is_full_screen" // 是否全屏参数的 key
        const val ADD_MARGIN_BOTTOM = "add_margin_bottom" // 是否添加底部 margin 参数的 key
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun init() {
        // 初始化 WebView 和进度条
        binding?.webView?.apply {
            settings.apply {
                javaScriptEnabled = true
                domStorageEnabled = true
                // Overview mode and a wide viewport together fit the page to the screen width.
                loadWithOverviewMode = true
                useWideViewPort = true
                setSupportZoom(true)
                builtInZoomControls = true
                // Pinch zoom works, but the on-screen zoom buttons are hidden.
                displayZoomControls = false
                cacheMode = WebSettings.LOAD_NO_CACHE
                // Compatibility mode lets an HTTPS page load some insecure subresources, as the
                // WebView decides.
                mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            }
            webViewClient = object : BaseWebViewClient() {
                override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    // Each new page starts error-free, so an earlier failure does not hide a page
                    // that loads correctly.
                    hasError = false
                }

                override fun onReceivedError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    error: WebResourceError?
                ) {
                    super.onReceivedError(view, request, error)
                    Log.d("TAG", "onReceivedSslError: we have no internet or an error occurred, " +
                            "${error?.description}, code: ${error?.errorCode}")
                    // Only failures of the main document count. A broken image or script does not
                    // replace the page.
                    if (request?.isForMainFrame == true) {
                        // ERROR_UNKNOWN is ignored, while any other code, or a null error, marks a
                        // failure. For example, ERROR_HOST_LOOKUP sets the flag to true and
                        // ERROR_UNKNOWN sets it to false.
                        hasError = !(error != null && error.errorCode == WebViewClient.ERROR_UNKNOWN)
                    }
                }
                override fun shouldOverrideUrlLoading(
                    view: WebView,
                    url: String
                ): Boolean {
                    // 从当前 WebView 直接加载新的 URL，不启动新 Activity
                    view.loadUrl(url)
                    // Returning true after loading in the same view keeps all link navigation
                    // inside this WebView.
                    return true // 表示我们已经处理了 URL 加载请求
                }
            }
            webChromeClient = object : WebChromeClient(){
                /**
                 * webView加载内容进度
                 * @param newProgress 新Url加载进度
                 */
                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    super.onProgressChanged(view, newProgress)
                    // Only exactly 100 counts as finished.
                    val finishState = newProgress == 100
                    binding?.apply {
                        progressBar.progress = newProgress  // 更新进度条
                        // At 100 with no error, the page is shown. At 100 with an error, only the
                        // no-internet layout is shown. Below 100, only the progress bar is shown.
                        webView.isVisible = finishState && !hasError
                        progressBar.isVisible = !finishState
                        noInternetLayout.isVisible = finishState && hasError
                        // 重新加载网页的按钮点击事件
                        tvReload.setOnClickListener {
                            // 重新加载网页
                            hasError = false
                            // load() requests the URL from the arguments, not the page the user
                            // had navigated to.
                            load()
                        }
                    }
                    // 修改标题 webView加载出错时标题透明
                    val getArguments: Bundle? = arguments
                    // The title is restyled only after a failed load in full-screen mode.
                    if(finishState&&hasError&&getArguments != null){
                        val ext = getArguments.getBoolean(IS_FULL_SCREEN, false)
                        if (ext) {
                            binding?.apply {
                                title.setBackgroundColor(
                                    ContextCompat.getColor(
                                        this@WebViewFragment.requireContext(),
                                        R.color.my_title_color_variant
                                    )
                                )
                                // isInvisible hides the title but keeps its space in the layout.
                                title.isInvisible = true
                            }
                        }
                    }
                }
            }
        }
        // Loading starts only after both clients are installed, so the first page start and its
        // errors go through them.
        load()
    }

    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentWebviewLibBinding {
        // The view is inflated without the container as parent.
        return FragmentWebviewLibBinding.inflate(inflater)
    }
}
