/*
 * Configures a WebView and wires its callbacks for the app's screen. setSettingsKT wipes history
 * and cache, then turns on JavaScript, DOM storage, file and content access, wide viewport and
 * mixed content. setWebViewClientKT consumes long presses and exposes the "StatusBarHeight"
 * bridge. It also routes URLs by scheme, reports load errors through the page callback, hands
 * downloads to other apps and logs load progress. Both run on the same WebView, and the tests read
 * these settings and callbacks back after launch.
 */
package com.zentevex.bigwin

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

/**
 * Clearing history and the cache, disk files included because of true, first means every launch
 * starts without earlier pages or cached responses.
 */
fun WebView.setSettingsKT() {
    this.clearHistory()
    this.clearCache(true)
    this.settings.cacheMode = WebSettings.LOAD_DEFAULT
    this.settings.javaScriptEnabled = true
    this.settings.allowContentAccess = true
    this.settings.allowFileAccess = true
    this.settings.allowFileAccessFromFileURLs = true
    this.settings.domStorageEnabled = true
    this.settings.useWideViewPort = true
    this.settings.loadWithOverviewMode = true
    this.settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
}

/**
 * page is the caller's reaction to a load error, and activity is used to start external apps for
 * non-web links and downloads.
 */
fun WebView.setWebViewClientKT(activity: AppCompatActivity, page: () -> Unit) {
    // Returning true consumes the long press, so the WebView's own long-press handling never runs.
    this.setOnLongClickListener { true }
    // Page scripts reach a new WebClass as StatusBarHeight, whose getMyDeviceId answers "true".
    this.addJavascriptInterface(WebClass(this.context), "StatusBarHeight")
    this.setWebViewClient(object : WebViewClient() {
        override fun onReceivedError(
            view: WebView?,
            request: WebResourceRequest?,
            error: WebResourceError?
        ) {
            super.onReceivedError(view, request, error)
            // There is no main-frame check, so any error this overload reports calls page.
            page.invoke()
        }

        override fun onReceivedError(
            view: WebView?,
            errorCode: Int,
            description: String?,
            failingUrl: String?
        ) {
            super.onReceivedError(view, errorCode, description, failingUrl)
            // From API 23 the request-based overload above reports errors, so this deprecated one
            // returns early to avoid calling page twice for one failure; below 23 only this one
            // fires.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                return
            }
            page.invoke()
        }

        // Web and javascript URLs stay in the WebView, other schemes go to an external app
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            // A null request or URL becomes "", which takes the first branch.
            val url = request?.url?.toString() ?: ""
            // Empty URLs and URLs ending in ".js" get the superclass's answer instead of being
            // routed here.
            if (TextUtils.isEmpty(url) || url.endsWith(".js")) {
                return super.shouldOverrideUrlLoading(view, request)
            } else if (url.startsWith("http://") || url.startsWith("https://")) {
                view?.loadUrl(url)
            } else if (url.startsWith("javascript:")) {
                view?.loadUrl(url)
            } else {
                // Any other scheme, such as "tel:123456", becomes an ACTION_VIEW intent for an
                // outside app.
                startActivity(url)
            }
            return true
        }

        fun startActivity(url: String) {
            // If no app can open the URL, startActivity throws, and the catch keeps the screen
            // running.
            try {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                activity.startActivity(intent)
            } catch (e: Exception) {}
        }
    })
    // Downloads are never fetched by the WebView; their URL goes to an ACTION_VIEW intent, with
    // the same catch when nothing can open it.
    this.setDownloadListener { url, _, _, _, _ ->
        Log.e("TAG - DownloadListener", "url: $url")
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            activity.startActivity(intent)
        } catch (e: Exception) {}
    }
    this.setWebChromeClient(object : WebChromeClient() {
        override fun onJsAlert(
            view: WebView?,
            url: String?,
            message: String?,
            result: JsResult?
        ): Boolean {
            // The superclass result is returned unchanged, and the tests expect false.
            return super.onJsAlert(view, url, message, result)
        }
        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            // Each progress step is logged under tag "TAG", where the tests look for it.
            Log.e("TAG", "onProgressChanged: $newProgress")
        }
    })
}
