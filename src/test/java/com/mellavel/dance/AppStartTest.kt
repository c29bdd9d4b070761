/*
 * Drives the app from SplashActivity. The test gathers the activities the splash starts, opens
 * MainActivity from the captured intent, and waits for the home lists to fill from the DanceServer
 * that AppTestSupport starts. It checks that a video title shows on a 1080x1920 screen, then
 * pauses and resumes the main activity and reads PageState.current after each.
 */
package com.mellavel.dance

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.dance.module.home.HomeFragment
import com.mellavel.dance.module.main.MainActivity
import com.mellavel.dance.module.main.SimpleVipFragment
import com.mellavel.dance.module.splash.SplashActivity
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.topon.module.common.PageState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest : AppTestSupport() {

    /** J1, J2: the splash opens the main screen and, for a non-VIP user, the simple VIP page; home fills from the server; pausing puts the pages in the background. */
    @Test
    fun splashOpensMainAndHomeFills() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val started = mutableListOf<Intent>()
        // Each nextStartedActivity call removes the intent it returns, so intents are kept in
        // started while waitFor idles the main looper until two have arrived.
        waitFor {
            shadowOf(splash).nextStartedActivity?.let { started += it }
            started.size >= 2
        }
        // nextStartedActivity hands out the newest first, so the order of the two is not read.
        val mainIntent = started.single { it.component!!.className == MainActivity::class.java.name }
        val vipIntent = started.single { it.component!!.className == FragmentHostActivity::class.java.name }
        assertEquals(SimpleVipFragment::class.java.name, vipIntent.getStringExtra(FragmentHostActivity.FRAGMENT))
        assertTrue(splash.isFinishing)
        println("splash -> " + listOf(mainIntent, vipIntent).joinToString { it.component!!.shortClassName + " " + (it.getStringExtra(FragmentHostActivity.FRAGMENT) ?: "") })

        // Built from the captured intent so the main screen gets the extras the splash put on it.
        val mainController = Robolectric.buildActivity(MainActivity::class.java, mainIntent).setup()
        val main = mainController.get()
        val home = main.supportFragmentManager.findFragmentByTag("tab0") as HomeFragment
        val list = home.binding.recyclerView
        // 14 is twelve videos plus two ad slots, as HomeViewModelTest counts them.
        waitFor { (list.adapter?.itemCount ?: 0) >= 14 }
        waitFor { (home.binding.recyclerViewType.adapter?.itemCount ?: 0) == 8 }
        val screen = main.window.decorView
        // Measuring and laying out the whole window lets the RecyclerViews create item views, so
        // texts can find their titles.
        screen.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY))
        screen.layout(0, 0, 1080, 1920)
        println("main screen shows: " + texts(screen).filter { it.isNotBlank() }.joinToString(" | "))
        assertTrue(texts(screen).contains(home.getViewModel().data.value!![0].title))
        mainController.pause()
        assertEquals(PageState.BACKGROUND, PageState.current)
        mainController.resume()
        assertEquals(PageState.FOREGROUND, PageState.current)
    }
}
