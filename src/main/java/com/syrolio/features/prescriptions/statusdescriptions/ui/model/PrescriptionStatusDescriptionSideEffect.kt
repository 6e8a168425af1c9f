/*
 * Declares one side effect for this screen: a request to navigate back.
 */
package com.syrolio.features.prescriptions.statusdescriptions.ui.model

import com.syrolio.ui.util.ViewSideEffect

sealed interface PrescriptionStatusDescriptionSideEffect : ViewSideEffect {

    data object NavigateBack : PrescriptionStatusDescriptionSideEffect
}
