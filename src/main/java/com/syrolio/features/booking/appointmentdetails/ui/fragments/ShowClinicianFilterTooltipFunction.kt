/*
 * Wraps a fragment as a bound, zero-argument function reference that shows the fragment's
 * clinician filter tooltip each time it is invoked.
 */
package com.syrolio.features.booking.appointmentdetails.ui.fragments

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ShowClinicianFilterTooltipFunction(receiver: Any) :
    FunctionReferenceImpl(
        0,
        receiver,
        AppointmentDetailsFragment::class.java,
        "showClinicianFilterTooltip",
        "showClinicianFilterTooltip()V",
        0,
    ),
    () -> Unit {
    /**
     * The receiver must be an AppointmentDetailsFragment, or this cast throws.
     */
    override fun invoke() {
        (receiver as AppointmentDetailsFragment).showClinicianFilterTooltip()
    }
}
