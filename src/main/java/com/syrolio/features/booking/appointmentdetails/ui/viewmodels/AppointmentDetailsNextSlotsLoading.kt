/*
 * Switches the view model's slot UI state to Loading, suspending until the emit completes.
 */
package com.syrolio.features.booking.appointmentdetails.ui.viewmodels

import com.syrolio.features.booking.appointmentdetails.ui.model.AppointmentSlotsState

internal suspend fun AppointmentDetailsViewModel.emitLoadingSlots() {
  _slotsUiState.emit(AppointmentSlotsState.Loading)
}
