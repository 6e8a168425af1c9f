/*
 * Turns a tap on a diagnostic test document into the matching action: a PDF publishes its URL at
 * once, while an image link and HL7 data are fetched with RxJava on the io scheduler and delivered
 * on the ui scheduler. An unknown type does nothing beyond the analytics event. Each tap first
 * sends an Amplitude event whose name depends on fromMedicalHistory and then publishes that name.
 * The image path drives the base loading and idle states, while the HL7 path reports through
 * result as LOADING, then SUCCESS or ERROR. Every subscription goes into one CompositeDisposable,
 * which onCleared clears.
 */
package com.syrolio.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syrolio.amplitude.DiagnosticTestsServiceEventBuilder
import com.syrolio.analytics.amplitude.AmplitudeConstants
import com.syrolio.analytics.amplitude.AmplitudeManager
import com.syrolio.base.BaseViewModel
import com.syrolio.extension.hasItems
import com.syrolio.extension.mapToHl7DataUiBinding
import com.syrolio.helpers.SchedulerProvider
import com.syrolio.models.Hl7Data
import com.syrolio.models.Hl7DataUiBinding
import com.syrolio.models.diagnostictests.DiagnosticTestDocument
import com.syrolio.models.diagnostictests.DiagnosticTestTypeGroup
import com.syrolio.presentation.result.Error
import com.syrolio.presentation.result.Result
import com.syrolio.presentation.result.Status
import com.syrolio.usecase.GetDiagnosticTestsDataUseCase
import com.syrolio.util.Optional
import com.syrolio.util.enums.DiagnosticTestDocumentType
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * Shared by the diagnostic tests activity, its list and its HL7 screen: opens the document a row
 * points at (PDF download, external image link or HL7 data) and reports the opening.
 */
class DiagnosticTestsViewModel @Inject constructor(
    private val getDiagnosticTestsDataUseCase: GetDiagnosticTestsDataUseCase,
    private val disposable: CompositeDisposable,
    private val schedulerProvider: SchedulerProvider,
    private val amplitudeManager: AmplitudeManager,
    private val diagnosticTestsEventBuilder: DiagnosticTestsServiceEventBuilder
) : BaseViewModel() {

    var diagnosticTestTypeGroups: List<DiagnosticTestTypeGroup> = emptyList()
    /**
     * Set by the screens before a tap; it picks between the medical-history and post-appointment
     * names for both the opened event and the link-error event.
     */
    var fromMedicalHistory = false
    /**
     * Sent with every opened event, so it goes out as an empty string unless a screen sets it
     * before the tap.
     */
    var hl7FragmentTitle = ""
    /**
     * Assigned only when HL7 data with items arrives; reading it before a SUCCESS result throws
     * UninitializedPropertyAccessException.
     */
    lateinit var hl7DataUiBinding: Hl7DataUiBinding

    private val _pdfUrl = MutableLiveData<String>()
    val pdfUrl: LiveData<String> = _pdfUrl

    private val _imageLinkResult = MutableLiveData<String>()
    val imageLinkResult: LiveData<String> = _imageLinkResult

    private val _showImageLinkErrorDialog = MutableLiveData<Unit>()
    val showImageLinkErrorDialog: LiveData<Unit> = _showImageLinkErrorDialog

    private val _result = MutableLiveData<Result<Hl7DataUiBinding>>()
    val result: LiveData<Result<Hl7DataUiBinding>> = _result

    /**
     * Both carry the Amplitude event name just used; each new value replaces the previous one, so
     * an observer that attaches later sees only the latest name.
     */
    private val _iterateOpenedTestResultsLiveData = MutableLiveData<String>()
    val iterateOpenedTestResultsLiveData: LiveData<String> = _iterateOpenedTestResultsLiveData

    private val _iterateLinkErrorLiveData = MutableLiveData<String>()
    val iterateLinkErrorLiveData: LiveData<String> = _iterateLinkErrorLiveData

    fun onButtonClicked(document: DiagnosticTestDocument) {
        // Tracking runs before the branch, so even an UNKNOWN document sends the event and
        // publishes its name.
        trackOpenedTestResults(document.type)
        when (document.type) {
            // Assigned through value rather than postValue, so this must run on the main thread,
            // which a click handler does.
            DiagnosticTestDocumentType.PDF -> _pdfUrl.value = document.url
            DiagnosticTestDocumentType.IMAGE -> loadImageLink(document.url)
            DiagnosticTestDocumentType.HL7 -> loadHl7Data(document.documentId)
            DiagnosticTestDocumentType.UNKNOWN -> Unit
        }
    }

    private fun trackOpenedTestResults(type: DiagnosticTestDocumentType) {
        val eventName = if (fromMedicalHistory) {
            AmplitudeConstants.DIAGNOSTIC_TESTS_MED_HISTORY_OPENED_TEST_RESULTS
        } else {
            AmplitudeConstants.DIAGNOSTIC_TESTS_POST_APPT_OPENED_TEST_RESULTS
        }
        amplitudeManager.sendEventToAmplitude(
            diagnosticTestsEventBuilder.eventName(eventName).openedTestResults(type, hl7FragmentTitle).build()
        )
        _iterateOpenedTestResultsLiveData.value = eventName
    }

    private fun loadImageLink(url: String) {
        // doOnSubscribe switches to loading; handleStringResult and handleRequestError both return
        // to idle, so the loading state ends whichever way the request finishes.
        disposable.add(
            getDiagnosticTestsDataUseCase.getImageLink(url)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnSubscribe { stateLoading() }
                .subscribe({ handleStringResult(it) }, { handleRequestError(it) })
        )
    }

    fun handleStringResult(imageLink: String) {
        stateIdle()
        _imageLinkResult.value = imageLink
    }

    /**
     * The throwable is not examined: every failure shows the same dialog and publishes the
     * link-error name for the current origin.
     */
    fun handleRequestError(error: Throwable) {
        stateIdle()
        _showImageLinkErrorDialog.value = Unit
        _iterateLinkErrorLiveData.value = if (fromMedicalHistory) {
            AmplitudeConstants.DIAGNOSTIC_TESTS_MED_HISTORY_LINK_ERROR
        } else {
            AmplitudeConstants.DIAGNOSTIC_TESTS_POST_APPT_LINK_ERROR
        }
    }

    private fun loadHl7Data(documentId: String) {
        disposable.add(
            getDiagnosticTestsDataUseCase.getHl7Data(Optional.ofNullable(documentId))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnSubscribe { onHl7Subscribed() }
                .subscribe({ handleHl7Data(it) }, { handleHl7Error(it) })
        )
    }

    fun onHl7Subscribed() {
        _result.value = Result(Status.LOADING)
    }

    /**
     * Data without items becomes an ERROR with NO_HL7_ITEMS rather than an empty success, and
     * hl7DataUiBinding then keeps the previous successful mapping.
     */
    fun handleHl7Data(hl7Data: Hl7Data) {
        if (hl7Data.hasItems()) {
            hl7DataUiBinding = hl7Data.mapToHl7DataUiBinding()
            _result.value = Result(Status.SUCCESS, hl7DataUiBinding)
        } else {
            _result.value = Result(Status.ERROR, error = Error.NO_HL7_ITEMS)
        }
    }

    fun handleHl7Error(error: Throwable) {
        // Every failure maps to GENERAL_ERROR and the throwable is dropped.
        _result.value = Result(Status.ERROR, error = Error.GENERAL_ERROR)
    }

    override fun onCleared() {
        // clear disposes the running requests but leaves the container usable; it runs before
        // super.onCleared.
        disposable.clear()
        super.onCleared()
    }
}
