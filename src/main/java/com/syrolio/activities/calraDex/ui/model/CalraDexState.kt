/*
 * Screen state: still loading, or a clinician list with at most one selected id, where null means
 * none.
 */
package com.syrolio.activities.calraDex.ui.model

import com.syrolio.ui.util.ViewState
import com.syrolio.webservice.entities.DcaAvailableDoctor

sealed class CalraDexState : ViewState {
    data object Loading : CalraDexState()
    data class Loaded(
        val clinicians: List<DcaAvailableDoctor>,
        val selectedClinicianId: String? = null
    ) : CalraDexState()

}
