/*
 * Loads the patients the current user can book for, maps each one to a UI binding, and exposes the
 * list, the chosen patient and the payment-check result as one-shot Event LiveData. Loading begins
 * in init, so the first request starts when the ViewModel is created. Each request sets the
 * loading state first, then idle or error through BaseViewModel. The payment check runs on the io
 * context, and its failures go to a shared exception handler.
 */
package com.syrolio.features.booking.patientselection.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.syrolio.base.BaseViewModel
import com.syrolio.features.booking.data.BookAppointmentAnalyticsManager
import com.syrolio.features.booking.patientselection.data.BookablePatientsRepo
import com.syrolio.features.booking.patientselection.data.PaymentDetails
import com.syrolio.features.booking.patientselection.ui.adapters.PatientSelectionAdapter
import com.syrolio.features.booking.patientselection.ui.model.BookablePatientUiMapper
import com.syrolio.features.booking.patientselection.ui.model.PatientSelectionUiBinding
import com.syrolio.managers.UserManager
import com.syrolio.util.CoroutineContextProvider
import com.syrolio.util.Event
import com.syrolio.util.annotations.ExcludeFromJacocoGeneratedReport
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@ExcludeFromJacocoGeneratedReport
class PatientSelectionViewModel @Inject constructor(
    private val coroutineContextProvider: CoroutineContextProvider,
    private val repository: BookablePatientsRepo,
    private val mapper: BookablePatientUiMapper,
    private val userManager: UserManager,
    private val analyticsService: BookAppointmentAnalyticsManager,
) : BaseViewModel() {
    private val _bookablePatientsLiveData: MutableLiveData<Event<List<PatientSelectionUiBinding>>> =
        MutableLiveData()
    private val _patientSelectedLiveData: MutableLiveData<Event<PatientSelectionUiBinding>> =
        MutableLiveData()
    private val _isPaymentRequired: MutableLiveData<Event<PaymentDetails>> =
        MutableLiveData()
    /**
     * Prints the message and sets the error state. It is attached only to the payment-check
     * coroutine; refreshBookablePatients catches its own exceptions instead.
     */
    private val exceptionHandler =
        CoroutineExceptionHandler { _, throwable ->
            print(throwable.message)
            stateError()
        }

    init {
        refreshBookablePatients()
    }

    /**
     * The selection is posted before the analytics call, so observers get it even if logging
     * throws.
     */
    fun continueClicked(selectedPatient: PatientSelectionUiBinding) {
        _patientSelectedLiveData.postValue(Event(selectedPatient))
        analyticsService.patientSelectionContinueClicked(
            patientId = selectedPatient.patientId,
            isBookingAllowed = selectedPatient.isBookingAllowed,
            isUnder18 = selectedPatient.isUnder18,
        )
    }

    fun getBookablePatientsLiveData(): LiveData<Event<List<PatientSelectionUiBinding>>> =
        _bookablePatientsLiveData

    fun getPatientSelectedLiveData(): LiveData<Event<PatientSelectionUiBinding>> =
        _patientSelectedLiveData

    /**
     * Overloaded with isPaymentRequired(patientId): this one, with no argument, returns the
     * LiveData to observe, and the other starts the check.
     */
    fun isPaymentRequired(): MutableLiveData<Event<PaymentDetails>> =
        _isPaymentRequired

    fun refreshBookablePatients() {
        stateLoading()
        viewModelScope.launch {
            try {
                // A null user id is passed to the repository as an empty string.
                repository.getBookablePatients(userManager.getCurrentUserId() ?: "")
                    .map { bookablePatient ->
                        mapper.fromBookablePatient(bookablePatient)
                    }.run {
                        // Switches to the main context so the idle state and the posted list are
                        // applied together.
                        withContext(coroutineContextProvider.main) {
                            stateIdle()
                            _bookablePatientsLiveData.postValue(Event(this@run))
                        }
                    }
            } catch (exception: Exception) {
                // Any exception from the repository or the mapper ends here; no list is posted, so
                // observers keep whatever they last received.
                withContext(coroutineContextProvider.main) {
                    stateError()
                }
            }
        }
    }

    fun isPaymentRequired(patientId: String) {
        stateLoading()
        // postValue is used because this coroutine runs on the io context, not the main thread.
        viewModelScope.launch(coroutineContextProvider.io + exceptionHandler) {
            _isPaymentRequired.postValue(
                Event(repository.isPaymentRequired(patientId))
            )
        }
    }

    private fun getPatientFromAdapter(adapter: PatientSelectionAdapter): PatientSelectionUiBinding? =
        adapter.getCurrentlySelectedItem().apply {
            if (this == null) {
                adapter.errorSelectingPatients()
                // Redraws all items except the first and the last; with itemCount 5 this is
                // positions 1 to 3.
                adapter.notifyItemRangeChanged(1, adapter.itemCount - 2)
            }
        }
}
