/*
 * Builds a vertical layout in code, with a title TextView above a WebView whose URL comes from the
 * fragment arguments. Launcher.start writes the URL and TITLE keys into a Bundle and hands that
 * Bundle and this class to ActivityLauncher.
 */
package com.welsalia.common.module.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.util.ActivityLauncher

/** A web page under its title. */
class WebPageFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply {
                // With no arguments or no TITLE key, the title stays empty.
                text = arguments?.getString(TITLE)
                textSize = 17f
                // These values are raw pixels, not dp.
                setPadding(32, 32, 32, 32)
            })
            // A missing URL loads an empty string.
            addView(WebView(context).apply { loadUrl(arguments?.getString(URL).orEmpty()) })
        }
    }

    object Launcher {
        fun start(any: Any, url: String, title: String) {
            ActivityLauncher(any).apply {
                bundle = Bundle().apply {
                    putString(URL, url)
                    putString(TITLE, title)
                }
            }.startActivity(WebPageFragment::class.java)
        }
    }

    companion object {
        const val URL = "web_url"
        const val TITLE = "web_title"
    }
}
