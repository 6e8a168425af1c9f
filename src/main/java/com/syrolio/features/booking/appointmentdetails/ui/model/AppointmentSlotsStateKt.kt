/*
 * Reports whether any slot in the state is selected, with Idle and Loading always giving false;
 * the when is exhaustive, so a new state type must be handled here.
 */
package com.syrolio.features.booking.appointmentdetails.ui.model

fun AppointmentSlotsState.isAnySlotSelected(): Boolean =
    when (this) {
        is AppointmentSlotsState.RecommendedSlots -> slots.any { it.isSelected }
        is AppointmentSlotsState.PreferredTimeSlots -> slots.any { it.isSelected }
        is AppointmentSlotsState.Loading,
        is AppointmentSlotsState.Idle,
        -> false
    }
