/*
 * Maps clinical warning screen events to navigation side effects plus analytics calls, and never
 * changes state itself. onEvent routes each event to a private handler, which emits a side effect
 * through setSideEffect and then reports the matching analytics event.
 */
package com.syrolio.features.booking.clinicalwarning.ui.model

import com.syrolio.features.booking.data.BookAppointmentAnalyticsManager
import com.syrolio.ui.util.ContractViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
internal class ClinicalWarningViewModel @Inject constructor(
    private val analyticsService: BookAppointmentAnalyticsManager
) :
    ContractViewModel<ClinicalWarningState, ClinicalWarningEvent, ClinicalWarningSideEffect>(
        initialState = ClinicalWarningState.Initial
    ) {

    /**
     * This when covers every subtype of the sealed interface, so adding a new event subtype fails
     * to compile until it is handled here.
     */
    override fun onEvent(event: ClinicalWarningEvent) {
        when (event) {
            ClinicalWarningEvent.OnContinueClick -> onContinueClick()
            ClinicalWarningEvent.OnInfoIconClick -> onInfoIconClick()
        }
    }

    private fun onContinueClick() {
        setSideEffect { ClinicalWarningSideEffect.NavigateToPatientSelectionScreen }
        analyticsService.beforeYouBookContinueClicked()
    }

    private fun onInfoIconClick() {
        setSideEffect { ClinicalWarningSideEffect.NavigateToWhatWeDontTreatScreen }
        analyticsService.displayEmergenciesGuidance()
    }
}
