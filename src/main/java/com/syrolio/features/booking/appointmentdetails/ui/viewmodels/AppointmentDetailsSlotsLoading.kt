/*
 * Requests slots for a doctor, date and resources, and streams the result into the view model's
 * slot UI state, replacing the list or appending to it when loading more, in the caller's scope.
 */
package com.syrolio.features.booking.appointmentdetails.ui.viewmodels

import com.syrolio.features.booking.appointmentdetails.data.model.AppointmentSlotSchema
import com.syrolio.features.booking.appointmentdetails.ui.model.AppointmentSlotsState
import com.syrolio.features.booking.appointmentdetails.ui.model.FetchSlotsData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

internal fun AppointmentDetailsViewModel.loadAppointmentSlotsFlow(
  fetchSlotsData: FetchSlotsData,
  isLoadingMore: Boolean,
  scope: CoroutineScope,
) {
  // Only send the resources whose count is not zero
  val resources = fetchSlotsData.resources?.filter { it.second != 0 }
  val slotSchema = AppointmentSlotSchema(
      doctorId = fetchSlotsData.doctorId,
      doctorGender = fetchSlotsData.doctorGender,
      timezoneId = fetchSlotsData.timezoneId,
      dateTime = fetchSlotsData.date,
      resources = resources
  )
  // Captured before collection, so appending builds on the slots shown when the call was made.
  val value = _slotsUiState.value

  slotsUseCase(slotSchema)
      .onStart {
        // An existing slot list stays visible with its loading-more flag set; any other state
        // becomes Loading.
        _slotsUiState.emit(if (value is AppointmentSlotsState.PreferredTimeSlots) value.copy(isLoadingMore = true) else AppointmentSlotsState.Loading)
      }
      .onEach {
        followingAppointmentSearchStartTime = it.followingAppointmentSearchStartTime
        // A null merge leaves the state unchanged unless loading more, where the old slots are
        // re-emitted with nothing appended.
        val combinedSlots = combineCliniciansAndSlotsUseCase(it.clinicians, it.slots, true)
        (if (isLoadingMore) (value.slots.plus(combinedSlots.orEmpty())) else combinedSlots)?.let { slots ->
          _slotsUiState.value = AppointmentSlotsState.PreferredTimeSlots(slots, it.hasMoreSlots)
        }
      }
      .onCompletion {
        val uiState = _slotsUiState.value
        // onCompletion runs on success, error or cancellation, so the loading-more flag is cleared
        // whichever way the flow ends.
        if (uiState is AppointmentSlotsState.PreferredTimeSlots) {
          _slotsUiState.emit(uiState.copy(isLoadingMore = false))
        }
      }
      .launchIn(scope)
}
