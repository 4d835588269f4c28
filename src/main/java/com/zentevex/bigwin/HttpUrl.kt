/*
 * Sends install and launch reports to the report server through Retrofit and returns the response
 * body as text. Both report methods build the HttpApi proxy on the shared lazily built client and
 * pass the manifest channel and the device ID. They run the call synchronously on the calling
 * thread and turn an empty body or any exception into an empty string.
 */
package com.zentevex.bigwin

import android.content.Context
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import retrofit2.Retrofit
import retrofit2.converter.scalars.ScalarsConverterFactory

object HttpUrl {

    // The report server; the system property report.url points the app at another one
    private val url = System.getProperty("report.url", "https://api.sample.example/")
    /**
     * Built on first use; the scalars converter lets Call<String> carry the plain response body.
     */
    private val retrofit by lazy {
        Retrofit.Builder().baseUrl(url)
            .addConverterFactory(ScalarsConverterFactory.create())
            .build()
    }

    /**
     * 首次打开APP上报接口
     */
    suspend fun user_install_report(context: Context): String {
        return try {
            val response = retrofit.create(HttpApi::class.java)
                .user_install_report(ChannerUtils.getChannel(context), getAndroid(context))
                .execute()
            Log.e(
                "TAG",
                "==:" + response.isSuccessful + ":" + response.code() + ":" + response.message() + ":" + response.body()
            )
            // An empty or null body yields "", so callers get the same value for no data and for
            // failure.
            if (TextUtils.isEmpty(response.body())) {
                ""
            } else {
                response.body().toString()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * APP启动上报接口
     */
    suspend fun user_open_report(context: Context): String {
        return try {
            val response = retrofit.create(HttpApi::class.java)
                .user_open_report(ChannerUtils.getChannel(context), getAndroid(context))
                .execute()
            Log.e(
                "TAG",
                "==:" + response.isSuccessful + ":" + response.code() + ":" + response.message() + ":" + response.body()
            )
            if (TextUtils.isEmpty(response.body())) {
                ""
            } else {
                response.body().toString()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    private fun getAndroid(context: Context): String {
        val android_id =
            Settings.System.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        // Falls back to a fixed ID when the setting is missing or empty, so the aaid field is
        // never blank.
        if (android_id == null || android_id.isEmpty()) {
            return "2023029234"
        }
        return android_id
    }
}
