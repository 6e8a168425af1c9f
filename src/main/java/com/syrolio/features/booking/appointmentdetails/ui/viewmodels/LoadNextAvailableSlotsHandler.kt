/*
 * Builds the recommended-slots state from a slots response: the use case merges clinicians with
 * slots, the result is grouped by clinician id, and both views are emitted to the view model.
 */
package com.syrolio.features.booking.appointmentdetails.ui.viewmodels

import com.syrolio.features.booking.appointmentdetails.data.model.SlotsResponseModel
import com.syrolio.features.booking.appointmentdetails.domain.usecase.CombineCliniciansAndSlotsUseCase
import com.syrolio.features.booking.appointmentdetails.ui.model.AppointmentSlotUiModel
import com.syrolio.features.booking.appointmentdetails.ui.model.AppointmentSlotsState

internal class LoadNextAvailableSlotsHandler(
    private val viewModel: AppointmentDetailsViewModel,
) {
    suspend operator fun invoke(slotForClinicians: SlotsResponseModel) {
        // A null result becomes an empty list, so an empty RecommendedSlots state is still
        // emitted.
        val slots = viewModel.combineCliniciansAndSlotsUseCase(
            slotForClinicians.clinicians,
            slotForClinicians.slots
        ).orEmpty()
        // Group the combined slots by clinician, keeping insertion order
        val preferredSlotForCliniciansMap = LinkedHashMap<String, MutableList<AppointmentSlotUiModel>>()
        for (slot in slots) {
            // For slots of clinicians A, B, A this yields {A: [1st, 3rd], B: [2nd]}.
            val mutableList = preferredSlotForCliniciansMap.getOrPut(slot.clinicianId) { mutableListOf() }
            mutableList.add(slot)
        }

        viewModel._slotsUiState.emit(
            AppointmentSlotsState.RecommendedSlots(
                slots = slots,
                groupedSlots = preferredSlotForCliniciansMap,
            )
        )
    }
}
