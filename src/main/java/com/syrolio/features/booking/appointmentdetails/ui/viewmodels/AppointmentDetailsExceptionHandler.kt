/*
 * Reports uncaught coroutine failures to the appointment details view model by switching it to its
 * error state, then running an optional callback.
 */
package com.syrolio.features.booking.appointmentdetails.ui.viewmodels

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class AppointmentDetailsExceptionHandler(
    private val viewModel: AppointmentDetailsViewModel,
    private val block: (() -> Unit)?,
) : AbstractCoroutineContextElement(CoroutineExceptionHandler),
  CoroutineExceptionHandler {

  override fun handleException(context: CoroutineContext, exception: Throwable) {
    // The exception itself is discarded; the error state is set on the main context before the
    // callback runs.
    viewModel.viewModelScope.launch(viewModel.coroutineContextProvider.Main) {
      viewModel.stateError()
      block?.invoke()
    }
  }
}
