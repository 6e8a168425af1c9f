/*
 * Models the waiting room screen's two states: a Loading placeholder, and a Loaded snapshot with
 * the doctor, appointment date and time, minutes remaining, whether joining is allowed, and a
 * delay message with its period.
 */
package com.syrolio.features.waitingroom.ui.model

import androidx.annotation.StringRes
import com.syrolio.ui.util.ViewState
import java.time.LocalDate
import java.time.LocalTime

sealed class WaitingRoomState : ViewState {

    data class Loaded(
        val doctorName: String,
        val clinicianImage: String?=null,
        val appointmentDate: LocalDate,
        val appointmentTime: LocalTime,
        val minutesUntilAppointment: Int,
        val isJoinButtonEnabled: Boolean,
        @StringRes val delayMessageResId: Int,
        val delayPeriod: DelayPeriod = DelayPeriod.None
    ) : WaitingRoomState()

    data object Loading : WaitingRoomState() {
        override fun toString(): String = "Loading"
    }
}
