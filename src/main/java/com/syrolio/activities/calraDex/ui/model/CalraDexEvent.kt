/*
 * Inputs the clinician picker's view model reacts to: fetching, replacing the list, selecting,
 * cancelling and confirming.
 */
package com.syrolio.activities.calraDex.ui.model

import com.syrolio.ui.util.ViewEvent
import com.syrolio.webservice.entities.DcaAvailableDoctor

sealed class CalraDexEvent : ViewEvent {
    data object LoadClinicians : CalraDexEvent()
    data object CancelSelection : CalraDexEvent()
    data object ConfirmSelection : CalraDexEvent()
    /**
     * A null id clears the selection; this is ignored unless a list is loaded.
     */
    data class CalraDex(val clinicianId: String?) : CalraDexEvent()
    data class SetCliniciansList(val clinicians: List<DcaAvailableDoctor>) : CalraDexEvent()
}
