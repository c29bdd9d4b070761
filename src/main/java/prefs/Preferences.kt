/*
 * Both functions use the private SharedPreferences file named after the package; putValue stores a
 * Boolean with apply, which writes asynchronously.
 */
package prefs

import android.content.Context
import android.content.SharedPreferences

/** The app's own preferences file. */
fun Context.preferences(): SharedPreferences = getSharedPreferences(packageName, Context.MODE_PRIVATE)

fun Context.putValue(key: String, value: Boolean) = preferences().edit().putBoolean(key, value).apply()
