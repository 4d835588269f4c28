/*
 * Shows a WebView that loads a fixed address with cid and pixel appended, sends back presses to
 * the page history, and reports install and daily-open events on IO coroutines. Both reports use
 * the "http" SharedPreferences file as their markers: the boolean "install" and the date string
 * "open". The web field must first be read after setContentView, since findViewById needs the
 * inflated layout.
 */
package com.zentevex.bigwin

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import android.webkit.WebView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.ixsafen.blaze777.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date

class MainActivity : AppCompatActivity() {
    private val url = "https://www.play.example?c="
    private val pixel = ""
    private val cid = "2"

    private val sp: SharedPreferences by lazy {
        getSharedPreferences("http", Context.MODE_PRIVATE)
    }

    private val web: WebView by lazy {
        findViewById(R.id.webview)
    }

    private val sf: SimpleDateFormat by lazy {
        SimpleDateFormat("yyyy-MM-dd")
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.main_activity)
        web.setSettingsKT()
        web.setWebViewClientKT(this) {

        }
        // With cid "2" and an empty pixel, the loaded address is url followed by 2.
        web.loadUrl(url + cid + pixel)
        Log.e("TAG", "onCreate: $url$cid$pixel")
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (web.canGoBack()) web.goBack()
                else finish()
            }
        })

        // Report the install only once
        lifecycleScope.launch(Dispatchers.IO) {
            val install = sp.getBoolean("install", false)
            if (install) {
                Log.e("TAG", "install: $install")
            } else {
                val str = HttpUrl.user_install_report(this@MainActivity)
                Log.e("TAG", "onCreate: $str")
                // The flag is set only after the report call returns, so if that call throws, it
                // stays false and the next launch reports again.
                sp.edit().putBoolean("install", true).apply()
            }
        }
        // Report the first open of each day
        lifecycleScope.launch(Dispatchers.IO) {
            val str = sp.getString("open", "")
            val date = sf.format(Date())
            // A stored value equal to today's yyyy-MM-dd string skips the report; any other value,
            // including the empty default, sends one.
            if (str == date) {
                Log.e("TAG", "open: $str,date:${date}")
            } else {
                val openStr = HttpUrl.user_open_report(this@MainActivity)
                Log.e("TAG", "openStr: $openStr")
                sp.edit().putString("open", date).apply()
            }
        }
    }
}
