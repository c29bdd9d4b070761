/*
 * Shows the search landing page as a flow layout of fixed hashtag strings. onActivityCreated puts
 * the Koin-provided view model and this fragment into the data binding. It then passes the same
 * string array to both the tag adapter and the tag click listener, so adapter positions and
 * listener positions refer to the same tags.
 */
package com.mellavel.dance.module.home.search

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.mellavel.dance.R
import com.mellavel.dance.databinding.FragmentSearchVideoBinding
import com.mellavel.dance.module.base.MYBaseFragment
import com.welsalia.base.arch.BaseViewModel
import flowlayout.BaseTagAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import helper.StatusBarHelper

class SearchVideoFragment : MYBaseFragment<FragmentSearchVideoBinding, SearchVideoViewModel>() {

    private val viewModel by viewModel<SearchVideoViewModel>()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.applyLightMode(activity)
        // Setting the lifecycle owner lets LiveData bound in the layout update the views.
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel

        val strings = arrayOf(
            "#广场舞教学",
            "#民族舞",
            "#好身材",
            "#DJ",
            "#曳步舞",
            "#初学者",
            "#正面",
            "#背面",
            "#完整版",
            "#红歌",
            "#民族舞",
            "#全身燃脂"
        )
        //绑定标签适配器
        binding.flowLayout.adapter = TagAdapter(strings, this)
        //标签点击回调
        binding.flowLayout.setOnTagClickListener(
            TagClickListener(
                0,
                strings,
                this
            )
        )
    }

    /**
     * Builds one view per tag by inflating the item layout with no parent. The text comes from
     * tags[position], which is the same array given to the base adapter, so it matches item.
     */
    private class TagAdapter(private val tags: Array<String>, private val fragment: SearchVideoFragment) :
        BaseTagAdapter<String>(tags) {
        override fun getView(position: Int, item: String): View {
            //将文字填充进TextView控件中
            val itemView = View.inflate(fragment.requireContext(), R.layout.item_flow_layout, null)
            val tv: TextView = itemView.findViewById(R.id.tv_tag)
            tv.text = tags[position]
            return itemView
        }
    }

}
