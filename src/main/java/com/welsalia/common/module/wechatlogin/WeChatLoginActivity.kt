/*
 * Shows one button for each sign-in channel named in the intent. A tap sends the device id and the
 * channel name to api.login, stores the returned user in CommonConfig.user and finishes with
 * RESULT_OK; a failure shows a toast and keeps the page open. LoginFlow launches the companion's
 * intent through an ActivityResultLauncher, and LoginResultCallback removes a fragment and then
 * calls onSuccess or onCancel depending on the result code.
 */
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.util.DeviceIdUtil
import com.welsalia.common.CommonConfig
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.net.AhzyApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import toast.ToastUtil

/**
 * Sign-in stand-in (no WeChat or QQ app is reached here): one button a channel; a tap signs in this
 * device's user on the app's server, which then counts as logged in, and the page closes with RESULT_OK.
 */
class WeChatLoginActivity : AppCompatActivity() {
    /**
     * inject resolves lazily, on the first login call.
     */
    private val api by inject<AhzyApi>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layout = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        // With no extra, only the WECHAT button is shown.
        val channels = intent.getStringArrayExtra(CHANNELS) ?: arrayOf(LoginChannel.WECHAT.name)
        channels.forEach { name ->
            layout.addView(Button(this).apply {
                // Each name must match a LoginChannel constant exactly, or valueOf throws
                // IllegalArgumentException during onCreate.
                text = LoginChannel.valueOf(name).title
                // The raw name string is also the channel value sent to the server.
                setOnClickListener { login(name) }
            })
        }
        setContentView(layout)
    }

    private fun login(channel: String) = lifecycleScope.launch {
        try {
            CommonConfig.user = api.login(DeviceIdUtil.getDeviceId(this@WeChatLoginActivity), channel)
            // The result is set before finish so that the caller receives RESULT_OK.
            setResult(Activity.RESULT_OK)
            finish()
        } catch (e: Exception) {
            ToastUtil.show(this@WeChatLoginActivity, "登录失败")
        }
    }

    companion object {
        const val CHANNELS = "login_channels"

        fun start(fragment: Fragment, channels: List<LoginChannel>) {
            // This uses startActivity, not a result launcher, so no result comes back along this
            // path.
            fragment.startActivity(intent(fragment.requireContext(), channels))
        }

        /**
         * Channels travel as their enum names, which onCreate turns back with valueOf.
         */
        fun intent(context: Context, channels: List<LoginChannel>) =
            Intent(context, WeChatLoginActivity::class.java).putExtra(CHANNELS, channels.map { it.name }.toTypedArray())
    }
}

/** Opens the sign-in page through launcher once its scope runs. */
class LoginFlow(
    private val launcher: ActivityResultLauncher<Intent>,
    private val context: Context,
    private val channels: List<LoginChannel>?,
    private val options: Bundle?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // When channels is null, both WECHAT and QQ are offered, unlike the activity's own
        // WECHAT-only default. The scope argument is not used.
        launcher.launch(WeChatLoginActivity.intent(context, channels ?: listOf(LoginChannel.WECHAT, LoginChannel.QQ)))
    }
}

/** After sign-in: the helper fragment goes, and a signed-in user goes on to onSuccess. */
class LoginResultCallback(
    private val fragment: Fragment,
    private val manager: FragmentManager,
    private val onSuccess: () -> Unit,
    private val onCancel: (() -> Unit)?,
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // The fragment is removed before either callback runs, and commitAllowingStateLoss lets
        // this happen even after the host's state is saved.
        manager.beginTransaction().remove(fragment).commitAllowingStateLoss()
        // Any code other than RESULT_OK, including RESULT_CANCELED from back, goes to onCancel,
        // which is skipped when it is null.
        if (result.resultCode == Activity.RESULT_OK) onSuccess() else onCancel?.invoke()
    }
}
