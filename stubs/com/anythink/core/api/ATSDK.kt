// Stand-in for the TopOn ad SDK (com.anythink.*): no ad network is reached. An ad "loads" at the
// main thread's next turn when `fill` is on (a plain labelled view stands for it), and fails with
// an AdError when it is off.
package com.anythink.core.api

import android.os.Handler
import android.os.Looper

object ATSDK {
    /** Whether requests are filled; only a test's own call turns it off. */
    @JvmStatic
    var fill = true

    internal fun answer(loaded: () -> Unit, failed: (AdError) -> Unit) {
        Handler(Looper.getMainLooper()).post {
            if (fill) loaded() else failed(AdError("no fill"))
        }
    }
}

/** What was shown: its placement. */
class ATAdInfo(val placementId: String = "") {
    override fun toString() = "ATAdInfo($placementId)"
}

class AdError(val fullErrorInfo: String) {
    override fun toString() = fullErrorInfo
}
