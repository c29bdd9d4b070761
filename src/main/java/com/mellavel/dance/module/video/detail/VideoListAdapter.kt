/*
 * Binds each full-screen video page of the detail list and wires its buttons. For a row it reads
 * the VideoBean from the view model list, loads URL and title into the player, starts playback
 * only on the row matching bundPlayIndex, and attaches a fresh PlayerEventListener. Download
 * clicks pass VIP checks that may open VipFragment instead, share opens a text chooser, and
 * collect toggles the favourite flag and calls addFav or cancelFav with the icon-updating actions.
 */
package com.mellavel.dance.module.video.detail

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import avatar.AvatarProvider
import com.mellavel.dance.BR
import com.mellavel.dance.R
import com.mellavel.dance.data.bean.VideoBean
import com.mellavel.dance.module.mine.vip.VipFragment
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.CommonConfig
import com.welsalia.common.util.AppConfig
import com.google.gson.Gson
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout
import com.video.player.lib.view.VideoPlayerTrackView
import logging.AppLog
import player.VideoPlayerManager
import kotlin.jvm.internal.Ref

class VideoListAdapter(
    val activity: VideoPageDetailActivity, callback: DiffUtil.ItemCallback<VideoBean>,
    listener: ItemClickListener
) :
    CommonAdapter<VideoBean>(BR.viewModel, callback, listener) {
    override fun getItemLayoutId(viewType: Int): Int {
        return R.layout.item_page_play_video
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<ViewDataBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)

        val vipTipsLayout = holder.itemView.findViewById<QMUIRoundRelativeLayout>(R.id.layoutTrySee)
        // The try-see banner is hidden whenever free-limit mode is on; otherwise it shows only for
        // non-VIP users, e.g. free-limit off and isVip false gives VISIBLE.
        if (!CommonConfig.isFreeLimit(activity)) {
            vipTipsLayout.visibility = if (AppConfig.isVip()) View.GONE else View.VISIBLE
        } else {
            vipTipsLayout.visibility = View.GONE
        }

        val playerTrackView = holder.itemView.findViewById<VideoPlayerTrackView>(R.id.videoPlayer)
        // The item comes from the view model list rather than the adapter's own list, so both must
        // hold the same entries at the same positions.
        val item = activity.viewModel.pageVideoData.videoList[position]
        val str = Gson().toJson(item)
        AppLog.logger.write("当前播放视频gson")
        AppLog.logger.write(str)


        val videoUrl = item.videoUrl
        val title = item.title
        // 设置视频标题
        playerTrackView.controller?.setTitle(title)
        playerTrackView.setVideoUrl(videoUrl)
        playerTrackView.setTitle(title)
        // The selected row resets before starting; the notifyDataSetChanged after loadDetail makes
        // this the path that starts the row the list scrolled to.
        if (activity.viewModel.bundPlayIndex == position) {
            playerTrackView.reset()
            playerTrackView.start()
        } else {
            // Other rows turn off auto-play on the single VideoPlayerManager instance, not on this
            // row's view.
            VideoPlayerManager.instance.setAutoPlay(false)
        }
        val ivAvatar: QMUIRadiusImageView =
            holder.itemView.findViewById<QMUIRadiusImageView>(R.id.ivUserFace)
        ivAvatar.setImageResource(AvatarProvider.next())

        val pauseIcon = holder.itemView.findViewById<ImageView>(R.id.ivVideoPause)

        // Each bind hands the player a new listener with its own IntRef and this row's position.
        val currentState = Ref.IntRef()
        playerTrackView.setOnVideoEventListener(
            PlayerEventListener(currentState, activity, pauseIcon, position, item)
        )

        holder.itemView.findViewById<TextView>(R.id.tvDownload).setOnClickListener {
            if (AppConfig.isVip()) {
                AppLog.logger.write("当前是vip,可以下载")
                VipDownloadClickListener(activity, item).onClick(it)
            } else {
                //非VIP用户，需要检查当前是否可以下载
                if (item.isVip == true) {
                    VipDownloadClickListener(activity, item).onClick(it)
                } else {
                    // Reached only for a non-VIP user and a non-VIP item: download proceeds if
                    // vipLiveData is already true, which onPaySuccess sets, otherwise VipFragment
                    // opens with vipModule 0.
                    if (!activity.viewModel.vipLiveData.value!!) {
                        //不是Vip视频，提示开通
                        val vipFragment = VipFragment()
                        vipFragment.prepareArguments {
                            this.putInt("vipModule", 0)
                        }.dismissBlock {

                        }.show(vipFragment, activity.supportFragmentManager)
                    } else {
                        VipDownloadClickListener(activity, item).onClick(it)
                    }
                }

            }
        }


        // Shares only the video URL as plain text, through a system chooser.
        holder.itemView.findViewById<TextView>(R.id.tvShare).setOnClickListener {
            // 创建分享Intent
            val shareIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, "点击链接查看：$videoUrl")
                type = "text/plain"
            }

            // 启动分享界面
            activity.startActivity(Intent.createChooser(shareIntent, "分享视频"))
        }


        val ivCollectStatus = holder.itemView.findViewById<ImageView>(R.id.ivCollectStatus)
        holder.itemView.findViewById<LinearLayout>(R.id.layoutCollect).setOnClickListener {
            //检查当前视频收藏状态
            //没有收藏，收藏添加
            //已收藏，则删除
            item.isFavite = !item.isFavite

            if (item.isFavite) {
                // 没有收藏，收藏添加
                activity.viewModel.addFav(
                    item,
                    AddCollectSuccessAction(ivCollectStatus, activity),
                    AddCollectFailAction(activity)
                )
            } else {
                // 已收藏，则删除
                activity.viewModel.cancelFav(
                    item,
                    CancelCollectSuccessAction(ivCollectStatus, activity),
                    CancelCollectFailAction(activity)
                )
            }
        }
    }
}
