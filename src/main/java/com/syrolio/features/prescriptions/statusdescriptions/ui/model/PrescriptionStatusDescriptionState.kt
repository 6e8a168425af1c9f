/*
 * Screen state is either Loading, with nothing to show yet, or Loaded with the status
 * descriptions; no error state is modelled.
 */
package com.syrolio.features.prescriptions.statusdescriptions.ui.model

import com.syrolio.features.prescriptions.tab.domain.model.statuses.PrescriptionStatusDescriptions
import com.syrolio.ui.util.ViewState

sealed interface PrescriptionStatusDescriptionState : ViewState {

    data object Loading : PrescriptionStatusDescriptionState

    data class Loaded(val statusDescriptions: PrescriptionStatusDescriptions) : PrescriptionStatusDescriptionState
}
