/*
 * Loads one past appointment, its specialist review, triage answers and prescription status
 * actions, and exposes each to the screen as LiveData. Three shared Event flags, loading, error
 * and save-permission, report progress across all these requests. Rx requests go into the injected
 * CompositeDisposable, which is cleared when the ViewModel is cleared. Coroutine work runs in
 * viewModelScope on the IO context, and any uncaught failure there raises the error flag. The PDF
 * flow takes two steps: onDownloadPdfFileRequested asks the UI for save permission, and the UI
 * then calls onDownloadPdfFileApproved.
 */
package com.syrolio.viewmodels.appointment

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.syrolio.features.prescriptions.tab.domain.mapper.CreateStatusActionsUseCase
import com.syrolio.features.prescriptions.tab.domain.usecase.GetPrescriptionsStatusDescriptionsUseCase
import com.syrolio.features.prescriptions.tab.ui.model.PrescriptionAction
import com.syrolio.helpers.SchedulerProvider
import com.syrolio.managers.NavigationManager
import com.syrolio.models.AppointmentInfoQuestionUiModel
import com.syrolio.models.appointment.SpecialistReviewModel
import com.syrolio.models.diagnostictests.DiagnosticTestTypeGroup
import com.syrolio.usecase.TriageAnswersUseCase
import com.syrolio.usecase.appointment.SpecialistReviewUseCase
import com.syrolio.util.CoroutineContextProvider
import com.syrolio.util.Event
import com.syrolio.views.model.SpecialistReviewUiBinding
import com.syrolio.webservice.entities.DcaAppointment
import com.syrolio.webservice.entities.DcaPrescriptionStatus
import com.syrolio.webservice.repository.AppointmentsRepository
import io.reactivex.disposables.CompositeDisposable
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class AppointmentDetailsPastViewModel @Inject constructor(
        private val specialistReviewUseCase: SpecialistReviewUseCase,
        private val appointmentsRepo: AppointmentsRepository,
        private val schedulerProvider: SchedulerProvider,
        private val disposables: CompositeDisposable,
        private val coroutineContextProvider: CoroutineContextProvider,
        private val triageAnswersUseCase: TriageAnswersUseCase,
        private val getPrescriptionStatusDescriptionsUseCase: GetPrescriptionsStatusDescriptionsUseCase,
        private val createStatusActionsUseCase: CreateStatusActionsUseCase) : ViewModel() {

    private val TAG = "ApptDetailsPastVM"

    private val _specialistReviewLiveData = MutableLiveData<SpecialistReviewUiBinding>()
    val specialistReviewLiveData: LiveData<SpecialistReviewUiBinding> = _specialistReviewLiveData
    /**
     * Set only by startReviewLoaded, and read when the user expands the review.
     */
    private var specialistModel: SpecialistReviewModel? = null
    /**
     * Nothing here assigns this, so the caller must set it before an expand click, or that click
     * raises the error flag.
     */
    var diagnosticTestTypeGroups: List<DiagnosticTestTypeGroup>? = null

    private val _isLoading = MutableLiveData<Event<Boolean>>()
    private val _isError = MutableLiveData<Event<Boolean>>()
    private val _saveFilePermissionRequested = MutableLiveData<Event<Boolean>>()
    private val _pdfDownloaded = MutableLiveData<Event<File>>()
    private val _dcaAppointment = MutableLiveData<DcaAppointment>()
    private val _triageAnswers = MutableLiveData<Event<List<AppointmentInfoQuestionUiModel>>>()
    private val _prescriptionStatusDescriptions = MutableLiveData<Map<DcaPrescriptionStatus, PrescriptionAction>>()

    val saveFilePermissionRequested: LiveData<Event<Boolean>> = _saveFilePermissionRequested

    val pdfDownloaded: LiveData<Event<File>>
        get() = _pdfDownloaded

    val dcaAppointment: LiveData<DcaAppointment>
        get() = _dcaAppointment

    val triageAnswers: MutableLiveData<Event<List<AppointmentInfoQuestionUiModel>>>
        get() = _triageAnswers

    val prescriptionStatusDescriptions: LiveData<Map<DcaPrescriptionStatus, PrescriptionAction>>
        get() = _prescriptionStatusDescriptions

    /**
     * The result is observed on the UI scheduler, so fetchAppointmentLoaded can set
     * _dcaAppointment directly rather than posting it.
     */
    fun fetchAppointment(appointmentId: String) {
        setStateLoading()

        disposables.add(appointmentsRepo.getAppointmentById(appointmentId)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(this::fetchAppointmentLoaded, this::fetchAppointmentError)
        )
    }

    /**
     * The loading flag is not changed here. Each emitted set of status attributes is turned into a
     * status-to-action map and posted from the IO context. Any failure goes to exceptionHandler
     * and raises the error flag.
     */
    fun fetchPrescriptionStatusDescriptions() {
        getPrescriptionStatusDescriptionsUseCase()
            .map { createStatusActionsUseCase(it.statusAttributes) }
            .onEach { descriptions ->
                _prescriptionStatusDescriptions.postValue(descriptions)
            }
            .launchIn(viewModelScope + coroutineContextProvider.IO + exceptionHandler)
    }

    /**
     * A null id is ignored entirely, so the loading flag is never raised. On success the answers
     * are posted before the idle state. If execute throws, the handler sets the error state
     * instead.
     */
    fun getTriageQuestions(triageQuestionsId: String?) {
        if (triageQuestionsId != null) {
            setStateLoading()
            viewModelScope.launch(coroutineContextProvider.IO + exceptionHandler) {
                _triageAnswers.postValue(Event(triageAnswersUseCase.execute(triageQuestionsId)))
                setStateIdle()
            }
        }
    }

    /**
     * Every coroutine launched here adds this handler, so a failure in any of them ends in the
     * same error state.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, _ ->
        setStateError()
    }

    fun isError(): LiveData<Event<Boolean>> {
        return _isError
    }

    fun isLoading(): LiveData<Event<Boolean>> {
        return _isLoading
    }

    public override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }

    /**
     * No schedulers are applied here, unlike fetchAppointment, so both callbacks run on whatever
     * thread the use case's stream emits on.
     */
    fun onDownloadPdfFileApproved(appointmentId: String) {
        setStateLoading()
        disposables.add(specialistReviewUseCase.downloadPdf(appointmentId)
                .subscribe(this::onDownloadPdfFileSaved, this::onDownloadPdfFileError))
    }

    /**
     * The UI is expected to react to this event and, once permission is granted, call
     * onDownloadPdfFileApproved.
     */
    fun onDownloadPdfFileRequested() {
        _saveFilePermissionRequested.setValue(Event(true))
    }

    fun start(appointmentId: String) {
        setStateLoading()
        disposables.add(specialistReviewUseCase
                .fetchSpecialistReview(appointmentId)
                .subscribe(this::startReviewLoaded, this::startError))
    }

    fun fetchAppointmentLoaded(appointment: DcaAppointment) {
        setStateIdle()
        _dcaAppointment.value = appointment
    }

    fun fetchAppointmentError(throwable: Throwable) {
        setStateError()
    }

    fun onDownloadPdfFileSaved(file: File) {
        _pdfDownloaded.setValue(Event(file))
        setStateIdle()
    }

    fun onDownloadPdfFileError(e: Throwable) {
        setStateError()
    }

    /**
     * The binding receives two click callbacks. Expand opens the full review screen through
     * onExpandSpecialistReviewClicked, and download starts the permission request.
     */
    fun startReviewLoaded(model: SpecialistReviewModel) {
        specialistModel = model
        _specialistReviewLiveData.value = SpecialistReviewUiBinding.mapFromSpecialistReviewModel(model, { view: View -> onExpandSpecialistReviewClicked(view) }, { view: View -> onDownloadPdfFileRequested() })
        setStateIdle()
    }

    /**
     * Unlike the other error callbacks, a failed review load only clears the loading flag and does
     * not raise the error flag.
     */
    fun startError(e: Throwable) {
        setStateIdle()
    }

    fun onExpandSpecialistReviewClicked(clicked: View) {
        val groups = diagnosticTestTypeGroups
        val model = specialistModel
        // Both the review and the test groups are needed to open the review screen, and a missing
        // one is reported as an error.
        if (groups != null && model != null) {
            NavigationManager.openSpecialistReviewActivity(clicked.context, model, groups)
        } else {
            setStateError()
        }
    }

    /**
     * All three state setters use postValue, so they can be called from IO threads. If two states
     * are posted before the main thread runs, such as loading then idle, observers see only the
     * last one.
     */
    private fun setStateError() {
        _isError.postValue(Event(true))
        _isLoading.postValue(Event(false))
    }

    private fun setStateIdle() {
        _isError.postValue(Event(false))
        _isLoading.postValue(Event(false))
    }

    private fun setStateLoading() {
        _isError.postValue(Event(false))
        _isLoading.postValue(Event(true))
    }
}
