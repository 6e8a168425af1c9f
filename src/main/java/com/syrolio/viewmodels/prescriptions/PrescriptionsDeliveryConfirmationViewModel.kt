/*
 * Loads what a prescription delivery confirmation screen needs, the patient's email and the full
 * prescription details, and hands each to the UI as a one-shot Event over LiveData. onInit is the
 * entry point: for a non-null prescription it starts a user fetch alongside a details fetch chosen
 * by consultation type. Appointment details come through RxJava, and quick-consult treatment
 * requests come through a coroutine on the IO context. Loading, idle and error states come from
 * BaseViewModel, and Rx subscriptions share one CompositeDisposable that is released in onCleared.
 */
package com.syrolio.viewmodels.prescriptions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.syrolio.base.BaseViewModel
import com.syrolio.features.quickconsult.home.data.TreatmentRequestPrescriptionUiMapper
import com.syrolio.features.quickconsult.home.ui.TreatmentRequestUseCase
import com.syrolio.managers.AppointmentsManagerContract
import com.syrolio.managers.UserManagerContract
import com.syrolio.util.CoroutineContextProvider
import com.syrolio.util.Event
import com.syrolio.util.MutableLiveDataFactory
import com.syrolio.webservice.entities.DcaConsultationType
import com.syrolio.webservice.entities.DcaPrescription
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import javax.inject.Inject
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class PrescriptionsDeliveryConfirmationViewModel @Inject constructor(
    liveDataFactory: MutableLiveDataFactory,
    private val userManager: UserManagerContract,
    private val disposables: CompositeDisposable,
    private val appointmentsManager: AppointmentsManagerContract,
    private val coroutineContextProvider: CoroutineContextProvider,
    private val treatmentRequestPrescriptionUiMapper: TreatmentRequestPrescriptionUiMapper,
    private val treatmentRequestUseCase: TreatmentRequestUseCase
) : BaseViewModel() {

    private val _showAppointmentDetailsData = liveDataFactory.create<Event<DcaPrescription>>()
    val showAppointmentDetailsData: LiveData<Event<DcaPrescription>> = _showAppointmentDetailsData

    private val _patientEmail = liveDataFactory.create<Event<String>>()
    val patientEmail: LiveData<Event<String>> = _patientEmail

    private val _showErrorMessage = liveDataFactory.create<Event<Int>>()
    val showErrorMessage: LiveData<Event<Int>> = _showErrorMessage

    /**
     * Any exception thrown inside the coroutine in fetchPrescriptionDetails, from the use case or
     * the mapper, lands here and switches to the error state instead of reaching the default
     * handler; it is added to the launch context below.
     */
    private val exceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            stateError()
        }
    }

    /**
     * A null prescription means nothing can be loaded, so the screen goes idle and an error event
     * is posted without any fetch.
     */
    fun onInit(prescription: DcaPrescription?) {
        if (prescription != null) {
            fetchEmailAndPrescription(prescription)
        } else {
            stateIdle()
            _showErrorMessage.postValue(Event(0))
        }
    }

    private fun fetchEmailAndPrescription(unfulfilledPrescription: DcaPrescription) {
        // Loading is set once for both fetches, which run independently: the details path can call
        // stateIdle before the email arrives, and a failed user fetch calls stateError whatever
        // the details path does.
        stateLoading()

        disposables.add(
            userManager.fetchUser()
                .subscribe(
                    {
                        _patientEmail.postValue(Event(it.email))
                    },
                    {
                        stateError()
                    }
                )
        )

        // Any other consultation type has no details source, but the email fetch above has already
        // started and still completes.
        when (unfulfilledPrescription.consultationType) {
            DcaConsultationType.APPOINTMENT -> fetchAppointmentsDetails(unfulfilledPrescription)
            DcaConsultationType.QUICK_CONSULT -> fetchPrescriptionDetails(unfulfilledPrescription)
            else -> {
                stateIdle()
                _showErrorMessage.postValue(Event(0))
            }
        }
    }

    private fun fetchAppointmentsDetails(unfulfilledPrescription: DcaPrescription) {
        disposables.add(
            appointmentsManager.fetchAppointmentDetails(unfulfilledPrescription.appointmentId)
                .subscribe(
                    { appointmentDetails ->
                        val prescriptionDetails = appointmentDetails.getPrescription(unfulfilledPrescription.patientFullName)
                        // When no prescription matches the patient's full name, the screen only
                        // goes idle, with neither details nor an error event.
                        if (prescriptionDetails != null) {
                            _showAppointmentDetailsData.postValue(Event(prescriptionDetails))
                        }
                        stateIdle()
                    },
                    {
                        stateIdle()
                        _showErrorMessage.postValue(Event(0))
                    }
                )
        )
    }

    private fun fetchPrescriptionDetails(unfulfilledPrescription: DcaPrescription) {
        // The body runs on the IO context, which is why values are sent with postValue; the job is
        // cancelled together with viewModelScope.
        viewModelScope.launch(coroutineContextProvider.IO + exceptionHandler) {
            val treatmentRequest = treatmentRequestUseCase.getTreatmentRequest(unfulfilledPrescription.treatmentRequestReferenceNumber)
            val prescription = treatmentRequestPrescriptionUiMapper.fromTreatmentRequestToDcaPrescription(treatmentRequest)

            // Idle is set before the event is posted, so the loading state ends even when the
            // mapper returns null.
            stateIdle()
            // A treatment request without a prescription has no details to show.
            prescription?.let { _showAppointmentDetailsData.postValue(Event(it)) }
        }
    }

    override fun onCleared() {
        // Disposing stops the Rx callbacks above from posting to LiveData once the ViewModel is
        // cleared.
        disposables.dispose()
        super.onCleared()
    }
}
