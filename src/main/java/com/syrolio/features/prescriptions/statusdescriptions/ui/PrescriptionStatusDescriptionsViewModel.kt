/*
 * Holds the state of the status descriptions screen. The state starts as Loading and is replaced
 * by Loaded with each list the use case emits. A done click becomes a back-navigation side effect,
 * which the activity handles by finishing.
 */
package com.syrolio.features.prescriptions.statusdescriptions.ui

import androidx.lifecycle.viewModelScope
import com.syrolio.features.prescriptions.statusdescriptions.ui.model.PrescriptionStatusDescriptionEvent
import com.syrolio.features.prescriptions.statusdescriptions.ui.model.PrescriptionStatusDescriptionSideEffect
import com.syrolio.features.prescriptions.statusdescriptions.ui.model.PrescriptionStatusDescriptionState
import com.syrolio.features.prescriptions.tab.domain.usecase.GetPrescriptionsStatusDescriptionsUseCase
import com.syrolio.ui.util.ContractViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class PrescriptionStatusDescriptionsViewModel @Inject constructor(
    private val getPrescriptionStatusDescriptionsUseCase: GetPrescriptionsStatusDescriptionsUseCase
) : ContractViewModel<PrescriptionStatusDescriptionState, PrescriptionStatusDescriptionEvent, PrescriptionStatusDescriptionSideEffect>(
    initialState = PrescriptionStatusDescriptionState.Loading
) {

    /**
     * Each emission replaces the whole state rather than merging with it. The collection lives in
     * viewModelScope until the view model is cleared, and each call launches its own collection.
     */
    private fun collectStatusDescriptions() {
        getPrescriptionStatusDescriptionsUseCase.invoke()
            .onEach {
                setState {
                    PrescriptionStatusDescriptionState.Loaded(
                        statusDescriptions = it
                    )
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * GetStatusDescriptions starts collecting the descriptions; OnDoneClick emits NavigateBack
     * without changing the state.
     */
    override fun onEvent(event: PrescriptionStatusDescriptionEvent) {
        when(event) {
            PrescriptionStatusDescriptionEvent.GetStatusDescriptions -> collectStatusDescriptions()
            PrescriptionStatusDescriptionEvent.OnDoneClick -> {
                setSideEffect { PrescriptionStatusDescriptionSideEffect.NavigateBack }
            }
        }

    }
}
