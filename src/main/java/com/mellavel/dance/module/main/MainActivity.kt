/*
 * Runs a three-tab screen. Clicking a tab view selects its index. Selecting hides every fragment
 * in the manager, then shows the fragment tagged "tab" plus the index, or adds a new one under
 * that tag. Fragments are hidden rather than replaced, so each tab keeps its state between
 * switches.
 */
package com.mellavel.dance.module.main

import android.os.Bundle
import com.mellavel.dance.R
import com.mellavel.dance.databinding.ActivityMainBinding
import com.mellavel.dance.module.base.MYBaseMainActivity
import com.mellavel.dance.module.home.HomeFragment
import com.mellavel.dance.module.mine.MineFragment
import com.mellavel.dance.module.video.VideoFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The Home, Video and Mine tabs. */
class MainActivity : MYBaseMainActivity<ActivityMainBinding, MainViewModel>() {
    private val mainViewModel by viewModel<MainViewModel>()

    override fun getViewModel() = mainViewModel

    override fun initView(savedInstanceState: Bundle?) {
        val tabs = listOf(binding.tabHome, binding.tabVideo, binding.tabMine)
        tabs.forEachIndexed { index, tab -> tab.setOnClickListener { select(index) } }
        select(0)
    }

    /** Shows the tab's fragment, made the first time it is chosen. */
    fun select(index: Int) {
        // Marks only the chosen tab view as selected.
        listOf(binding.tabHome, binding.tabVideo, binding.tabMine).forEachIndexed { i, tab -> tab.isSelected = i == index }
        val tag = "tab$index"
        val transaction = supportFragmentManager.beginTransaction()
        // Hides every attached fragment, including the one about to be shown. The show below
        // undoes that within the same transaction.
        supportFragmentManager.fragments.forEach { transaction.hide(it) }
        val fragment = supportFragmentManager.findFragmentByTag(tag)
        if (fragment == null) {
            // Index 0 creates HomeFragment, 1 creates VideoFragment, and any other value creates
            // MineFragment.
            transaction.add(R.id.container, when (index) { 0 -> HomeFragment(); 1 -> VideoFragment(); else -> MineFragment() }, tag)
        } else {
            transaction.show(fragment)
        }
        // commitNow applies the transaction at once. The next findFragmentByTag therefore finds
        // the fragment just added, and a quick second tap does not add a duplicate.
        transaction.commitNow()
    }
}
