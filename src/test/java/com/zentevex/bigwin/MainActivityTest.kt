/*
 * Robolectric tests of the launched main screen. Each test instance launches the app through
 * ReportServer, takes its webview and inspects it through shadows. They cover its settings and
 * first URL, back navigation, routing by scheme, long press, error and progress callbacks,
 * downloads and the JavaScript bridge. request builds a fixed main-frame GET request, and route
 * runs a URL through the installed client's shouldOverrideUrlLoading.
 */
package com.zentevex.bigwin

import android.content.Intent
import android.net.Uri
import android.webkit.JavascriptInterface
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.ixsafen.blaze777.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets a freshly launched
     * activity with its reports settled.
     */
    private val activity = ReportServer.launch().get() as AppCompatActivity
    private val web = activity.findViewById<WebView>(R.id.webview)!!

    /**
     * Routing reads only getUrl, and the other members just satisfy the interface.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    private fun route(url: String) = shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, request(url))

    @Test
    fun opensTheScreenWithItsSettingsAndLoadsThePage() {
        val settings = web.settings
        assertTrue(settings.javaScriptEnabled)
        assertTrue(settings.domStorageEnabled)
        assertTrue(settings.allowFileAccess)
        assertTrue(settings.allowContentAccess)
        assertTrue(settings.useWideViewPort)
        assertTrue(settings.loadWithOverviewMode)
        assertEquals(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE, settings.mixedContentMode)
        assertTrue(shadowOf(web).wasClearCacheCalled())
        // The exact first URL is checked, query included.
        assertEquals("https://www.play.example?c=2", shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun backGoesBackInTheWebViewThenFinishes() {
        // Two history entries let the first back press go back in the WebView. With one entry
        // left, the second press finishes the activity without another goBack.
        shadowOf(web).pushEntryToHistory("https://www.play.example?c=2")
        shadowOf(web).pushEntryToHistory("https://www.play.example/next")
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals(1, shadowOf(web).goBackInvocations)
        assertFalse(activity.isFinishing)

        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals(1, shadowOf(web).goBackInvocations)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun webAndJavascriptLinksLoadInTheWebView() {
        for (url in listOf("http://www.play.example/a", "https://www.play.example/b", "javascript:go()")) {
            // Each of the three URLs is consumed, true, and loaded into the WebView itself, and
            // none starts an outside activity.
            assertTrue(route(url))
            assertEquals(url, shadowOf(web).lastLoadedUrl)
        }
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun otherSchemesOpenAnExternalApp() {
        assertTrue(route("tel:123456"))
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("tel:123456", intent.dataString)
        // The tel link is never loaded into the WebView, which keeps its start page.
        assertEquals("https://www.play.example?c=2", shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun longPressIsConsumed() {
        assertTrue(shadowOf(web).onLongClickListener.onLongClick(web))
    }

    @Test
    fun aLoadErrorCallsThePageCallbackAndProgressIsLogged() {
        var errors = 0
        // Replaces the client set at launch with one whose page callback counts calls.
        web.setWebViewClientKT(activity) { errors++ }
        val client = shadowOf(web).webViewClient
        client.onReceivedError(web, request("https://www.play.example"), object : WebResourceError() {
            override fun getErrorCode() = WebViewClient.ERROR_HOST_LOOKUP
            override fun getDescription() = "host lookup"
        })
        assertEquals(1, errors)
        // The older callback is left to the newer one on this API level
        @Suppress("DEPRECATION")
        client.onReceivedError(web, WebViewClient.ERROR_HOST_LOOKUP, "host lookup", "https://www.play.example")
        // The count stays at 1 because of the API-level check in the deprecated overload.
        assertEquals(1, errors)

        val chrome = shadowOf(web).webChromeClient
        chrome.onProgressChanged(web, 42)
        assertTrue(ShadowLog.getLogsForTag("TAG").any { it.msg == "onProgressChanged: 42" })
        // False means the alert is not handled by the client.
        assertFalse(chrome.onJsAlert(web, "https://www.play.example", "hello", null))
    }

    @Test
    fun aDownloadOpensItsUrl() {
        // A plain file URL becomes an ACTION_VIEW intent carrying that URL.
        shadowOf(web).downloadListener
            .onDownloadStart("https://www.play.example/file.apk", "agent", "", "application/octet-stream", 10)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://www.play.example/file.apk", intent.dataString)

        // A blob URL that no app can view leaves the screen running
        shadowOf(activity.application).checkActivities(true)
        // With checkActivities(true) an intent nothing resolves makes startActivity throw, and the
        // listener's catch absorbs it, so no activity is recorded.
        shadowOf(web).downloadListener.onDownloadStart("blob:https://www.play.example/1", "agent", "", "", 10)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun thePageCanCallTheBridge() {
        // The bridge is looked up by the name the page uses, and getMyDeviceId must carry
        // @JavascriptInterface to be callable from scripts.
        val bridge = shadowOf(web).getJavascriptInterface("StatusBarHeight") as WebClass
        val method = bridge.javaClass.getMethod("getMyDeviceId")
        assertTrue(method.isAnnotationPresent(JavascriptInterface::class.java))
        assertEquals("true", method.invoke(bridge))
    }
}
