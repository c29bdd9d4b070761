/*
 * Exercises the video tab of MainActivity and the paged VideoPageDetailActivity it opens.
 * openVideoTab shows the tab and waits for grid data, and openPagedDetail taps the first grid item
 * and builds the started activity from the captured intent. layout gives a RecyclerView a fixed
 * size so that its view holders exist to be clicked.
 */
package com.mellavel.dance

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.dance.data.bean.PageVideoData
import com.mellavel.dance.data.net.MainApi
import com.mellavel.dance.module.main.MainActivity
import com.mellavel.dance.module.mine.vip.VipFragment
import com.mellavel.dance.module.video.VideoFragment
import com.mellavel.dance.module.video.detail.VideoPageDetailActivity
import com.welsalia.base.util.DeviceIdUtil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import player.VideoPlayerManager
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class VideoTabTest : AppTestSupport() {

    private fun openVideoTab(): Pair<MainActivity, VideoFragment> {
        loadConfig()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.tabVideo.performClick()
        // The video tab's fragment is found under the tag tab1; the wait needs its grid data to be
        // non-empty.
        val video = main.supportFragmentManager.findFragmentByTag("tab1") as VideoFragment
        waitFor { video.getViewModel().data.value?.isNotEmpty() == true }
        return main to video
    }

    /** Opens the paged detail from the video tab's first video, once its detail has loaded. */
    private fun openPagedDetail(before: () -> Unit = {}): VideoPageDetailActivity {
        // before runs ahead of everything else, so state it sets, such as VIP, is in place before
        // either activity is built.
        before()
        val (main, video) = openVideoTab()
        layout(video.binding.recyclerView)
        video.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Robolectric does not launch the started activity, so it is built by hand from the intent
        // the main activity recorded.
        val page = Robolectric.buildActivity(VideoPageDetailActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val list = page.viewModel.pageVideoData.videoList
        // The first item's URL is only filled once its detail has loaded, so the wait compares it
        // with that item's file, files/video_<id>.mp4.
        waitFor { list[0].videoUrl!!.endsWith("files/video_${list[0].id}.mp4") }
        layout(page.binding.rvLittleVideo)
        return page
    }

    /** J6: the video tab's types with the first chosen, its grid with ad slots; a type reloads, a video opens the paged detail. */
    @Test
    fun videoTabSelectsTypesAndOpensPagedDetail() {
        val (main, video) = openVideoTab()
        val types = video.getViewModel().videoTypes.value!!
        assertEquals(listOf(true, false, false, false, false), types.map { it.isSelected })
        // Grid position 6 has a null id: an ad slot among the videos.
        assertEquals(null, video.getViewModel().data.value!![6].id)
        layout(video.binding.recyclerViewType)
        // The type list needs a layout and an idle looper before a holder exists at position 2.
        shadowOf(Looper.getMainLooper()).idle()
        video.binding.recyclerViewType.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        // Selection moves at once; the grid then reloads for the third type, whose id, 13, becomes
        // selectedTypeId, and holds five videos.
        assertEquals(listOf(false, false, true, false, false), types.map { it.isSelected })
        waitFor { video.getViewModel().data.value?.size == 5 }
        assertEquals(13, video.getViewModel().selectedTypeId.value)

        layout(video.binding.recyclerView)
        video.binding.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(VideoPageDetailActivity::class.java.name, intent.component!!.className)
        // The started intent carries the tapped position, 1, and the five-video list of the
        // reloaded grid.
        assertEquals(1, intent.getIntExtra("intent_page_video_index", -1))
        assertEquals(5, (intent.getSerializableExtra("intent_page_video_data") as PageVideoData).videoList.size)
    }

    /** J7: the item's detail loads and plays, then the next plays; like, the download gate and share. */
    @Test
    fun pagedDetailPlaysLikesGatesAndShares() {
        val page = openPagedDetail()
        val list = page.viewModel.pageVideoData.videoList
        waitFor { VideoPlayerManager.instance.isPlaying }

        val row = page.binding.rvLittleVideo.findViewHolderForAdapterPosition(0)!!.itemView
        row.findViewById<View>(R.id.layoutCollect).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "添加收藏成功" }
        val api = GlobalContext.get().get<MainApi>()
        val device = DeviceIdUtil.getDeviceId(page)
        assertEquals(listOf(list[0].id), runBlocking { api.getMyCollectList("k", device, 1, 10) }.content!!.map { it.id })

        row.findViewById<View>(R.id.tvDownload).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Without VIP the download tap opens VipFragment under the tag vip instead of downloading.
        assertTrue(page.supportFragmentManager.findFragmentByTag("vip") is VipFragment)

        row.findViewById<View>(R.id.tvShare).performClick()
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(page).nextStartedActivity.action)

        // After eleven seconds of the main looper's clock the page has moved to item 1 and loaded
        // its detail, and that video is not collected.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
        waitFor { page.viewModel.bundPlayIndex == 1 && list[1].videoUrl!!.endsWith("files/video_${list[1].id}.mp4") }
        assertFalse(list[1].isFavite)
    }

    /** J7: a refused storage permission toasts; a user made VIP through billing downloads: the file, its record; the last page loads more. */
    @Test
    fun vipDownloadsAfterStoragePermission() {
        val page = openPagedDetail { becomeVip() }
        val list = page.viewModel.pageVideoData.videoList
        val download = page.binding.rvLittleVideo.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.tvDownload)

        download.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The storage request made by the tap is answered by hand, with -1, PERMISSION_DENIED, for
        // every permission asked.
        val asked = shadowOf(page).lastRequestedPermission
        page.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size) { -1 })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("操作失败，请重新尝试~", ShadowToast.getTextOfLatestToast())

        shadowOf(page.application).grantPermissions(*asked.requestedPermissions)
        download.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "已保存至相册" }
        assertTrue(util.FileUtil.getDownloadDir(page).listFiles()!!.single().length() > 0)
        val api = GlobalContext.get().get<MainApi>()
        val device = DeviceIdUtil.getDeviceId(page)
        waitFor { runBlocking { api.getDownLoadList("k", device, 1, 10) }.content!!.any { it.id == list[0].id } }

        val rv = page.binding.rvLittleVideo
        // The paged list starts with twelve videos; scrolling to the last, index 11, and reaching
        // the idle scroll state loads two more, 12 becoming 14, while item 11 plays.
        assertEquals(12, list.size)
        rv.scrollToPosition(11)
        layout(rv)
        // scrollToPosition jumps without a scroll-state change, so the idle state is delivered to
        // the layout manager directly.
        rv.layoutManager!!.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE)
        waitFor { list.size == 14 && page.viewModel.bundPlayIndex == 11 && list[11].videoUrl!!.endsWith("files/video_${list[11].id}.mp4") }
    }

    /**
     * Measures exactly 1080 by 1920 and lays out at the origin, so the RecyclerView binds holders
     * for its visible positions; without this, findViewHolderForAdapterPosition returns null.
     */
    private fun layout(view: RecyclerView) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, 1920)
    }
}
