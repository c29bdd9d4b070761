package common

import com.mellavel.dance.R

/** The names and faces shown for the uploaders of videos, which the server does not give. */
object DefaultValues {
    @JvmField
    val userNickNames: List<String> = (1..20).map { "舞友$it" }

    private val avatars = intArrayOf(R.drawable.avatar_1, R.drawable.avatar_2, R.drawable.avatar_3)

    @JvmStatic
    fun randomAvatarResId(): Int = avatars.random()
}
