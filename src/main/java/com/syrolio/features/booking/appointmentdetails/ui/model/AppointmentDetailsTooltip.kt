/*
 * Lists the appointment details tooltips, each carrying a string key that identifies it.
 */
package com.syrolio.features.booking.appointmentdetails.ui.model

enum class AppointmentDetailsTooltip(val key: String) {
    FileUpload("appointmentDetailsFileUploadTooltip"),
    ClinicianFilter("appointmentDetailsClinicianFilterTooltip"),
    PreferredDate("appointmentDetailsPreferredDateTooltip"),
}
