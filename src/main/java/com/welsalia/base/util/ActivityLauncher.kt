package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Opens an activity, or a fragment in FragmentHostActivity, from an activity, a fragment or a
 * context, handing on the bundle and flags.
 */
class ActivityLauncher(private val any: Any) {
    var bundle: Bundle? = null
    var flags: Int = 0

    fun startActivity(cls: Class<*>, options: Bundle? = null) {
        val context = when (any) {
            is Fragment -> any.requireContext()
            else -> any as Context
        }
        val intent = if (Fragment::class.java.isAssignableFrom(cls)) {
            Intent(context, FragmentHostActivity::class.java).putExtra(FragmentHostActivity.FRAGMENT, cls.name)
        } else {
            Intent(context, cls)
        }
        bundle?.let { intent.putExtras(it) }
        intent.addFlags(flags)
        if (any is Fragment) any.startActivity(intent, options) else context.startActivity(intent, options)
    }
}
