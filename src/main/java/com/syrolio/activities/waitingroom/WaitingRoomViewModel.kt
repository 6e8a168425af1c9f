/*
 * Uses shared preferences to record which appointments still need a leave request:
 * storeAppointmentId adds an id, and shouldSendLeaveRequest reports true until leaveAppointment
 * succeeds on the server and removes it. The request runs on the provider's IO context, and any
 * exception it throws reaches the handler, which calls stateError.
 */
package com.syrolio.activities.waitingroom

import androidx.lifecycle.viewModelScope
import com.syrolio.base.BaseViewModel
import com.syrolio.base.data.ConsultationApiRepository
import com.syrolio.base.data.schema.AppointmentId
import com.syrolio.dagger.dependency.ActivityScoped
import com.syrolio.sharedpreferences.consultations.ConsultationsSharedPreferencesContract
import com.syrolio.util.CoroutineContextProvider
import com.syrolio.webservice.entities.DcaAppointment
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

@ActivityScoped
class WaitingRoomViewModel @Inject constructor(
    private val coroutineContextProvider: CoroutineContextProvider,
    private val consultationApiRepository: ConsultationApiRepository,
    private val sharedPrefs: ConsultationsSharedPreferencesContract
) : BaseViewModel() {

    private val exceptionHandler = CoroutineExceptionHandler { _, exception ->
        exception.message
        stateError()
    }

    fun leaveAppointment(appointment: DcaAppointment) {
        // The coroutine lives in viewModelScope, so it is cancelled when the view model is
        // cleared.
        viewModelScope.launch(coroutineContextProvider.IO + exceptionHandler) {
            val actual = consultationApiRepository.leaveAppointment(AppointmentId(appointment.id))
            // A failed response keeps the id stored, so shouldSendLeaveRequest still returns true
            // for it.
            if(actual.isSuccessful) {
                removeAppointmentId(appointment.id)
            }
        }
    }

    fun shouldSendLeaveRequest(appointmentId: String): Boolean {
        return sharedPrefs.containsAppointmentId(appointmentId)
    }

    fun storeAppointmentId(appointmentId: String) {
        sharedPrefs.storeAppointmentId(appointmentId)
    }

    private fun removeAppointmentId(appointmentId: String) {
        sharedPrefs.removeAppointmentId(appointmentId)
    }
}
