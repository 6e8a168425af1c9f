/*
 * Turns an inflated fragment view into its generated appointment details view binding by
 * delegating to the binding's bind call.
 */
package com.syrolio.features.booking.appointmentdetails.ui.fragments

import android.view.View
import com.syrolio.databinding.FragmentAppointmentDetailsBinding

internal object AppointmentDetailsBindingFactory : (View) -> FragmentAppointmentDetailsBinding {
    override fun invoke(p1: View): FragmentAppointmentDetailsBinding =
        FragmentAppointmentDetailsBinding.bind(p1)
}
