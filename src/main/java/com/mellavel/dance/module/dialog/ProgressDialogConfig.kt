/*
 * Configures a progress dialog when applied to a CommonBindDialog. The dialog gets no dim and can
 * be cancelled by back or by touching outside. Its width and height are both set to 100dp
 * converted to pixels. The bind action paints the layout's parent view with the given color.
 */
package com.mellavel.dance.module.dialog

import android.app.Dialog
import android.content.res.Resources

import com.mellavel.dance.R
import com.mellavel.dance.databinding.DialogProgressLayoutBinding
import com.rainy.dialog.CommonBindDialog

class ProgressDialogConfig(
    private val color: Int
) : (CommonBindDialog<DialogProgressLayoutBinding>) -> Unit {

    // 是否可以返回取消
    private val isCanBack: Boolean = true

    override fun invoke(dialog: CommonBindDialog<DialogProgressLayoutBinding>) {
        dialog.setDimAmount(0f)
        dialog.setCancelableOnBack(isCanBack)
        dialog.setCancelableOnTouchOutside(isCanBack)
        // 宽高均为 100dp，换算为像素
        val size = 100f
        // Rounds dp to the nearest pixel: at density 2.75, 100 * 2.75 + 0.5 = 275.5, which
        // truncates to 275.
        dialog.dialogWidth = (Resources.getSystem().displayMetrics.density * size + 0.5f).toInt()
        dialog.widthType = 2
        dialog.dialogHeight = (size * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
        dialog.heightType = 2
        dialog.setLayoutId(R.layout.dialog_progress_layout)
        dialog.bindAction = { binding: DialogProgressLayoutBinding, _: Dialog ->
            binding.parent.setBackgroundColor(color)
        }
    }
}
