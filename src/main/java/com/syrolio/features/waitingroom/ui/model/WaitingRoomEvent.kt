/*
 * User actions and internal triggers sent into the waiting-room screen as ViewEvent values, each a
 * singleton or a small data carrier.
 */
package com.syrolio.features.waitingroom.ui.model

import com.syrolio.ui.util.ViewEvent
import com.syrolio.webservice.entities.DcaAppointment

sealed class WaitingRoomEvent : ViewEvent {

    data object BackClick : WaitingRoomEvent()

    data object JoinAppointmentClick : WaitingRoomEvent()

    data object TestDeviceClick : WaitingRoomEvent()

    /**
     * Carries the DcaAppointment that the join button applies to.
     */
    data class EnableJoinButton(val appointment: DcaAppointment) : WaitingRoomEvent()

    data object LeaveWaitingRoom : WaitingRoomEvent()

    data object RefreshTimer : WaitingRoomEvent()

    /**
     * Groups the two ways to start the screen: from an appointment id string, or from a
     * DcaAppointment object already in hand.
     */
    sealed class InitializeWithAppointment : WaitingRoomEvent() {

        data class WithId(val appointmentId: String) : InitializeWithAppointment()

        data class WithAppointment(val appointment: DcaAppointment) : InitializeWithAppointment()
    }
}
