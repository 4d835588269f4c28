/*
 * Reads the channel tag from the app's manifest meta-data, drops any "_btn" text and falls back to
 * a fixed name when the tag is absent.
 */
package com.zentevex.bigwin

import android.content.Context
import android.content.pm.PackageManager

object ChannerUtils {
    @Throws(PackageManager.NameNotFoundException::class)
    fun getChannel(context: Context): String {
        return context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData
            .getString("zzw_QUDAO")?.replace("_btn", "")
            ?: "nameless9"
    }
}
