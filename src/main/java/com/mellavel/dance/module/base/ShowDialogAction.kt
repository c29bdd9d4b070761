package com.mellavel.dance.module.base

import android.graphics.Color
import androidx.core.app.ComponentActivity
import androidx.fragment.app.FragmentActivity
import com.mellavel.dance.module.video.detail.VideoDetailActivity

class ShowDialogAction(activity: VideoDetailActivity,private val componentActivity: ComponentActivity):
    () -> Unit {
    /**
     * The cast runs at construction. It throws unless the activity is a MYBaseListActivity.
     */
    private val listActivity = activity as MYBaseListActivity<*,*,*>


    override fun invoke() {

        // componentActivity must be a FragmentActivity, or this call throws.
        listActivity.dialogLazy.value.showDialog(componentActivity as FragmentActivity,Color.parseColor("#1E1F2C"))
    }
}
