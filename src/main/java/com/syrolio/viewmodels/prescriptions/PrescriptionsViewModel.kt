/*
 * Starts and abandons prescription fulfillment by running repository calls on the IO context and
 * reporting outcomes to observers as one-shot events. Each action first sets the loading state,
 * then posts its event and returns to idle. Any exception thrown inside either launch goes to one
 * shared handler, which sets the error state instead. A prescription counts as a dependent's when
 * its patient id differs from the logged-in user's id.
 */
package com.syrolio.viewmodels.prescriptions

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.syrolio.base.BaseViewModel
import com.syrolio.fragments.prescriptions.data.schema.PrescriptionId
import com.syrolio.fragments.prescriptions.ui.PrescriptionsApiRepository
import com.syrolio.managers.LoginManager
import com.syrolio.util.CoroutineContextProvider
import com.syrolio.util.Event
import com.syrolio.util.MutableLiveDataFactory
import com.syrolio.webservice.entities.DcaAppointmentDetails
import com.syrolio.webservice.entities.DcaPrescription
import javax.inject.Inject
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class PrescriptionsViewModel @Inject constructor(
        factory: MutableLiveDataFactory,
        private val coroutineContextProvider: CoroutineContextProvider,
        private val prescriptionsRepository: PrescriptionsApiRepository) : BaseViewModel() {

    /**
     * Field-injected, so it must be set before getDependentFullName runs, or the lateinit access
     * throws.
     */
    @Inject lateinit var loginManager: LoginManager

    var appointmentDetails: DcaAppointmentDetails? = null

    private val _startCollectingPrescriptionEvent: MutableLiveData<Event<DcaPrescription>> = factory.create()
    val startCollectingPrescriptionEvent: MutableLiveData<Event<DcaPrescription>>
        get() = _startCollectingPrescriptionEvent

    private val _errorCollectingPrescriptionEvent: MutableLiveData<Event<String>> = factory.create()
    val errorCollectingPrescriptionEvent: MutableLiveData<Event<String>>
        get() = _errorCollectingPrescriptionEvent

    private val _abandonCollectingPrescriptionEvent: MutableLiveData<Event<Unit>> = factory.create()
    val abandonCollectingPrescriptionEvent: MutableLiveData<Event<Unit>>
        get() = _abandonCollectingPrescriptionEvent

    /**
     * Shared by both launches: an exception skips the remaining event post and stateIdle, leaving
     * the view model in the error state.
     */
    private val exceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            exception.message
            stateError()
        }
    }

    private fun isPrescriptionForDependent(prescription: DcaPrescription): Boolean =
        prescription.patientId != loginManager.getLoggedInUserId()

    /**
     * For example, a patient id of 7 with a logged-in user id of 7 gives null, while any other
     * user id gives the patient's full name.
     */
    fun getDependentFullName(prescription: DcaPrescription): String? =
        if (isPrescriptionForDependent(prescription)) prescription.patientFullName else null

    fun leavePrescriptionFulfillment(prescriptionId: PrescriptionId) {
        stateLoading()

        viewModelScope.launch(coroutineContextProvider.IO + exceptionHandler) {
            prescriptionsRepository.leavePrescriptionFulfillment(prescriptionId)
            // postValue is needed because this runs on the IO context, not the main thread.
            _abandonCollectingPrescriptionEvent.postValue(Event(Unit))
            stateIdle()
        }
    }

    fun startPrescriptionFulfillment(prescription: DcaPrescription) {
        stateLoading()

        viewModelScope.launch(coroutineContextProvider.IO + exceptionHandler) {
            val prescriptionId = PrescriptionId(prescription.prescriptionId)
            // With no fulfillment in progress, observers get the same prescription back. Otherwise
            // they get the current fulfiller's name, and nothing is posted if that name is null.
            prescriptionsRepository.startPrescriptionFulfillment(prescriptionId).also { progress ->
                if (!progress.isPrescriptionFulfillmentInProgress)
                    _startCollectingPrescriptionEvent.postValue(Event(prescription))
                else
                    progress.currentFulfillerFullName
                        ?.let { _errorCollectingPrescriptionEvent.postValue(Event(it)) }
            }
            // Reached after either branch, so the state returns to idle even when the error event
            // was posted.
            stateIdle()
        }
    }
}
