/*
 * Drives VideoDetailActivity under Robolectric. Each test opens the detail for one video id and
 * waits for its detail and first page of recommendations. It then taps views and checks the view
 * model, toasts, dialogs, the records MainApi returns and the download folder. The test object
 * itself subscribes to EventBus to record CollectHandleEvent posts, while
 * ATRewardVideoAd.watchToEnd and becomeVip steer the reward-ad and VIP paths.
 */
package com.mellavel.dance

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.mellavel.dance.data.event.CollectHandleEvent
import com.mellavel.dance.data.net.MainApi
import com.mellavel.dance.module.video.detail.VideoDetailActivity
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.DeviceIdUtil
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import player.VideoPlayerManager

@RunWith(RobolectricTestRunner::class)
class VideoDetailTest : AppTestSupport() {
    /**
     * Filled by onCollect only while this object is registered with EventBus, and only the collect
     * test registers it.
     */
    private val events = mutableListOf<Any>()

    @Subscribe
    fun onCollect(event: CollectHandleEvent) {
        events += event
    }

    private fun openDetail(id: Int): VideoDetailActivity {
        loadConfig()
        val intent = Intent().putExtra("intent_video_detail_id", id)
        val activity = Robolectric.buildActivity(VideoDetailActivity::class.java, intent).setup().get()
        // Ready means the detail is loaded and the adapter holds exactly ten items, the first page
        // of recommendations.
        waitFor { activity.viewModel.videoDetail.value != null && activity.adapter.itemCount == 10 }
        return activity
    }

    /** J8: the detail plays with two pages of recommendations; collect and uncollect post the event and show their dialog. */
    @Test
    fun detailPlaysAndCollects() {
        EventBus.getDefault().register(this)
        val activity = openDetail(101)
        // The URL played is the server's file for this id, files/video_101.mp4.
        assertTrue(activity.viewModel.videoDetail.value!!.videoUrl!!.endsWith("files/video_101.mp4"))
        waitFor { VideoPlayerManager.instance.isPlaying }
        assertEquals(activity.viewModel.videoDetail.value!!.title, activity.findViewById<TextView>(R.id.tv_video_title).text.toString())
        activity.viewModel.loadMore()
        // loadMore appends the second page, so ten items become twenty.
        waitFor { activity.adapter.itemCount == 20 }

        activity.findViewById<View>(R.id.tv_collect).performClick()
        waitFor { activity.viewModel.collectStatus.value == true }
        // Idling the main looper lets the dialog fragment shown on collect be added before it is
        // read as the last fragment.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("收藏成功", (activity.supportFragmentManager.fragments.last() as CommonBindDialog<*>).dialog!!.findViewById<TextView>(R.id.tv_hint).text)
        val api = GlobalContext.get().get<MainApi>()
        // Queried for this device with page 1 and ten per page, the collect list must now hold
        // video 101 alone.
        assertEquals(listOf(101), runBlocking { api.getMyCollectList("k", DeviceIdUtil.getDeviceId(activity), 1, 10) }.content!!.map { it.id })
        activity.findViewById<View>(R.id.tv_collect).performClick()
        // The second tap uncollects; by then both taps have posted a CollectHandleEvent.
        waitFor { activity.viewModel.collectStatus.value == false && events.size == 2 }
        assertTrue(runBlocking { api.getMyCollectList("k", DeviceIdUtil.getDeviceId(activity), 1, 10) }.content!!.isEmpty())
        EventBus.getDefault().unregister(this)
    }

    /** J8, J15, J16: a non-VIP user gets the VIP hint; a watched reward ad leads to the download, its progress, the file and its record. */
    @Test
    fun rewardUnlocksTheDownload() {
        // Storage permissions are granted up front, so the download goes ahead without a
        // permission request.
        shadowOf(RuntimeEnvironmentApp.get()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val activity = openDetail(102)
        activity.findViewById<View>(R.id.tv_download).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // For a user who is not VIP the download tap shows this hint dialog; tv_look_video starts
        // the reward ad.
        val hint = (activity.supportFragmentManager.fragments.last() as CommonBindDialog<*>).dialog!!
        hint.findViewById<View>(R.id.tv_look_video).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "已保存至相册" }
        // single() also requires the download folder to hold exactly one file.
        assertTrue(java.io.File(util.FileUtil.getDownloadDir(activity).listFiles()!!.single().path).length() > 0)
        val api = GlobalContext.get().get<MainApi>()
        waitFor { runBlocking { api.getDownLoadList("k", DeviceIdUtil.getDeviceId(activity), 1, 10) }.content!!.any { it.id == 102 } }
    }

    /** J8, J15: a reward ad not watched to its end toasts and downloads nothing; a VIP user downloads without the hint. */
    @Test
    fun unfinishedRewardStopsButVipDownloads() {
        shadowOf(RuntimeEnvironmentApp.get()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // With watchToEnd off the reward ad ends unfinished, so the tap below only toasts.
        com.anythink.rewardvideo.api.ATRewardVideoAd.watchToEnd = false
        val activity = openDetail(103)
        activity.findViewById<View>(R.id.tv_download).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        (activity.supportFragmentManager.fragments.last() as CommonBindDialog<*>).dialog!!.findViewById<View>(R.id.tv_look_video).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "请坚持看完哟,否则无法使用该功能!~" }
        // isNullOrEmpty accepts a download folder whose listing is null as well as an empty one.
        assertTrue(util.FileUtil.getDownloadDir(activity).listFiles().isNullOrEmpty())

        // After becomeVip the same download tap skips the hint and saves the file directly,
        // leaving one file in the folder.
        becomeVip()
        activity.findViewById<View>(R.id.tv_download).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "已保存至相册" }
        assertEquals(1, util.FileUtil.getDownloadDir(activity).listFiles()!!.size)
    }
}
