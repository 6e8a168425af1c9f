/*
 * One-off actions the waiting-room screen emits as ViewSideEffect values: navigation or an error
 * signal.
 */
package com.syrolio.features.waitingroom.ui.model

import com.syrolio.ui.util.ViewSideEffect
import com.syrolio.webservice.entities.DcaAppointment

sealed class WaitingRoomSideEffect : ViewSideEffect {

    /**
     * The appointment is nullable, so the navigation handler must accept a missing appointment.
     */
    data class NavigateToAppointment(val appointment: DcaAppointment?) : WaitingRoomSideEffect()

    data object NavigateToTestDevice : WaitingRoomSideEffect()

    data object NavigateBack : WaitingRoomSideEffect()

    data object ShowError : WaitingRoomSideEffect()
}
