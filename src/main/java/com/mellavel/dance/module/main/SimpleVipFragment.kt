/*
 * Shows a page whose layout is bound to the fragment itself and to its view model. A close view on
 * the page finishes the hosting activity.
 */
package com.mellavel.dance.module.main

import android.os.Bundle
import android.view.View
import com.mellavel.dance.databinding.FragmentSimpleVipBinding
import com.mellavel.dance.module.base.MYBaseFragment
import com.welsalia.base.util.ActivityLauncher
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The VIP page that the splash opens for a user who is not VIP. */
class SimpleVipFragment : MYBaseFragment<FragmentSimpleVipBinding, SimpleVipViewModel>() {
    private val simpleVipViewModel by viewModel<SimpleVipViewModel>()

    override fun getViewModel() = simpleVipViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = simpleVipViewModel
        // Finishes the whole host activity instead of removing the fragment. If the fragment is
        // detached, activity is null and nothing happens.
        binding.close.setOnClickListener { activity?.finish() }
    }

    companion object {
        fun start(any: Any) {
            ActivityLauncher(any).startActivity(SimpleVipFragment::class.java)
        }
    }
}
