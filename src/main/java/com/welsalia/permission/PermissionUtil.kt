/*
 * Asks the user only for the listed permissions the activity lacks, calling onGranted at once when
 * none are missing. Otherwise a headless fragment launches the prompt from onStart and reports
 * whether every answer was a grant.
 */
package com.welsalia.permission

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import android.content.pm.PackageManager

/**
 * Runs onGranted once the activity holds every permission, asking the user for those it lacks;
 * onDenied when one is refused.
 */
object PermissionUtil {
    fun request(activity: FragmentActivity, permissions: List<String>, onDenied: () -> Unit, onGranted: () -> Unit) {
        val missing = permissions.filter { ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED }
        if (missing.isEmpty()) return onGranted()
        val fragment = PermissionFragment()
        fragment.onResult = { granted -> if (granted) onGranted() else onDenied() }
        fragment.permissions = missing.toTypedArray()
        // The fields are set first because commitNow runs synchronously and can call the
        // fragment's onStart inside this call.
        activity.supportFragmentManager.beginTransaction().add(fragment, "permission").commitNow()
    }

    fun requestPermission(activity: FragmentActivity, permissions: List<String>, onDenied: () -> Unit, onGranted: () -> Unit) =
        request(activity, permissions, onDenied, onGranted)

    /** Asks for the permissions as it starts, and reports the answer. */
    class PermissionFragment : androidx.fragment.app.Fragment() {
        var permissions: Array<String> = emptyArray()
        var onResult: (Boolean) -> Unit = {}
        // A field initializer registers at construction, before the fragment starts, as this API
        // requires.
        private val launcher = registerForActivityResult(
            androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            onResult(result.values.all { it })
        }

        override fun onStart() {
            super.onStart()
            // Emptying the array stops a later onStart from asking again.
            if (permissions.isNotEmpty()) launcher.launch(permissions).also { permissions = emptyArray() }
        }
    }
}
