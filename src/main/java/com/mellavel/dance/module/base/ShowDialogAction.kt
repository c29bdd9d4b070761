/*
 * Callback that shows the detail activity's DialogHelper dialog over the given activity, using a
 * fixed dark colour.
 */
package com.mellavel.dance.module.base

import android.graphics.Color
import androidx.core.app.ComponentActivity
import androidx.fragment.app.FragmentActivity
import com.mellavel.dance.module.video.detail.VideoDetailActivity

class ShowDialogAction(private val activity: VideoDetailActivity,private val componentActivity: ComponentActivity):
    () -> Unit {

    override fun invoke() {

        // The cast throws a ClassCastException unless componentActivity is a FragmentActivity.
        activity.dialogLazy.value.showDialog(componentActivity as FragmentActivity,Color.parseColor("#1E1F2C"))
    }
}
