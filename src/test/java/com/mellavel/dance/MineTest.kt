/*
 * Robolectric tests of the mine tab and the collect and download pages behind it, against the
 * DanceServer from AppTestSupport. Data is put on the server straight through MainApi, with the
 * device id from DeviceIdUtil, before a page opens. Each tap is checked through the intent, toast
 * or stored value it leaves.
 */
package com.mellavel.dance

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.dance.data.event.CollectHandleEvent
import com.mellavel.dance.data.net.MainApi
import com.mellavel.dance.module.main.MainActivity
import com.mellavel.dance.module.mine.MineFragment
import com.mellavel.dance.module.mine.collect.MyCollectFragment
import com.mellavel.dance.module.mine.download.LookVideoActivity
import com.mellavel.dance.module.mine.download.MyDownLoadFragment
import com.mellavel.dance.module.mine.download.MyDownLoadViewModel
import com.mellavel.dance.module.mine.vip.VipFragment
import com.mellavel.dance.module.video.detail.VideoDetailActivity
import com.mellavel.dance.module.video.detail.VideoPageDetailActivity
import com.welsalia.base.util.DeviceIdUtil
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import config.UrlConfig
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import player.VideoPlayerManager

@RunWith(RobolectricTestRunner::class)
class MineTest : AppTestSupport() {

    private fun host(fragment: Class<*>, args: Bundle = Bundle()) = Robolectric.buildActivity(
        FragmentHostActivity::class.java,
        Intent().putExtras(args).putExtra(FragmentHostActivity.FRAGMENT, fragment.name)
    ).setup().get()

    /**
     * The mine tab is tapped and the main looper idled, so its fragment is added under tag tab2
     * before the lookup.
     */
    private fun openMine(): Pair<MainActivity, MineFragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.tabMine.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return main to main.supportFragmentManager.findFragmentByTag("tab2") as MineFragment
    }

    /** J9: the version, youth mode saved, the pages behind the buttons, and VIP behind sign-in. */
    @Test
    fun minePageButtons() {
        val (main, mine) = openMine()
        assertEquals("v1.0.0", mine.mViewBinding.tvVersion.text.toString())
        val items = mine.mViewBinding.root as android.view.ViewGroup
        // The click goes to the row that holds the switch, not to the switch itself.
        mine.mViewBinding.ivSwitchYouth.let { (it.parent as View).performClick() }
        // This is the same package-named private file that Context.preferences returns, so youth
        // mode survives a new activity.
        val prefs = main.getSharedPreferences(main.packageName, Context.MODE_PRIVATE)
        assertTrue(prefs.getBoolean("sp_youth_status", false))
        assertEquals(true, mine.getViewModel().oYouthFlag.value)

        // Each call takes the next intent off the activity, so each intent is read once, right
        // after its click.
        val started = { shadowOf(main).nextStartedActivity }
        items.findViewWithTag<View>(null)
        clickRow(items, 0)
        assertEquals(MyDownLoadFragment::class.java.name, started().getStringExtra(FragmentHostActivity.FRAGMENT))
        clickRow(items, 1)
        assertEquals(MyCollectFragment::class.java.name, started().getStringExtra(FragmentHostActivity.FRAGMENT))
        clickRow(items, 2)
        // The feedback page is hosted with the extras of the intent that row 2 started.
        val feedback = host(com.welsalia.common.module.mine.feedback.FeedbackFragment::class.java, started().extras!!)
        // The form's first child is the text field and its second the submit button.
        val form = feedback.supportFragmentManager.fragments[0].view as android.view.ViewGroup
        (form.getChildAt(0) as android.widget.EditText).setText("希望多些教学")
        form.getChildAt(1).performClick()
        // Submission goes through the network, so the test waits for the thanks toast before
        // reading what the server recorded.
        waitFor { ShadowToast.getTextOfLatestToast() == "感谢您的反馈" }
        assertEquals(listOf("希望多些教学"), server.feedback)
        clickRow(items, 3)
        val policy = started()
        assertEquals(WebPageFragment::class.java.name, policy.getStringExtra(FragmentHostActivity.FRAGMENT))
        assertEquals(UrlConfig.getPrivacyUrl(), policy.getStringExtra(WebPageFragment.URL))
        // Row 4 is not tapped; row 5 answers with a toast.
        clickRow(items, 5)
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())

        // Signed out, the VIP button shows a toast and starts WeChatLoginActivity.
        mine.mViewBinding.btnOpenVip.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("请登录后使用该功能~", ShadowToast.getTextOfLatestToast())
        assertEquals(WeChatLoginActivity::class.java.name, started().component!!.className)

        // A second MainActivity reads youth mode back as true from the preferences saved above.
        val (_, again) = openMine()
        assertEquals(true, again.getViewModel().oYouthFlag.value)
    }

    /** J10: collected videos, ten a page; firstType 0 opens the detail, any other the paged detail; reload on the event. */
    @Test
    fun myCollectListsAndOpens() {
        val api = GlobalContext.get().get<MainApi>()
        val device = DeviceIdUtil.getDeviceId(RuntimeEnvironmentApp.get())
        // Videos 101 and 170 are collected on the server for this device before the page opens.
        runBlocking { listOf(101, 170).forEach { api.addVideoCollect("k", it, device) } }
        val activity = host(MyCollectFragment::class.java)
        val fragment = activity.supportFragmentManager.fragments[0] as MyCollectFragment
        waitFor { fragment.binding.recyclerView.adapter?.itemCount == 2 }
        layout(fragment.binding.recyclerView)
        fragment.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The first row opens VideoDetailActivity and the second opens VideoPageDetailActivity at
        // index 0, so the page chosen depends on the video.
        assertEquals(VideoDetailActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        fragment.binding.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val paged = shadowOf(activity).nextStartedActivity
        assertEquals(VideoPageDetailActivity::class.java.name, paged.component!!.className)
        assertEquals(0, paged.getIntExtra("intent_page_video_index", -1))
        // The list reloads only on CollectHandleEvent, so each removal on the server is followed
        // by a post and a wait for one fewer row.
        runBlocking { api.cancelVideoCollect("k", 101, device) }
        EventBus.getDefault().post(CollectHandleEvent())
        waitFor { fragment.binding.recyclerView.adapter?.itemCount == 1 }
        runBlocking { api.cancelVideoCollect("k", 170, device) }
        EventBus.getDefault().post(CollectHandleEvent())
        waitFor { fragment.binding.recyclerView.adapter?.itemCount == 0 }
        assertTrue(texts(fragment.view!!).contains("暂无数据"))
    }

    /** J11: the download records, page 1 asked for once; a tap plays the video in LookVideoActivity. */
    @Test
    fun myDownloadsPlay() {
        val api = GlobalContext.get().get<MainApi>()
        // One download record for video 120 is added on the server first.
        runBlocking { api.addDownLoadRecord("k", 120, DeviceIdUtil.getDeviceId(RuntimeEnvironmentApp.get())) }
        val activity = host(MyDownLoadFragment::class.java)
        val fragment = activity.supportFragmentManager.fragments[0] as MyDownLoadFragment
        waitFor { fragment.binding.recyclerView.adapter?.itemCount == 1 }
        // page staying at 1 shows that no second page was requested after the first.
        assertEquals(1, (fragment.getViewModel() as MyDownLoadViewModel).page)
        layout(fragment.binding.recyclerView)
        fragment.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // LookVideoActivity is built from the intent the tap started, so it plays what the row
        // passed.
        val look = Robolectric.buildActivity(LookVideoActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        // VideoPlayerManager.instance is shared by all tests, and AppTestSupport calls onDestroy
        // on it after each one.
        waitFor { VideoPlayerManager.instance.isPlaying }
        assertTrue(look.binding.videoPlayer.videoUrl!!.endsWith("files/video_120.mp4"))
    }

    /**
     * Only direct SettingItem children count. The looper is idled after the click so work the
     * click posts runs before the caller checks.
     */
    private fun clickRow(root: android.view.ViewGroup, index: Int) {
        val rows = (0 until root.childCount).map { root.getChildAt(it) }.filterIsInstance<com.mellavel.dance.widget.SettingItem>()
        rows[index].performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Sizes are given as EXACTLY MeasureSpecs, and laying out gives visible rows their view
     * holders.
     */
    private fun layout(view: RecyclerView) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, 1920)
    }
}
