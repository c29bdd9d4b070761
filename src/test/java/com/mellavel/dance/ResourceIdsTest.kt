/*
 * Runs under Robolectric with a plain Application, so the app's own application class never
 * starts, and checks the packaged resources two ways: fixed ids in R must resolve to entries of
 * the same name, and each layout in DataBinderMapperImpl's id lookup must inflate through
 * DataBindingUtil into a binding class named after it.
 */
package com.mellavel.dance

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ResourceIdsTest {
    private val context: Context get() = RuntimeEnvironment.getApplication()

    /** The committed R classes name resources by fixed ids: the packaged table must agree. */
    @Test
    fun committedIdsReachTheirResources() {
        val res = context.resources
        assertEquals("network_permission_config", res.getResourceEntryName(R.xml.network_permission_config))
        assertEquals("icon_vip_1", res.getResourceEntryName(R.drawable.icon_vip_1))
        assertEquals("Theme.Androidwatermark", res.getResourceEntryName(R.style.Theme_Androidwatermark))
    }

    /** Each layout that the binding table names inflates into its binding class, with its views found. */
    @Test
    fun everyBoundLayoutInflatesIntoItsBinding() {
        val layouts = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP
        val inflater = android.view.LayoutInflater.from(android.view.ContextThemeWrapper(context, R.style.Theme_Androidwatermark))
        for (i in 0 until layouts.size()) {
            val name = context.resources.getResourceEntryName(layouts.keyAt(i))
            // A null parent with attachToParent false makes inflate bind the inflated root view
            // itself.
            val binding = androidx.databinding.DataBindingUtil.inflate<androidx.databinding.ViewDataBinding>(inflater, layouts.keyAt(i), null, false)
            // The expected name is the layout name split on underscores, each part capitalised,
            // plus Binding, so fragment_vip gives FragmentVipBinding; an Impl suffix on the
            // generated class is removed before comparing.
            assertEquals(name.split("_").joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding", binding.javaClass.simpleName.removeSuffix("Impl"))
        }
    }
}
