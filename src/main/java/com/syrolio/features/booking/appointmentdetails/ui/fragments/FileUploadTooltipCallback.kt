/*
 * Zero-argument callback that asks the appointment details fragment to show its file upload
 * tooltip.
 */
package com.syrolio.features.booking.appointmentdetails.ui.fragments

internal class FileUploadTooltipCallback(private val fragment: AppointmentDetailsFragment) : () -> Unit {
    override fun invoke() {
        fragment.showFileUploadTooltip()
    }
}
