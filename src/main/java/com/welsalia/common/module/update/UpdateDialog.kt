/*
 * Shows a non-cancelable update prompt whose layout, header image and confirm background come from
 * CommonConfig.updateConfig, and routes the confirm button either to a direct APK download or to
 * an app store. When forceUpdate is set and a download URL exists, confirm downloads straight
 * away; otherwise jumpToMarket tries a manufacturer-specific store, then a generic store, then the
 * direct download, then a browser page. Both buttons are disabled while a download runs. If the
 * request fails, the buttons are re-enabled and forceUpdate and downloadUrl are cleared, so the
 * next confirm takes the store path.
 */
package com.welsalia.common.module.update

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import com.welsalia.base.util.ToastHelper
import com.welsalia.common.CommonConfig
import com.welsalia.common.R
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.util.FileDownloader
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent

class UpdateDialog(
    context: Activity,
    content: String?,
    private val versionCode: Int,
    hideCancel: Boolean,
    private var forceUpdate: Boolean,
    private var downloadUrl: String?
) :
    Dialog(context, R.style.mydialog), View.OnClickListener {

    companion object {
        const val NONE = 0
    }

    private val cancelButton: TextView
    private val confirmButton: TextView

    init {
        val config = CommonConfig.updateConfig

        // A custom layout must still contain the updateContent, updateCancel and updateConfirm ids
        // (and topImage when topImageRes is set), or the lookups below fail.
        setContentView(config.dialogLayoutId ?: R.layout.dialog_update)

        config.topImageRes?.let {
            findViewById<ImageView>(R.id.topImage).setImageResource(it)
        }

        findViewById<TextView>(R.id.updateContent).text = content
        cancelButton = findViewById(R.id.updateCancel)
        confirmButton = findViewById(R.id.updateConfirm)

        config.confirmBackgroundRes?.let {
            confirmButton.background = AppCompatResources.getDrawable(context, it)
        }

        cancelButton.setOnClickListener(this)
        confirmButton.setOnClickListener(this)

        if (hideCancel) {
            cancelButton.visibility = View.GONE
        }

        // With hideCancel true and both cancel paths turned off here, the dialog offers no close
        // control of its own.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }

    /**
     * Returns false when an APK for this versionCode is already cached and installation is started
     * at once, true when a download was launched; callers disable both buttons only on true.
     * Example: versionCode 42 gives "<externalCacheDir>/42.apk", or the internal cache dir when
     * external storage is unavailable.
     */
    fun startDownload(): Boolean {
        val apkPath =
            "${context.externalCacheDir?.path ?: context.cacheDir.path}/${versionCode}.apk"
        if (java.io.File(apkPath).exists()) {
            ToastHelper.installApk(context, apkPath)
            return false
        }
        MainScope().launch(Dispatchers.IO) {
            val responseBody = try {
                // The !! relies on both callers checking that downloadUrl is non-empty before
                // calling startDownload.
                KoinJavaComponent.inject<AhzyApi>(AhzyApi::class.java).value.downloadFile(downloadUrl!!)
            } catch (e: Exception) {
                forceUpdate = false // 下载异常 强制更新设为false
                downloadUrl = null
                // Button state is touched from the IO coroutine, so it must hop back to the main
                // thread.
                withContext(Dispatchers.Main) {
                    cancelButton.isEnabled = true
                    confirmButton.isEnabled = true
                }
                return@launch
            }
            // FileDownloader writes the response body to apkPath and reports through
            // DownloadProgressCallback, which gets this dialog.
            FileDownloader.download(context, responseBody, apkPath, DownloadProgressCallback(this@UpdateDialog))
        }
        return true
    }

    fun jumpToMarket() {
        // Upper-casing with Locale.ROOT keeps the match independent of the device language;
        // unlisted manufacturers get a null channel.
        val channel: String? =
            when (Build.MANUFACTURER.uppercase(Locale.ROOT)) {
                "HUAWEI" -> "huawei"
                "XIAOMI", "REDMI" -> "xiaomi"
                "OPPO", "REALME", "ONEPLUS" -> "oppo"
                "HONOR" -> "honor"
                "VIVO" -> "vivo"
                else -> null
            }

        // openMarket returns false when it could not open a store; the second call retries with no
        // channel preference.
        if (!FileDownloader.openMarket(context, channel, null, false)) {
            if (!FileDownloader.openMarket(context, null, null, false)) {
                if (!downloadUrl.isNullOrEmpty()) {
                    if (startDownload()) {
                        cancelButton.isEnabled = false
                        confirmButton.isEnabled = false
                    }
                } else {
                    // Last resort when no store opened and there is no download URL: open the
                    // package's web page in a browser.
                    val intent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://a.app.qq.com/o/simple.jsp?pkgname=" + context.packageName)
                    )
                    intent.addCategory(Intent.CATEGORY_BROWSABLE)
                    // FLAG_ACTIVITY_NEW_TASK lets the browser start as its own task.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                }
            }
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.updateCancel -> dismiss()
            R.id.updateConfirm -> {
                if (forceUpdate && !downloadUrl.isNullOrEmpty()) {
                    if (startDownload()) {
                        cancelButton.isEnabled = false
                        confirmButton.isEnabled = false
                    }
                } else {
                    jumpToMarket()
                }
            }
        }
    }

}
