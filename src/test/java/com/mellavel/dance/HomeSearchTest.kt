/*
 * Robolectric tests of the home tab, the type list and search, each run against the DanceServer
 * from AppTestSupport. Pages other than MainActivity are opened through host, which starts
 * FragmentHostActivity with the fragment's name. Each tap is checked by reading the intent it
 * starts with nextStartedActivity. RecyclerViews are laid out before a row is clicked, since rows
 * have no views until then.
 */
package com.mellavel.dance

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.dance.data.bean.VideoBean
import com.mellavel.dance.module.home.HomeFragment
import com.mellavel.dance.module.home.search.SearchVideoFragment
import com.mellavel.dance.module.home.search.SearchVideoListFragment
import com.mellavel.dance.module.home.type.VideoTypeListFragment
import com.mellavel.dance.module.main.MainActivity
import com.mellavel.dance.module.video.detail.VideoDetailActivity
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.CommonConfig
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import flowlayout.TagFlowLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeSearchTest : AppTestSupport() {

    /**
     * The args are copied first and FRAGMENT is put after, so the fragment name wins if args hold
     * the same key.
     */
    private fun host(fragment: Class<*>, args: Bundle = Bundle()) = Robolectric.buildActivity(
        FragmentHostActivity::class.java,
        Intent().putExtras(args).putExtra(FragmentHostActivity.FRAGMENT, fragment.name)
    ).setup().get()

    /** J3: the types grid with icons, the list with its ad slots, more at the bottom, and taps on a type, a video and search. */
    @Test
    fun homeShowsTypesVideosAndOpensPages() {
        // Loads the server's switches before MainActivity is built, as HomeViewModelTest does
        // before refreshing.
        loadConfig()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.supportFragmentManager.findFragmentByTag("tab0") as HomeFragment
        val types = home.binding.recyclerViewType
        // Eight types, and fourteen entries: twelve videos with null-id ad slots at index 6 and
        // 13.
        waitFor { types.adapter?.itemCount == 8 && home.getViewModel().data.value?.size == 14 }
        // Assumes the type icon ids are consecutive, so type 3's icon is icon_video_type_0 plus 3.
        assertEquals(R.mipmap.icon_video_type_0 + 3, home.getViewModel().videoTypes.value!![3].resId)
        assertEquals(null, home.getViewModel().data.value!![6].id)
        // One more page of fourteen entries is appended, giving 28.
        home.getViewModel().loadMore()
        waitFor { home.getViewModel().data.value?.size == 28 }

        layout(types)
        types.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val typeIntent = shadowOf(main).nextStartedActivity
        assertEquals(VideoTypeListFragment::class.java.name, typeIntent.getStringExtra(FragmentHostActivity.FRAGMENT))
        assertEquals("广场舞教学", typeIntent.getStringExtra("intent_video_type_name"))

        val list = home.binding.recyclerView
        layout(list)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val detail = shadowOf(main).nextStartedActivity
        assertEquals(VideoDetailActivity::class.java.name, detail.component!!.className)
        // The detail is opened with the first entry's video id; -1 would mean the extra is
        // missing.
        assertEquals(home.getViewModel().data.value!![0].id, detail.getIntExtra("intent_video_detail_id", -1))

        home.binding.searchLayout.performClick()
        assertEquals(SearchVideoFragment::class.java.name, shadowOf(main).nextStartedActivity.getStringExtra(FragmentHostActivity.FRAGMENT))
    }

    /** J4: the header names the type; a tap asks a signed-out user to sign in, and opens the detail once signed in. */
    @Test
    fun typeListNeedsSignInToOpenAVideo() {
        // Type id 2 with its name; the server returns five videos for it.
        val activity = host(VideoTypeListFragment::class.java, Bundle().apply {
            putInt("intent_video_type_id", 2)
            putString("intent_video_type_name", "民族舞")
        })
        val fragment = activity.supportFragmentManager.fragments[0] as VideoTypeListFragment
        waitFor { fragment.binding.recyclerView.adapter?.itemCount == 5 }
        // The header shows the name from the arguments.
        assertEquals("民族舞", fragment.binding.headerLayout.findViewById<TextView>(R.id.tv_title).text)
        layout(fragment.binding.recyclerView)
        fragment.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Signed out, the tap shows a toast and starts WeChatLoginActivity instead of the detail.
        assertEquals("请先登录~", ShadowToast.getTextOfLatestToast())
        val signIn = shadowOf(activity).nextStartedActivity
        assertEquals(WeChatLoginActivity::class.java.name, signIn.component!!.className)
        val login = Robolectric.buildActivity(WeChatLoginActivity::class.java, signIn).setup().get()
        (login.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as android.view.ViewGroup).getChildAt(0).performClick()
        // Clicking the first view in the login page's layout signs in and finishes the page;
        // waitFor runs the looper until then.
        waitFor { login.isFinishing }
        assertTrue(CommonConfig.isLoggedIn(login))
        // The same row is tapped again with the list unchanged, and the signed-in state now lets
        // it open the detail.
        fragment.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals(VideoDetailActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    /** J5: twelve tags; a tag opens its results; a title with no videos shows the empty view. */
    @Test
    fun searchTagsOpenResults() {
        val search = host(SearchVideoFragment::class.java)
        val fragment = search.supportFragmentManager.fragments[0] as SearchVideoFragment
        val tags = fragment.binding.flowLayout
        // The twelve tags exist right after setup, with no wait for the network.
        assertEquals(12, tags.childCount)
        tags.getChildAt(1).performClick()
        val results = shadowOf(search).nextStartedActivity
        assertEquals("#民族舞", results.getStringExtra("intent_search_title"))

        // The results page is hosted with the extras of the intent the tag started.
        val found = host(SearchVideoListFragment::class.java, results.extras!!)
        val list = (found.supportFragmentManager.fragments[0] as SearchVideoListFragment).binding.recyclerView
        waitFor { list.adapter?.itemCount == 5 }

        val none = host(SearchVideoListFragment::class.java, Bundle().apply { putString("intent_search_title", "#红歌") })
        val empty = (none.supportFragmentManager.fragments[0] as SearchVideoListFragment)
        // Waits for the view model's data to become an empty list, not just non-null, before
        // checking the page.
        waitFor { empty.getViewModel().let { (it as com.welsalia.base.arch.list.BaseListViewModel<*>).data.value?.isEmpty() == true } }
        // One more idle lets the adapter and the empty view catch up with that data.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(0, empty.binding.recyclerView.adapter!!.itemCount)
        assertTrue(texts(empty.view!!).contains("没有找到相关视频"))
    }

    /**
     * Raw pixel counts passed to measure read as MeasureSpecs in UNSPECIFIED mode. Layout then
     * fixes the bounds at 1080 by 1920 so rows in view get holders.
     */
    private fun layout(view: RecyclerView) {
        view.measure(1080, 1920)
        view.layout(0, 0, 1080, 1920)
    }
}
