/*
 * Handles uncaught coroutine failures for the appointment details view model by logging the
 * throwable, switching the view model to its error state, then resetting the slots state.
 */
package com.syrolio.features.booking.appointmentdetails.ui.viewmodels

import com.syrolio.features.booking.appointmentdetails.ui.model.AppointmentSlotsState
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import timber.log.Timber

internal class AppointmentDetailsExceptionHandler(
    private val viewModel: AppointmentDetailsViewModel,
) : CoroutineExceptionHandler, AbstractCoroutineContextElement(CoroutineExceptionHandler) {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Timber.e(exception, "AppointmentDetailsViewModel")
        viewModel.stateError()
        // Preferred time slots stay shown after a failure, and any other slots state falls back to
        // Idle, set with non-suspending tryEmit because handleException cannot suspend.
        if (viewModel._slotsUiState.value !is AppointmentSlotsState.PreferredTimeSlots) {
            viewModel._slotsUiState.tryEmit(AppointmentSlotsState.Idle)
        }
    }
}
