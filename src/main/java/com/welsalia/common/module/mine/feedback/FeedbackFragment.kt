/*
 * Builds its own layout in code, an input field above a submit button, with no layout resource. A
 * tap trims the text and refuses an empty result with a toast. Otherwise it posts the text with
 * this device's id, and once the call returns it thanks the user and closes the hosting activity.
 * Any exception from the call shows a retry toast and leaves the text in place.
 */
package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.util.DeviceIdUtil
import com.welsalia.common.net.AhzyApi
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import toast.ToastUtil

/** Sends what the user writes to the server. */
class FeedbackFragment : Fragment() {
    private val api by inject<AhzyApi>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val input = EditText(context).apply { hint = "请输入您的意见或建议" }
        val submit = Button(context).apply { text = "提交" }
        submit.setOnClickListener {
            val content = input.text.toString().trim()
            // Input made only of whitespace counts as empty once trimmed.
            if (content.isEmpty()) return@setOnClickListener ToastUtil.show(this, "请输入内容")
            lifecycleScope.launch {
                try {
                    api.feedback(DeviceIdUtil.getDeviceId(context), content)
                    ToastUtil.show(context, "感谢您的反馈")
                    activity?.finish()
                } catch (e: Exception) {
                    ToastUtil.show(context, "提交失败，请重试")
                }
            }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(input)
            addView(submit)
        }
    }
}
