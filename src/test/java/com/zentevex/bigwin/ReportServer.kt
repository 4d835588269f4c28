package com.zentevex.bigwin

import android.app.Activity
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.robolectric.android.controller.ActivityController
import java.util.concurrent.TimeUnit

/** The tests' report server: one for the whole run, since HttpUrl builds its Retrofit once. */
object ReportServer {
    val server = MockWebServer().apply {
        start()
        System.setProperty("report.url", url("/").toString())
    }

    /** The reports received since the last launch. */
    fun sent(): List<RecordedRequest> =
        generateSequence { server.takeRequest(0, TimeUnit.MILLISECONDS) }.toList()

    /** Launches the app against this server, which answers every report with [response]. */
    fun launch(response: MockResponse = MockResponse().setBody("reported")): ActivityController<out Activity> {
        sent()
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = response
        }
        return launchApp()
    }
}
