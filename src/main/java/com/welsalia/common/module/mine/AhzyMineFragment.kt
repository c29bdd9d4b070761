/*
 * Shows the installed app's version name and asks the view model for the server's newest version
 * when the view is created. On each resume it copies CommonConfig.user into the model, so a
 * sign-in or purchase made on another page shows up on return. checkVersion builds a coroutine
 * block that reads what loadVersion stored. It must therefore run after that load has finished,
 * and until then it treats the app as up to date.
 */
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.CommonConfig
import com.welsalia.common.module.update.UpdateDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The mine page: the app's version, the signed-in user, and the check for a newer version. */
abstract class AhzyMineFragment<VB : ViewBinding, VM : AhzyMineViewModel> : BaseVMFragment<VB, VM>() {
    val mViewBinding: VB get() = binding

    abstract fun provideViewModel(): VM

    abstract fun getVersionTextView(): TextView

    /** Opens the VIP page. */
    abstract fun openVipPage()

    /**
     * Each call goes through provideViewModel, so checkVersion sees the version loaded in
     * onViewCreated only when provideViewModel returns the same model each time.
     */
    override fun getViewModel(): VM = provideViewModel()

    fun launch(block: suspend CoroutineScope.() -> Unit) = lifecycleScope.launch(block = block)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = requireContext()
        getVersionTextView().text = "v" + context.packageManager.getPackageInfo(context.packageName, 0).versionName
        getViewModel().loadVersion()
    }

    override fun onResume() {
        super.onResume()
        // The model reads CommonConfig.user once, when it is created, so it is refreshed here on
        // every resume.
        getViewModel().oUser.value = CommonConfig.user
    }
}

/** After sign-in, the VIP page opens. */
class MineSuccessCallback(private val fragment: AhzyMineFragment<*, *>) : () -> Unit {
    override fun invoke() = fragment.openVipPage()
}

/** Shows the newer version's UpdateDialog, or runs onLatest when there is none. */
fun checkVersion(fragment: AhzyMineFragment<*, *>, onLatest: (() -> Unit)?): suspend CoroutineScope.() -> Unit = {
    val version = fragment.getViewModel().newVersion
    if (version == null || fragment.getViewModel().oHasNewVersion.value != true) {
        // No version loaded yet, or a loaded version that is not newer than the installed one,
        // counts as latest.
        onLatest?.invoke()
    } else {
        // versionCode is narrowed from Long to Int, and version.force is passed as two of the
        // dialog's arguments.
        UpdateDialog(fragment.requireActivity(), version.content, version.versionCode.toInt(), version.force, version.force, version.url).show()
    }
}
