/*
 * View state for the prescriptions tab, starting as Loading with no appointment being loaded.
 */
package com.syrolio.features.prescriptions.tab.ui.model

import com.syrolio.ui.util.ViewState

data class PrescriptionsTabState(
    val prescriptionsState: PrescriptionsState = PrescriptionsState.Loading,
    val isLoadingAppointment: Boolean = false,
) : ViewState
