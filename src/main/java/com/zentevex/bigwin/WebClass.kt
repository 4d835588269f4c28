package com.zentevex.bigwin

import android.content.Context
import android.webkit.JavascriptInterface

/**
 * The page's JavaScript bridge, registered as "StatusBarHeight".
 */
class WebClass(private val context: Context) {
    @JavascriptInterface
    fun getMyDeviceId(): String {
        return "true"
    }
}
