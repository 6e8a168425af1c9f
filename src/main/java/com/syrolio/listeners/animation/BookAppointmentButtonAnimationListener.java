/*
 * Animation listener that makes the extended floating action button visible when its animation
 * starts. When the animation ends, it asks the tooltip manager to attach the book-appointment
 * tooltip to that button within the activity view. The button, the activity view and the tooltip
 * manager are held through weak references, so the listener does not keep them alive. The context
 * is held strongly.
 */
package com.syrolio.listeners.animation;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

import com.syrolio.base.BaseActivityView;
import com.syrolio.managers.TooltipManagerContract;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import java.lang.ref.WeakReference;

public class BookAppointmentButtonAnimationListener implements Animation.AnimationListener {

    /**
     * Each of these weak references can return null from get() once the garbage collector has
     * reclaimed its referent.
     */
    private final WeakReference<ExtendedFloatingActionButton> layout;
    private final WeakReference<BaseActivityView> activityView;
    private final WeakReference<TooltipManagerContract> tooltipManager;
    private final Context context;

    public BookAppointmentButtonAnimationListener(ExtendedFloatingActionButton layout,
                                                  BaseActivityView activityView,
                                                  TooltipManagerContract tooltipManager,
                                                  Context context) {
        this.layout = new WeakReference<>(layout);
        this.activityView = new WeakReference<>(activityView);
        this.tooltipManager = new WeakReference<>(tooltipManager);
        this.context        = context;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        layout.get().setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // If the tooltip manager has already been collected, the end of the animation adds no
        // tooltip; otherwise the button and activity view are read at this moment and passed
        // along.
        if (tooltipManager.get() != null) {
            tooltipManager.get().addTooltip(
                    TooltipManagerContract.TooltipType.TOOLTIP_BOOK_APPT,
                    activityView.get(),
                    layout.get(), context);
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        //Nothing to do here.
    }
}
