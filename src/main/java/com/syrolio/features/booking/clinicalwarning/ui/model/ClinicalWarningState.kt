/*
 * Screen state with a single value, Initial; the screen holds no data.
 */
package com.syrolio.features.booking.clinicalwarning.ui.model

import com.syrolio.ui.util.ViewState

internal sealed interface ClinicalWarningState : ViewState {

    data object Initial : ClinicalWarningState
}
