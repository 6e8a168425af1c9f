/*
 * One-shot layout listener that scrolls the details scroll view so the busy slot warning's top
 * edge is at the top.
 */
package com.syrolio.features.booking.appointmentdetails.ui.fragments

import android.view.View

internal class ScrollToWarningOnLayoutListener(private val fragment: AppointmentDetailsFragment) :
    View.OnLayoutChangeListener {
    override fun onLayoutChange(
        view: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        // Removing itself first means the scroll runs only on the first layout change after
        // registration.
        view.removeOnLayoutChangeListener(this)
        fragment.binding.appointmentDetailsScrollView.scrollTo(0, fragment.binding.busySlotWarningComposeView.top)
    }
}
