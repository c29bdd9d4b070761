/*
 * Loads the server's switches, refreshes the HomeViewModel from Koin and waits until its data is
 * set. It then checks where the ad slots fall and the cover url of the first video.
 */
package com.mellavel.dance

import com.mellavel.dance.module.home.HomeViewModel
import com.welsalia.common.CommonConfig
import com.welsalia.common.net.AhzyApi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest : AppTestSupport() {

    /** The random list: 12 a page, urls decrypted onto the prefix, ad slots after 5 and 11 for a non-VIP user. */
    @Test
    fun homePageDecryptsAndPlacesAdSlots() {
        val koin = GlobalContext.get()
        CommonConfig.switches = runBlocking { koin.get<AhzyApi>().getConfig().switches }
        val model = koin.get<HomeViewModel>()
        model.refresh()
        waitFor { model.data.value != null }
        val list = model.data.value!!
        assertEquals(14, list.size)
        assertNull(list[6].id)
        assertNull(list[13].id)
        val video = list[0]
        // The decrypted cover path must be joined to the server's base url, giving
        // files/cover_<id>.png under it.
        assertEquals(server.baseUrl + "files/cover_${video.id}.png", video.imgUrl)
        // No video entry of the random list carries a video url.
        assertTrue(list.filter { it.id != null }.all { it.videoUrl == "" })
    }
}
