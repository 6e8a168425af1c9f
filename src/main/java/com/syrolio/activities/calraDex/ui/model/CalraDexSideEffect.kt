/*
 * One-off outcomes for the view: an error notice, plain back navigation, or back navigation
 * carrying a clinician.
 */
package com.syrolio.activities.calraDex.ui.model

import com.syrolio.ui.util.ViewSideEffect
import com.syrolio.webservice.entities.DcaAvailableDoctor

sealed class CalraDexSideEffect : ViewSideEffect {
    data object ShowError : CalraDexSideEffect()
    data object NavigateBack : CalraDexSideEffect()
    /**
     * Null when no listed clinician matched the selected id.
     */
    data class NavigateBackWithResult(val selectedClinician: DcaAvailableDoctor?) : CalraDexSideEffect()
}
