/*
 * Wraps a fragment as a bound, zero-argument function reference that shows the fragment's
 * preferred date tooltip each time it is invoked.
 */
package com.syrolio.features.booking.appointmentdetails.ui.fragments

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ShowPreferredDateTooltipFunction(receiver: Any) :
    FunctionReferenceImpl(
        0,
        receiver,
        AppointmentDetailsFragment::class.java,
        "showPreferredDateTooltip",
        "showPreferredDateTooltip()V",
        0,
    ),
    () -> Unit {
    /**
     * The receiver must be an AppointmentDetailsFragment, or this cast throws.
     */
    override fun invoke() {
        (receiver as AppointmentDetailsFragment).showPreferredDateTooltip()
    }
}
