package config

import com.mellavel.dance.MyApplication
import com.mellavel.dance.R

/** The pages of the app's policies, on the app's server. */
object UrlConfig {
    fun getPrivacyUrl(): String = MyApplication.instance.getString(R.string.server_url) + "pages/privacy.html"

    fun getUserUrl(): String = MyApplication.instance.getString(R.string.server_url) + "pages/agreement.html"
}
