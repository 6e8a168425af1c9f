/*
 * Carries appointment slot search results to the UI, reusing the clinician and slot types nested
 * in SlotsResponseModel and holding each search-window time in two separate String fields.
 */
package com.syrolio.features.booking.appointmentdetails.ui.model.response

import com.syrolio.features.booking.appointmentdetails.data.model.SlotsResponseModel

/**
 * As a data class it compares by value, and any change to a field is made with copy.
 */
data class AppointmentSlotsResponseModel(
    val clinicians: List<SlotsResponseModel.CliniciansResponseModel>,
    val slots: List<SlotsResponseModel.NextAvailableSlotResponseModel>,
    val earliestTimeSearched: String,
    val latestTimeSearched: String,
    val followingAppointmentSearchStartTime: String,
    val hasMoreSlots: Boolean,
    val earliestTimeSearchedString: String,
    val latestTimeSearchedString: String,
    val followingAppointmentSearchStartTimeString: String
)
