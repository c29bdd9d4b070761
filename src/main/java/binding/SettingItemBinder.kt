/*
 * Static binding adapters that restyle a SettingItem. Some set colors straight on the item or on
 * its title and line views. Others write the item's own binding variables and apply them at once.
 * Sizes are given in dp and turned into pixels with the screen density.
 */
package binding

import android.util.TypedValue
import com.mellavel.dance.widget.SettingItem

/** The binding adapters of SettingItem. */
object SettingItemBinder {
    @JvmStatic
    fun setBackgroundColor(item: SettingItem, color: Int) = item.setBackgroundColor(color)

    @JvmStatic
    fun applyDefaultPadding(item: SettingItem) {
        // 16 dp times the density, cut down by toInt rather than rounded, so a density of 2.75
        // gives 44 pixels of padding on each side.
        val padding = (16 * item.resources.displayMetrics.density).toInt()
        item.setPadding(padding, 0, padding, 0)
    }

    @JvmStatic
    fun applyDefaultTextSize(item: SettingItem) = item.binding.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)

    @JvmStatic
    fun applyDefaultIconSize(item: SettingItem) {
        val size = (22 * item.resources.displayMetrics.density).toInt()
        // Reassigning the changed params, not only editing them, makes the icon lay itself out
        // again at 22 dp square, or 60 pixels at a density of 2.75.
        item.binding.ivIcon.layoutParams = item.binding.ivIcon.layoutParams.apply {
            width = size
            height = size
        }
    }

    @JvmStatic
    fun setIcon(item: SettingItem, resId: Int) {
        item.binding.icon = resId
        // Applies the new icon now instead of waiting for the next frame, and setTitle does the
        // same for the title.
        item.binding.executePendingBindings()
    }

    @JvmStatic
    fun setLineColor(item: SettingItem, color: Int) = item.binding.line.setBackgroundColor(color)

    @JvmStatic
    fun setTitle(item: SettingItem, title: String) {
        item.binding.title = title
        item.binding.executePendingBindings()
    }

    @JvmStatic
    fun setTitleColor(item: SettingItem, color: Int) = item.binding.tvTitle.setTextColor(color)
}
