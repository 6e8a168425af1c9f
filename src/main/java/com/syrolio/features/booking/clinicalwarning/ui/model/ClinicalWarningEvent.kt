/*
 * Lists the two user actions the clinical warning screen sends to
 * ClinicalWarningViewModel.onEvent.
 */
package com.syrolio.features.booking.clinicalwarning.ui.model

import com.syrolio.ui.util.ViewEvent

internal sealed interface ClinicalWarningEvent : ViewEvent {
    data object OnContinueClick : ClinicalWarningEvent
    data object OnInfoIconClick : ClinicalWarningEvent
}
