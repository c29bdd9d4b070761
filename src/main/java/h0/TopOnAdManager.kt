package h0

import com.welsalia.topon.TopOnGlobalCallBack

/** Where the app's global ad callback is kept. */
object TopOnAdManager {
    var globalCallBack: TopOnGlobalCallBack? = null
}
