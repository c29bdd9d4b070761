package avatar

import common.DefaultValues

/** The next uploader face for a paged video. */
object AvatarProvider {
    fun next(): Int = DefaultValues.randomAvatarResId()
}
