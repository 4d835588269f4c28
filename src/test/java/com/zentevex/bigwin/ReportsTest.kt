/*
 * Tests the install and open reports the app sends to ReportServer on launch. Requests are
 * filtered by path, and the "http" preferences are read for the "install" flag and the "open" date
 * the app stores after reporting. The install report goes out only on the first launch, and the
 * open report once per calendar day. Other cases cover fallbacks for a missing channel and
 * ANDROID_ID, and a server that fails.
 */
package com.zentevex.bigwin

import android.content.Context
import android.provider.Settings
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.text.SimpleDateFormat
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class ReportsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val sp = context.getSharedPreferences("http", Context.MODE_PRIVATE)
    /**
     * Same yyyy-MM-dd format that launchApp waits for in the "open" preference.
     */
    private val today = SimpleDateFormat("yyyy-MM-dd").format(Date())

    /**
     * ReportServer.sent drains the queue, so a second call after the same launch returns nothing
     * new.
     */
    private fun sentTo(path: String) = ReportServer.sent().filter { it.path == path }

    /**
     * Android answers HttpUrl's Settings.System read of ANDROID_ID from Settings.Secure; Robolectric
     * keeps the two apart, so the id is put where the app reads it.
     */
    private fun setAndroidId(id: String) {
        Settings.System.putString(context.contentResolver, Settings.Secure.ANDROID_ID, id)
    }

    /** Waits for the launch's report coroutine that logs [message] when it sends nothing. */
    private fun awaitLog(message: String) {
        // A later launch sends nothing, so there is no request to wait for; the log line marks the
        // report coroutine as finished before the empty checks run.
        assertTrue(message, waitFor { ShadowLog.getLogsForTag("TAG").any { it.msg == message } })
    }

    @Test
    fun theFirstLaunchReportsTheInstallAndLaterOnesDoNot() {
        setAndroidId("a1b2c3")
        ReportServer.launch()
        // single fails on zero or on duplicate install reports.
        val install = sentTo("/api/user_install_report").single()
        assertEquals("POST", install.method)
        assertEquals("application/x-www-form-urlencoded", install.getHeader("Content-Type"))
        // The form body carries cid and aaid, the latter being the ANDROID_ID set above.
        assertEquals("cid=2&aaid=a1b2c3", install.body.readUtf8())
        assertTrue(sp.getBoolean("install", false))

        ReportServer.launch()
        awaitLog("install: true")
        assertEquals(emptyList<Any>(), sentTo("/api/user_install_report"))
    }

    @Test
    fun theFirstLaunchOfEachDayReportsTheOpen() {
        setAndroidId("a1b2c3")
        ReportServer.launch()
        assertEquals("cid=2&aaid=a1b2c3", sentTo("/api/user_open_report").single().body.readUtf8())
        assertEquals(today, sp.getString("open", ""))

        ReportServer.launch()
        awaitLog("open: $today,date:$today")
        assertEquals(emptyList<Any>(), sentTo("/api/user_open_report"))

        // An old date makes the stored day differ from today, so the next launch reports again;
        // commit writes synchronously, before that launch reads it.
        sp.edit().putString("open", "2000-01-01").commit()
        ReportServer.launch()
        assertEquals(1, sentTo("/api/user_open_report").size)
    }

    @Test
    fun aMissingChannelAndAndroidIdGiveTheirFallbacks() {
        shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName)
            .applicationInfo!!.metaData.remove("zzw_QUDAO")
        ReportServer.launch()
        val bodies = ReportServer.sent().map { it.body.readUtf8() }
        // Both reports, install and open, carry the same fallback values.
        assertEquals(listOf("cid=nameless9&aaid=2023029234", "cid=nameless9&aaid=2023029234"), bodies)
    }

    @Test
    fun aFailingServerYieldsEmptyTextAndTheAppGoesOn() {
        // Even with a 500 for every report, both requests arrive and both preferences are still
        // written, so launch completes.
        val activity = ReportServer.launch(MockResponse().setResponseCode(500).setBody("down")).get()
        assertEquals(2, ReportServer.sent().size)
        assertTrue(sp.getBoolean("install", false))
        assertEquals(today, sp.getString("open", ""))
        // A failing server makes the report call return empty text rather than throwing.
        assertEquals("", runBlocking { HttpUrl.user_install_report(activity) })
        assertTrue(!activity.isFinishing)
    }
}
