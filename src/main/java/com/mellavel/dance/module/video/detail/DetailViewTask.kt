package com.mellavel.dance.module.video.detail

import android.animation.ValueAnimator
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import com.mellavel.dance.module.base.ActionWrapper
import com.welsalia.common.topon.InterstitialAdHelper
import com.google.android.exoplayer2.ui.DefaultTimeBar
import com.google.android.exoplayer2.ui.R
import media.MediaTask
import playerui.ControlsLayoutManager

// type 0 shows the interstitial ad, 1 updates the media task, anything else re-lays out the player controls
class DetailViewTask(val target: Any, val type: Int) : Runnable {
    /**
     * target must match type: the activity for 0, a MediaTask for 1, a ControlsLayoutManager
     * otherwise. A mismatch throws ClassCastException.
     */
    override fun run() {
        when (type) {
            0 -> {
                var activity = target as VideoPageDetailActivity
                // NoOpAction is passed as the callback, so nothing extra runs after the ad.
                InterstitialAdHelper.show(
                    InterstitialAdHelper(
                        activity,
                        "video_play_vdetail_interstitial_ad"
                    ),
                    ActionWrapper(NoOpAction)
                )
            }

            1 -> {
                var media = target as MediaTask
                media.update()
            }

            else -> {
                var controller = target as ControlsLayoutManager
                // INVISIBLE rather than GONE keeps the compact view's space in the layout outside
                // minimal mode.
                controller.compactView?.visibility = if (controller.minimalMode) View.VISIBLE else View.INVISIBLE

                val progressBar = controller.timeBar
                if (progressBar != null) {
                    // Minimal mode sets the bottom margin to 0. Otherwise the library's default
                    // exo_styled_progress_margin_bottom is restored.
                    val defaultBottomMargin: Int =
                        controller.controlView.resources.getDimensionPixelSize(R.dimen.exo_styled_progress_margin_bottom)
                    val layoutParams: ViewGroup.MarginLayoutParams? =
                        progressBar.layoutParams as ViewGroup.MarginLayoutParams?
                    if (layoutParams != null) {
                        layoutParams.bottomMargin = if (controller.minimalMode) 0 else defaultBottomMargin
                        // Reassigning layoutParams requests a new layout so the margin change
                        // takes effect.
                        progressBar.layoutParams = layoutParams
                    }

                    if (progressBar is DefaultTimeBar) {
                        val minimalMode = controller.minimalMode
                        val showScrubberRect: Rect = progressBar.n
                        val scrubberPaddingAnimator: ValueAnimator = progressBar.R_2
                        // Each branch cancels the animator only if it has started.
                        if (minimalMode) {
                            if (scrubberPaddingAnimator.isStarted) {
                                scrubberPaddingAnimator.cancel()
                            }
                            progressBar.T = true
                            progressBar.S = 0f
                            progressBar.invalidate(showScrubberRect)
                        } else {
                            // State 1 sets false and 0f. State 3 leaves the bar and animator
                            // untouched. Any other state sets false and 1f.
                            val state = controller.state
                            if (state == 1) {
                                if (scrubberPaddingAnimator.isStarted) {
                                    scrubberPaddingAnimator.cancel()
                                }
                                progressBar.T = false
                                progressBar.S = 0f
                                progressBar.invalidate(showScrubberRect)
                            } else if (state != 3) {
                                if (scrubberPaddingAnimator.isStarted) {
                                    scrubberPaddingAnimator.cancel()
                                }
                                progressBar.T = false
                                progressBar.S = 1f
                                progressBar.invalidate(progressBar.n)
                            }
                        }
                    }
                }

                // In minimal mode only views that isHiddenInMinimalMode flags become invisible.
                // All other views are made visible.
                for (view in controller.toggledViews) {
                    view.visibility =
                        if (controller.minimalMode && ControlsLayoutManager.isHiddenInMinimalMode(
                                view
                            )
                        ) View.INVISIBLE else View.VISIBLE
                }
            }
        }
    }
}
