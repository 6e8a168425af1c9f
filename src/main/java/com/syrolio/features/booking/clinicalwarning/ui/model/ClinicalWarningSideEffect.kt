/*
 * Lists the navigation requests ClinicalWarningViewModel emits: patient selection after continue,
 * what-we-don't-treat after the info icon.
 */
package com.syrolio.features.booking.clinicalwarning.ui.model

import com.syrolio.ui.util.ViewSideEffect

internal sealed interface ClinicalWarningSideEffect : ViewSideEffect {
    data object NavigateToPatientSelectionScreen : ClinicalWarningSideEffect
    data object NavigateToWhatWeDontTreatScreen : ClinicalWarningSideEffect
}
