/*
 * Turns taps on the appointments screen into one-shot LiveData events for the screen to observe,
 * and sends the analytics for starting a booking. The booking check subscribes to an Rx Single
 * from StartBookingJourneyUseCase and keeps the subscription in a CompositeDisposable that
 * onCleared clears. Tapping an appointment may launch a coroutine on the IO context, which asks
 * ConsultationApiRepository whether the session is already in progress. Both paths report through
 * the inherited stateLoading, stateIdle and stateError calls, and failures end in stateError.
 */
package com.syrolio.viewmodels.appointment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.syrolio.amplitude.BookingAmplitudeEventBuilder
import com.syrolio.analytics.amplitude.AmplitudeManager
import com.syrolio.analytics.amplitude.TrackingServiceEvent
import com.syrolio.analytics.braze.BrazeManager
import com.syrolio.analytics.braze.events.NoPropertyBrazeEventBuilder
import com.syrolio.analytics.braze.events.base.BrazeEvent
import com.syrolio.analytics.iterate.model.IterateEvent
import com.syrolio.base.BaseViewModel
import com.syrolio.base.data.ConsultationApiRepository
import com.syrolio.base.data.schema.AppointmentId
import com.syrolio.domain.model.DcaProfileCompletionStatus
import com.syrolio.extension.empty
import com.syrolio.usecase.StartBookingJourneyUseCase
import com.syrolio.usecase.StartBookingJourneyUseCase.NotAbleToBookReason
import com.syrolio.util.CoroutineContextProvider
import com.syrolio.util.Event
import com.syrolio.util.MutableLiveDataFactory
import com.syrolio.util.eventbus.RxEventBus
import com.syrolio.webservice.entities.BookingLocked
import com.syrolio.webservice.entities.DcaAppointment
import com.syrolio.webservice.entities.DcaAppointmentBookStatus
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class AppointmentsViewModel @Inject constructor(
    factory: MutableLiveDataFactory,
    private val disposables: CompositeDisposable,
    private val startBookingJourneyUseCase: StartBookingJourneyUseCase,
    private val amplitudeManager: AmplitudeManager,
    private val brazeManager: BrazeManager,
    private val eventBus: RxEventBus,
    private val coroutineContextProvider: CoroutineContextProvider,
    private val consultationApiRepository: ConsultationApiRepository
) : BaseViewModel() {

    // private live data
    private val _makePayment: MutableLiveData<Event<String>> = factory.create()
    private val _contactPolicyHolder: MutableLiveData<Event<Unit>> = factory.create()
    private val _profileComplete: MutableLiveData<Event<Unit>> = factory.create()
    private val _profileIncomplete: MutableLiveData<Event<DcaProfileCompletionStatus>> = factory.create()
    /**
     * Unlike the other streams, this one holds a plain DcaAppointment and not an Event, so
     * LiveData replays the last tapped appointment to any observer that subscribes later.
     */
    private val _appointmentClickedLiveData: MutableLiveData<DcaAppointment> = factory.create()
    private val _appointmentInProgressLiveDataEvent: MutableLiveData<Event<String>> = factory.create()

    // public live data
    val makePayment = _makePayment as LiveData<Event<String>>
    val contactPolicyHolder = _contactPolicyHolder as LiveData<Event<Unit>>
    val profileIncomplete = _profileIncomplete as LiveData<Event<DcaProfileCompletionStatus>>
    val profileComplete = _profileComplete as LiveData<Event<Unit>>
    val appointmentClickedLiveData = _appointmentClickedLiveData
    val appointmentInProgressLiveDataEvent = _appointmentInProgressLiveDataEvent

    /**
     * Attached to the join coroutine so that an exception thrown there, such as a failed
     * repository call, ends in stateError rather than leaving the screen in the loading state set
     * by onAppointmentItemClick.
     */
    private val exceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            stateError()
        }
    }

    fun handleBookingError(err: Throwable) = stateError()

    /**
     * Each reason produces exactly one outcome. postValue is used so the events can be set from
     * whatever thread the Single delivers on.
     */
    fun handleNotAbleToBook(reason: NotAbleToBookReason) {
        when (reason) {
            is NotAbleToBookReason.MakePayment -> notifyMakePayment(reason.bookingLocked)
            is NotAbleToBookReason.ContactPolicyHolder -> notifyContactPolicyHolder(reason.bookingLocked)
            is NotAbleToBookReason.ProfileNotComplete -> _profileIncomplete.postValue(Event(reason.completionStatus))
            is NotAbleToBookReason.None -> _profileComplete.postValue(Event(Unit))
        }
    }

    /**
     * This reason counts only when booking is actually locked; an unlocked BookingLocked that
     * arrives with it is treated as an error.
     */
    private fun notifyContactPolicyHolder(bookingLocked: BookingLocked) {
        if (bookingLocked.isBookingLocked) {
            _contactPolicyHolder.postValue(Event(Unit))
        } else stateError()
    }

    /**
     * Both conditions must hold. For example, a locked booking with a null or blank URL gives
     * stateError, because the screen would have no payment page to open.
     */
    private fun notifyMakePayment(bookingLocked: BookingLocked) {
        val paymentDetailsUrl = bookingLocked.paymentDetailsUrl
        if (bookingLocked.isBookingLocked && !paymentDetailsUrl.isNullOrBlank()) {
            _makePayment.postValue(Event(paymentDetailsUrl))
        } else stateError()
    }

    fun onAppointmentItemClick(appointment: DcaAppointment) {
        stateLoading()
        // Appointments the user cannot join yet, or whose status is still REQUESTED, skip the
        // network check and go straight to the clicked event.
        if (appointment.isUserAbleToJoin() && appointment.bookingStatus != DcaAppointmentBookStatus.APPOINTMENT_BOOK_STATUS_REQUESTED) {
            viewModelScope.launch(
                coroutineContextProvider.IO + exceptionHandler
            ) {
                val appointmentId = AppointmentId(appointment.id)
                val isAppointmentInProgress =
                    consultationApiRepository.joinToAppointment(appointmentId)
                // If someone else is already in the session, the screen gets that attendee's name,
                // or an empty string when the name is null, instead of the clicked event.
                if (isAppointmentInProgress.isAppointmentAlreadyInProgress) {
                    val appointmentInProgressAnotherUser =
                        isAppointmentInProgress.attendeeFullName
                            ?: String.empty()
                    _appointmentInProgressLiveDataEvent.postValue(Event(appointmentInProgressAnotherUser))
                    stateIdle()
                } else {
                    _appointmentClickedLiveData.postValue(appointment)
                    stateIdle()
                }
            }
        } else {
            _appointmentClickedLiveData.postValue(appointment)
            stateIdle()
        }
    }

    /**
     * Every call starts a new subscription. Adding it to disposables lets onCleared cancel any
     * check that is still pending.
     */
    fun onBookAppointmentClicked() {
        val subscribe = startBookingJourneyUseCase.getSingle().subscribe(
            { handleNotAbleToBook(it) },
            { handleBookingError(it) }
        )
        disposables.add(subscribe)
    }

    override fun onCleared() {
        // Clearing before super stops pending booking callbacks from posting events after the
        // ViewModel has been cleared.
        disposables.clear()
        super.onCleared()
    }

    /**
     * Records the start of a booking in three places: Amplitude, the event bus as an IterateEvent
     * that reuses the Amplitude event's name, and Braze under its own event name.
     * onBookAppointmentClicked does not call this, so callers must trigger it themselves.
     */
    fun sendLegacyBookAppointmentAnalytics() {
        val trackingServiceEvent: TrackingServiceEvent = BookingAmplitudeEventBuilder()
            .eventName("patient - booking - started booking process")
            .bookAppointmentClicked(AMPLITUDE_STARTED_BOOKING_FROM)
            .build()
        amplitudeManager.sendEventToAmplitude(trackingServiceEvent)
        eventBus.publish(IterateEvent(trackingServiceEvent.name))
        val brazeEvent: BrazeEvent = NoPropertyBrazeEventBuilder()
            .eventName("booking - started booking process")
            .build()
        brazeManager.sendEvent(brazeEvent)
    }

    companion object {
        /**
         * Sent with the Amplitude event to mark this page as the place where booking started.
         */
        private const val AMPLITUDE_STARTED_BOOKING_FROM = "appointments_page_primary"
    }
}
