/*
 * Holds one pathway's answers across the quick consult sections and turns them into a treatment
 * request. onContinueButtonPressed passes each section's answers, together with the Data stored so
 * far, to the upsert use case and keeps the returned map; it then posts a continue event.
 * submitAnswers reads that stored Data, runs the create use case on the IO context, and reports
 * progress through the caller's callbacks. A section must be continued at least once before
 * submitting, since submitAnswers does nothing while data is null.
 */
package com.syrolio.features.quickconsult.shared.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.syrolio.dagger.dependency.ActivityScoped
import com.syrolio.features.quickconsult.pathways.ui.AnswerProvider
import com.syrolio.features.quickconsult.shared.ui.usecase.CreateTreatmentRequest
import com.syrolio.features.quickconsult.shared.ui.usecase.UpsertPathwayQuestionToAnswers
import com.syrolio.helpers.CrashReportService
import com.syrolio.util.CoroutineContextProvider
import com.syrolio.util.Event
import com.syrolio.util.MutableLiveDataFactory
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Shared by the quick consult activity and its fragments (one instance per activity), it gathers
 * the answers of every section of a pathway and sends them as one treatment request.
 */
@ActivityScoped
class QuickConsultViewModel @Inject constructor(
    factory: MutableLiveDataFactory,
    private val coroutineContextProvider: CoroutineContextProvider,
    private val upsertPathwayQuestionToAnswers: UpsertPathwayQuestionToAnswers,
    private val createTreatmentRequest: CreateTreatmentRequest,
    private val crashReporter: CrashReportService
) : ViewModel() {

    /**
     * The pathway id and version come from the latest continue. The map holds one answer set per
     * section id, as returned by the upsert use case.
     */
    data class Data(
        val pathwayID: String,
        val pathwayVersion: Int,
        val sectionIdToAnswers: Map<String, Set<AnswerProvider.Data>>
    )

    companion object {
        val TAG: String = QuickConsultViewModel::class.java.name
    }

    /**
     * Null until the first continue. Each continue replaces it with a new Data, and submitAnswers
     * reads it.
     */
    private var data: Data? = null

    /**
     * postValue lets the event be raised from any thread. Views observe the read-only LiveData
     * exposed beside it.
     */
    private val _closeButtonEvent: MutableLiveData<Event<Unit>> = factory.create()
    val closeButtonEvent: LiveData<Event<Unit>> = _closeButtonEvent

    private val _continueButtonEvent: MutableLiveData<Event<Unit>> = factory.create()
    val continueButtonEvent: LiveData<Event<Unit>> = _continueButtonEvent

    fun onCloseButtonPressed() {
        _closeButtonEvent.postValue(Event(Unit))
    }

    /**
     * Keeps the section's answers (see UpsertPathwayQuestionToAnswers) and asks the pager to move on.
     */
    fun onContinueButtonPressed(
        pathwayID: String,
        pathwayVersion: Int,
        sectionID: String,
        questionToAnswers: Set<AnswerProvider.Data>
    ) {
        // The previous Data goes in with this section's answers, so the use case can combine them
        // with the sections already stored.
        val answers = upsertPathwayQuestionToAnswers.execute(
            UpsertPathwayQuestionToAnswers.Request(pathwayID, sectionID, questionToAnswers, data)
        )
        // Id and version are overwritten on every call, so the last pathway continued is the one
        // submitted.
        data = Data(pathwayID, pathwayVersion, answers)
        _continueButtonEvent.postValue(Event(Unit))
    }

    /**
     * Sends the answers gathered so far; onSuccess receives the id of the new treatment request.
     */
    fun submitAnswers(
        onLoading: () -> Unit,
        onIdle: () -> Unit,
        onError: () -> Unit,
        onSuccess: (treatmentRequestId: String) -> Unit
    ) {
        // No section has been continued yet, so it returns without calling any callback, not even
        // onLoading.
        val currentData = data ?: return
        // Any exception thrown in the launched coroutine lands here, including one from the IO
        // work. In that case onError runs instead of onIdle and onSuccess, and the throwable is
        // reported with this class's tag.
        val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
            onError()
            crashReporter.reportAndLogCaughtException("$TAG: error creating treatment request", throwable)
        }
        onLoading()
        viewModelScope.launch(exceptionHandler) {
            // Only the request runs on the IO context. The coroutine then resumes on the
            // viewModelScope dispatcher, the main thread, so the callbacks below can touch views.
            val treatmentRequestId = withContext(coroutineContextProvider.IO) {
                createTreatmentRequest.execute(currentData)
            }
            onIdle()
            onSuccess(treatmentRequestId)
        }
    }
}
