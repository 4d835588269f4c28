package com.zentevex.bigwin

import android.app.Activity
import android.content.Context
import android.os.Looper
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Does the host's part: starts the activity that the manifest names as the launcher, as Android
 * would, then lets the main looper and the background reports settle.
 */
fun launchApp(): ActivityController<out Activity> {
    val context = RuntimeEnvironment.getApplication()
    val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
    val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
    val controller = Robolectric.buildActivity(activityClass, intent).setup()
    shadowOf(Looper.getMainLooper()).idle()
    val sp = context.getSharedPreferences("http", Context.MODE_PRIVATE)
    val today = SimpleDateFormat("yyyy-MM-dd").format(Date())
    waitFor { sp.getBoolean("install", false) && sp.getString("open", "") == today }
    return controller
}

/** Waits up to ten seconds for [condition], which background work makes true; gives its last value. */
fun waitFor(condition: () -> Boolean): Boolean {
    val deadline = System.currentTimeMillis() + 10_000
    while (!condition() && System.currentTimeMillis() < deadline) {
        Thread.sleep(20)
    }
    return condition()
}
