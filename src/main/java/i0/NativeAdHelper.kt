/*
 * Loads screen-sized native ads through ATNative and keeps loaded ads in a per-helper list so they
 * can be destroyed together. loadNativeAd attaches a NativeAdListenerWrapper that, once the ad
 * loads, renders it into the given view and appends it to the ads list. destroyAds releases every
 * ad in that list and empties it. preloadNativeAd sends the same sized request with no listener.
 */
package i0

import android.app.Activity
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.NativeAd
import kotlin.jvm.internal.Ref

@Deprecated("use NativeAdHelper2", ReplaceWith("NativeAdHelper2"))
class NativeAdHelper(mActivity: FragmentActivity)  {

    companion object {
        // Requests a native ad that is rendered into atNativeAdView once loaded
        fun loadNativeAd(
            helper: NativeAdHelper,
            atNativeAdView: ATNativeAdView,
            width: Int? = null,
            height: Int? = null,
            listener: ATNativeNetworkListener? = null
        ) {
            // The holder lets the wrapper, which is built before the ATNative exists, read that
            // instance later when the load callback fires.
            val atNativeRef = Ref.ObjectRef<ATNative>()

            atNativeRef.element = ATNative(
                helper.activity,
                "YOUR_NATIVE_PLACEMENT_ID",
                NativeAdListenerWrapper(listener, atNativeRef, atNativeAdView, null, helper)
            )

            val dm = helper.activity.resources.displayMetrics
            val adWidth = width ?: dm.widthPixels
            // With width and height both null on a 1080-pixel-wide screen, this gives 1080x540; a
            // given width of 600 with no height gives 600x300.
            val adHeight = height ?: adWidth / 2

            // This is non-null because element was assigned just above.
            val atNative = atNativeRef.element!!
            atNative.setLocalExtra(
                mapOf(
                    "key_width" to adWidth,
                    "key_height" to adHeight,

                    "gdtad_height" to ViewGroup.LayoutParams.WRAP_CONTENT
                )
            )

            atNative.makeAdRequest()
        }

        fun preloadNativeAd(helper: NativeAdHelper) {

            val atNative = ATNative(
                helper.activity,
                "YOUR_NATIVE_PLACEMENT_ID",
                null
            )

            val dm = helper.activity.resources.displayMetrics
            val adWidth = dm.widthPixels
            val adHeight = adWidth / 2

            atNative.setLocalExtra(
                mapOf(
                    "key_width" to adWidth,
                    "key_height" to adHeight,

                    "gdtad_height" to ViewGroup.LayoutParams.WRAP_CONTENT
                )
            )

            atNative.makeAdRequest()
        }
    }

    val activity: Activity = mActivity

    val ads = arrayListOf<NativeAd>()

    fun destroyAds() {
        ads.forEach {
            it.destory()
        }
        // Clearing after destroying means a second call does nothing to ads already released.
        ads.clear()
    }
}
