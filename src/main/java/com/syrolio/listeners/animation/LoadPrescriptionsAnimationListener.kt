/*
 * Shows the prescriptions tooltip, anchored to the prescriptions list, once the list's load
 * animation ends.
 */
package com.syrolio.listeners.animation

import android.content.Context
import android.view.animation.Animation
import android.view.animation.Animation.AnimationListener
import android.widget.ListView
import com.syrolio.base.BaseActivityView
import com.syrolio.managers.TooltipManagerContract
import com.syrolio.managers.TooltipManagerContract.TooltipType

class LoadPrescriptionsAnimationListener(
    private val layout: ListView,
    private val activityView: BaseActivityView,
    private val tooltipManager: TooltipManagerContract,
    private val context: Context?
) : AnimationListener {
    /**
     * Unlike the medical-history listener, this one does not change the list's visibility when the
     * animation starts.
     */
    override fun onAnimationStart(animation: Animation) {}
    override fun onAnimationEnd(animation: Animation) {
        // The context may be null and is passed unchanged to the tooltip manager.
        tooltipManager
            .addTooltip(
                TooltipType.TOOLTIP_PRESCRIPTIONS,
                activityView,
                layout,
                context
            )
    }

    override fun onAnimationRepeat(animation: Animation) {}
}
