/*
 * Composes the appointment slot list from the details view model's slot state and keeps the
 * fragment's continue button in step with it. Each recomposition checks whether any slot is
 * selected, combines that with guardian confirmation while that view is visible, and writes the
 * result to the button. Slot clicks and load-more requests are forwarded to the fragment and both
 * view models.
 */
package com.syrolio.features.booking.appointmentdetails.ui.fragments

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.core.view.isVisible
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.syrolio.features.booking.appointmentdetails.ui.compose.SlotsSection
import com.syrolio.features.booking.appointmentdetails.ui.model.AppointmentSlotUiModel
import com.syrolio.features.booking.appointmentdetails.ui.model.isAnySlotSelected

internal class SlotsSectionContent(private val fragment: AppointmentDetailsFragment) {

    @Composable
    fun Content() {
        // Collected with lifecycle awareness, so each new state recomposes and reruns the header
        // and button updates below.
        val slotsUiState by fragment.viewModel.slotsUiState.collectAsStateWithLifecycle()
        val enableButton = slotsUiState.isAnySlotSelected()
        fragment.setSlotSectionHeader(fragment.sharedViewModel.selectedDateTimeChip.value)

        val areButtonsEnabled = fragment.binding.run {
            if (guardianConfirmationView.isVisible) {
                // A selected slot with failing guardian validation still leaves the button
                // disabled.
                enableButton && guardianConfirmationView.validate()
            } else {
                enableButton
            }
        }
        fragment.binding.continueButton.isEnabled = areButtonsEnabled

        // Remembered per fragment so SlotsSection receives stable lambdas across recompositions.
        val onSlotClickCallback = remember(fragment) {
            val onClick: (AppointmentSlotUiModel) -> Unit = { slot ->
                handleSlotClick(fragment, slot)
            }
            onClick
        }

        val onLoadMoreSlotsCallback = remember(fragment) {
            val onLoadMore: () -> Unit = {
                refreshSlotsAndHideWarning(fragment)
            }
            onLoadMore
        }

        SlotsSection(
            slotsUiState = slotsUiState,
            onSlotClick = onSlotClickCallback,
            onLoadMoreSlots = onLoadMoreSlotsCallback
        )
    }

    companion object {
        fun handleSlotClick(fragment: AppointmentDetailsFragment, slot: AppointmentSlotUiModel) {
            fragment.onSlotClick(slot)
        }

        /**
         * Loading more slots also dismisses the busy slot warning.
         */
        fun refreshSlotsAndHideWarning(fragment: AppointmentDetailsFragment) {
            fragment.viewModel.loadMoreAppointmentSlots()
            fragment.sharedViewModel.hideSlotWarning()
        }
    }
}
