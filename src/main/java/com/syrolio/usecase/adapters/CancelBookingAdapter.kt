/*
 * Turns the manager's callback-based booking cancellation into an RxJava Single, so the use-case
 * layer can treat it as one request that yields a Boolean. The appointment to cancel comes in
 * through the Optional parameter.
 */
package com.syrolio.usecase.adapters

import com.syrolio.helpers.Guard
import com.syrolio.managers.BookAppointmentManager
import com.syrolio.usecase.UseCase
import com.syrolio.util.Optional
import com.syrolio.webservice.entities.DcaBookAppointment
import com.syrolio.webservice.listeners.NetworkListener
import com.syrolio.webservice.listeners.RequestListener
import io.reactivex.Single
import io.reactivex.SingleEmitter
import javax.inject.Inject

class CancelBookingAdapter @Inject
constructor(private val bookAppointmentManager: BookAppointmentManager) : UseCase.RequestUseCase<DcaBookAppointment, Boolean> {

    // Single.create runs the lambda on every subscription, so each subscriber triggers its own
    // cancelBooking call. Nothing is sent until then. The Optional must hold a DcaBookAppointment
    // for the cast to succeed.
    override fun getSingle(params: Optional<DcaBookAppointment>): Single<Boolean> {
        // Each callback ends the Single: an error message or the no-network listener fails it with
        // a Throwable, and a response succeeds it.
        return Single.create { emitter: SingleEmitter<Boolean> -> bookAppointmentManager.cancelBooking(params.get() as DcaBookAppointment, object : RequestListener<Boolean> {
            override fun onError(errorMessage: String) {
                // The message is only carried as the Throwable's message, so subscribers can tell
                // a server error from the no-network case only by its text.
                emitter.onError(Throwable(errorMessage))
            }

            override fun onResponse(result: Boolean) {
                emitter.onSuccess(Guard.toBoolean(result))
            }
        }, NetworkListener { emitter.onError(Throwable("No network!")) }) }
    }
}
