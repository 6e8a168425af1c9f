/*
 * Turns the booking-journey check into one of four outcomes: a payment link, a prompt to contact
 * the policy holder, navigation into booking, or an error state. checkAreBookingIsLocked shows
 * loading and subscribes to StartBookingJourneyUseCase, and handleNotAbleToBook routes the reason
 * it emits. Any reason other than the two locked ones falls through to startBooking, which asks
 * BookAppointmentUseCase for the destination. Every result leaves through LiveData postValue, so
 * the use case callbacks may run on any thread. All subscriptions share the injected
 * CompositeDisposable, which onCleared empties.
 */
package com.syrolio.viewmodels.myhealth

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syrolio.base.BaseViewModel
import com.syrolio.managers.navigation.Navigation
import com.syrolio.usecase.StartBookingJourneyUseCase
import com.syrolio.usecase.StartBookingJourneyUseCase.NotAbleToBookReason
import com.syrolio.usecase.appointment.BookAppointmentUseCase
import com.syrolio.util.Event
import com.syrolio.util.MutableLiveDataFactory
import com.syrolio.util.Optional
import com.syrolio.webservice.entities.BookingLocked
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * The booking card of My Health: checks whether booking is locked and, if it is not, opens the
 * booking journey.
 */
class MyHealthBookingViewModel @Inject constructor(
    private val bookAppointmentUseCase: BookAppointmentUseCase,
    factory: MutableLiveDataFactory,
    private val disposables: CompositeDisposable,
    private val startBookingJourneyUseCase: StartBookingJourneyUseCase
) : BaseViewModel() {

    /**
     * Carries the destination that startBooking receives, wrapped in Event.
     */
    private val _navigationLiveData: MutableLiveData<Event<Navigation>> = factory.create()
    val navigationLiveData: LiveData<Event<Navigation>> = _navigationLiveData

    private val _iterateLiveData = factory.createSingleLiveEvent<String>()
    val iterateLiveData: LiveData<String> = _iterateLiveData

    /**
     * Carries the payment details URL, posted only when it is neither null nor blank.
     */
    private val _makePayment: MutableLiveData<Event<String>> = factory.create()
    val makePayment: LiveData<Event<String>> = _makePayment

    private val _contactPolicyHolder: MutableLiveData<Event<Unit>> = factory.create()
    val contactPolicyHolder: LiveData<Event<Unit>> = _contactPolicyHolder

    /**
     * Loading stays on until an outcome sets idle or error; on the startBooking path that happens
     * only when the second request finishes.
     */
    fun checkAreBookingIsLocked() {
        stateLoading()
        disposables.add(
            startBookingJourneyUseCase.getSingle().subscribe({ handleNotAbleToBook(it) }, { stateError() })
        )
    }

    /**
     * Only the MakePayment and ContactPolicyHolder reasons stop the journey; every other reason
     * goes on to startBooking.
     */
    private fun handleNotAbleToBook(reason: NotAbleToBookReason) {
        when (reason) {
            is NotAbleToBookReason.MakePayment -> notifyMakePayment(reason.bookingLocked)
            is NotAbleToBookReason.ContactPolicyHolder -> notifyContactPolicyHolder(reason.bookingLocked)
            else -> startBooking()
        }
    }

    /**
     * stateIdle runs first and stateError may then replace it, so a result with isBookingLocked
     * false, or one with a blank paymentDetailsUrl, ends in the error state.
     */
    private fun notifyMakePayment(bookingLocked: BookingLocked) {
        stateIdle()
        val paymentDetailsUrl = bookingLocked.paymentDetailsUrl
        if (bookingLocked.isBookingLocked && !paymentDetailsUrl.isNullOrBlank()) {
            _makePayment.postValue(Event(paymentDetailsUrl))
        } else stateError()
    }

    private fun notifyContactPolicyHolder(bookingLocked: BookingLocked) {
        stateIdle()
        if (bookingLocked.isBookingLocked) {
            _contactPolicyHolder.postValue(Event(Unit))
        } else stateError()
    }

    /**
     * The started-booking string is posted before the request, so it goes out even if the request
     * then fails.
     */
    private fun startBooking() {
        _iterateLiveData.postValue(STARTED_BOOKING_EVENT)
        disposables.add(
            bookAppointmentUseCase.getSingle(Optional.of(false)).subscribe(
                {
                    stateIdle()
                    _navigationLiveData.postValue(Event(it))
                },
                { stateError() }
            )
        )
    }

    override fun onCleared() {
        // Disposing here stops pending use case callbacks from posting to this cleared model.
        disposables.clear()
        super.onCleared()
    }

    companion object {
        private const val STARTED_BOOKING_EVENT = "patient - booking - started booking process"
    }
}
