package com.zentevex.bigwin

import android.webkit.WebView
import com.ixsafen.blaze777.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The README's start command: launches the app and prints what its screen loaded. */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val activity = launchApp().get()
        val web = activity.findViewById<WebView>(R.id.webview)
        println("Loaded: " + shadowOf(web).lastLoadedUrl)
    }
}
