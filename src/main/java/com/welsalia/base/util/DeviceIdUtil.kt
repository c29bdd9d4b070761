package com.welsalia.base.util

import android.content.Context
import java.util.UUID

/** A random id made once per install and kept in the app's preferences. */
object DeviceIdUtil {
    fun getDeviceId(context: Context?): String {
        val prefs = context!!.getSharedPreferences("device", Context.MODE_PRIVATE)
        return prefs.getString("device_id", null)
            ?: UUID.randomUUID().toString().also { prefs.edit().putString("device_id", it).apply() }
    }
}
