/*
 * Holds a chosen clinician in var fields that can be changed in place. The defaults are null,
 * DoctorGender.ANY and -1.
 */
package com.syrolio.features.booking.appointmentdetails.ui.model

import com.syrolio.features.booking.appointmentdetails.domain.enums.DoctorGender

data class SelectedClinicianData(
    var id: String? = null,
    var name: String? = null,
    var gender: DoctorGender = DoctorGender.ANY,
    var clinicianType: Int? = null,
    var index: Int = -1
)
