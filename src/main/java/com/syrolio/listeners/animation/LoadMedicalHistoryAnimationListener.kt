/*
 * Reveals the medical-history list as its load animation starts. Once the animation ends, it asks
 * the tooltip manager to show the medical-history tooltip anchored to that list.
 */
package com.syrolio.listeners.animation

import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.view.animation.Animation.AnimationListener
import android.widget.ListView
import com.syrolio.base.BaseActivityView
import com.syrolio.managers.TooltipManagerContract
import com.syrolio.managers.TooltipManagerContract.TooltipType

class LoadMedicalHistoryAnimationListener(
    private val layout: ListView,
    private val activityView: BaseActivityView,
    private val tooltipManager: TooltipManagerContract,
    private val context: Context?
): AnimationListener {
    override fun onAnimationStart(animation: Animation?) {
        // Making the list visible when the animation starts means the animation is seen on a shown
        // view and not a hidden one.
        layout.visibility = View.VISIBLE
    }

    override fun onAnimationEnd(animation: Animation?) {
        tooltipManager
            .addTooltip(
                TooltipType.TOOLTIP_MED_HISTORY,
                activityView,
                layout,
                context
            )
    }

    override fun onAnimationRepeat(animation: Animation?) {

    }
}
