/*
 * Joins an appointment through the consultation repository and turns the result into one of three
 * events the activity observes: show who already holds the appointment, open the consultation, or
 * open the waiting room. Each join call sets the loading state first, runs on the IO context with
 * a shared exception handler, and calls stateIdle() on every path that completes normally. The
 * stored appointment id is removed only when a consultation is opened.
 */
package com.syrolio.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.syrolio.util.annotations.ExcludeFromJacocoGeneratedReport
import com.syrolio.analytics.amplitude.AmplitudeManager
import com.syrolio.base.data.ConsultationApiRepository
import com.syrolio.base.data.schema.AppointmentId
import com.syrolio.features.waitingroom.domain.usecase.LeaveAppointmentUseCase
import com.syrolio.sharedpreferences.consultations.ConsultationsSharedPreferencesContract
import com.syrolio.util.CoroutineContextProvider
import com.syrolio.util.Event
import com.syrolio.util.MutableLiveDataFactory
import com.syrolio.webservice.entities.DcaAppointment
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

@ExcludeFromJacocoGeneratedReport
class BaseActivityViewModel @Inject constructor(
    factory: MutableLiveDataFactory,
    private val coroutineContextProvider: CoroutineContextProvider,
    private val consultationApiRepository: ConsultationApiRepository,
    private val sharedPreferencesContract: ConsultationsSharedPreferencesContract,
    private val leaveAppointmentUseCase: LeaveAppointmentUseCase,
    private val amplitudeManager: AmplitudeManager
) : BaseViewModel() {

    private val _consultationLiveDataEvent: MutableLiveData<Event<DcaAppointment>> = factory.create()
    val consultationLiveDataEvent: MutableLiveData<Event<DcaAppointment>> = _consultationLiveDataEvent

    private val _waitingRoomLiveDataEvent: MutableLiveData<Event<DcaAppointment>> = factory.create()
    val waitingRoomLiveDataEvent: MutableLiveData<Event<DcaAppointment>> = _waitingRoomLiveDataEvent

    private val _appointmentInProgressLiveDataEvent: MutableLiveData<Event<String>> = factory.create()
    val appointmentInProgressLiveDataEvent: MutableLiveData<Event<String>> = _appointmentInProgressLiveDataEvent

    /**
     * Shared by all three launches, so an exception thrown by the use case or the repository ends
     * in stateError() instead of propagating out of the coroutine.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        throwable.message
        stateError()
    }

    /**
     * Runs in viewModelScope without an IO context and without a loading state; failures reach the
     * same error handler.
     */
    fun leaveAppointment(appointmentId: String) {
        viewModelScope.launch(exceptionHandler) {
            leaveAppointmentUseCase(appointmentId)
        }
    }

    fun startConsultation(appointment: DcaAppointment) {
        stateLoading()
        // The whole block runs on the IO context, which is why results are delivered with
        // postValue; setValue may only be called from the main thread.
        viewModelScope.launch(coroutineContextProvider.io + exceptionHandler) {
            consultationApiRepository.joinToAppointment(AppointmentId(appointment.id)).run {
                // An in-progress appointment stops the join only when a name is present; with a
                // null attendeeFullName the code falls through and opens the consultation anyway.
                if (isAppointmentAlreadyInProgress) {
                    attendeeFullName?.let {
                        _appointmentInProgressLiveDataEvent.postValue(Event(it))
                        stateIdle()
                        // Leaves the coroutine so that neither the consultation event nor the
                        // preference removal happens.
                        return@launch
                    }
                }
                _consultationLiveDataEvent.postValue(Event(appointment))
                // Removed only after the consultation event has been posted.
                sharedPreferencesContract.removeAppointmentId(appointment.id)
                stateIdle()
            }
        }
    }

    fun startConsultationOrWaitingRoom(appointment: DcaAppointment) {
        stateLoading()
        viewModelScope.launch(coroutineContextProvider.io + exceptionHandler) {
            consultationApiRepository.joinToAppointment(AppointmentId(appointment.id)).run {
                if (isAppointmentAlreadyInProgress) {
                    attendeeFullName?.let {
                        _appointmentInProgressLiveDataEvent.postValue(Event(it))
                        stateIdle()
                        return@launch
                    }
                }
                // Only a video appointment that is already in progress opens the consultation
                // directly and is tracked in analytics; any other appointment goes to the waiting
                // room and keeps its stored id.
                if (appointment.isVideoAndInProgress) {
                    amplitudeManager.track(JOINING_APPOINTMENT_TOAST_EVENT)
                    _consultationLiveDataEvent.postValue(Event(appointment))
                    sharedPreferencesContract.removeAppointmentId(appointment.id)
                } else {
                    _waitingRoomLiveDataEvent.postValue(Event(appointment))
                }
                stateIdle()
            }
        }
    }

    companion object {
        /**
         * Analytics event name sent through amplitudeManager when startConsultationOrWaitingRoom
         * opens a consultation.
         */
        private const val JOINING_APPOINTMENT_TOAST_EVENT = "patient - joining appt - joined  through toaster"
    }
}
