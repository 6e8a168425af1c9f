/*
 * Drives a quick consult pathway section screen. init turns the section's questions into fragment
 * bindings, answerSelected recomputes which of them are shown, and the continue flow polls the
 * shown questions for verification before their answers are collected. Two LiveData streams start
 * from the same bindings, but only the visibility stream changes afterwards. The continue,
 * verification and answer-selection steps all read that stream, so init has to run first. evaluate
 * sends the collected answers to the section evaluation off the main thread and then either
 * navigates to the purple flag screen or signals the fragment to carry on.
 */
package com.syrolio.features.quickconsult.pathways.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import com.syrolio.R
import com.syrolio.base.BaseViewModel
import com.syrolio.features.quickconsult.evaluation.domain.FlagLevel
import com.syrolio.features.quickconsult.pathways.domain.Question
import com.syrolio.features.quickconsult.pathways.ui.purpleFlag.usecases.EvaluateQuickConsultSectionUseCase
import com.syrolio.features.quickconsult.pathways.ui.purpleFlag.usecases.OnNameCategorySectionEvent
import com.syrolio.features.quickconsult.pathways.ui.usecase.CreateInitialQuestions
import com.syrolio.features.quickconsult.pathways.ui.usecase.PollVerifiableQuestions
import com.syrolio.features.quickconsult.pathways.ui.usecase.TakeQuestionsIntoAccount
import com.syrolio.features.quickconsult.pathways.ui.usecase.question_visibility.UpdateQuestionVisibility
import com.syrolio.helpers.CrashReportService
import com.syrolio.util.CoroutineContextProvider
import com.syrolio.util.DcaConstants
import com.syrolio.util.Event
import com.syrolio.util.MutableLiveDataFactory
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class QuickConsultPathwaySectionViewModel @Inject constructor(
    factory: MutableLiveDataFactory,
    private val coroutineContextProvider: CoroutineContextProvider,
    private val createInitialQuestions: CreateInitialQuestions,
    private val updateQuestionVisibility: UpdateQuestionVisibility,
    private val pollVerifiableQuestions: PollVerifiableQuestions,
    private val takeQuestionsIntoAccount: TakeQuestionsIntoAccount,
    private val evaluateQuickConsultSectionUseCase: EvaluateQuickConsultSectionUseCase,
    private val onNameCategorySectionEvent: OnNameCategorySectionEvent,
    internal val crashReporter: CrashReportService
) : BaseViewModel() {

    /**
     * Pairs a question with the fragment class that shows it and whether it is currently shown;
     * lists of these are what both binding streams carry.
     */
    data class FragmentUiBinding(
        val fragmentClass: Class<out Fragment>,
        val question: Question,
        val visible: Boolean
    )

    companion object {
        val TAG: String = QuickConsultPathwaySectionViewModel::class.java.name
        const val EVENT_NAME = "patient - qc - submitted answers"
    }

    /**
     * The live list of bindings: answerSelected replaces it, and the continue and verification
     * steps read it.
     */
    private val _fragmentVisibilityLiveData: MutableLiveData<Event<List<FragmentUiBinding>>> = factory.create()
    val fragmentVisibilityLiveData: LiveData<Event<List<FragmentUiBinding>>> = _fragmentVisibilityLiveData

    /**
     * Holds the bindings as first created; unlike the visibility stream, nothing in this class
     * changes it after init.
     */
    private val _fragmentLiveData: MutableLiveData<Event<List<FragmentUiBinding>>> = factory.create()
    val fragmentLiveData: LiveData<Event<List<FragmentUiBinding>>> = _fragmentLiveData

    private val _navigationEvent: MutableLiveData<Event<NavDirections>> = factory.create()
    val navigationEvent: LiveData<Event<NavDirections>> = _navigationEvent

    private val _evaluateLiveData: MutableLiveData<Event<Unit>> = factory.create()
    val evaluateLiveData: LiveData<Event<Unit>> = _evaluateLiveData

    /**
     * Any failure inside evaluate's coroutine lands here. The state becomes error, because the
     * stateIdle call at the end of the block is never reached, and the throwable is reported with
     * TAG.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        stateError()
        crashReporter.reportAndLogCaughtException(
            "$TAG: error evaluating pathway section",
            throwable
        )
    }

    fun answerSelected(selectedText: String, selectedQuestion: Question) {
        // Before init has posted anything there is no value, so visibility is computed from an
        // empty list.
        val oldValue: List<FragmentUiBinding> = _fragmentVisibilityLiveData.value?.peekContent() ?: listOf()
        val newValue: List<FragmentUiBinding> = updateQuestionVisibility.execute(
            selectedText,
            selectedQuestion,
            oldValue
        )
        _fragmentVisibilityLiveData.postValue(Event(newValue))
    }

    fun evaluate(pathwayName: String, pathwayCategory: String, pathwaySection: String, sectionId: String, answers: Set<AnswerProvider.Data>) {
        stateLoading()
        // Evaluation runs on the IO context, so results are posted with postValue rather than set
        // directly.
        viewModelScope.launch(coroutineContextProvider.io + exceptionHandler) {
            val result = evaluateQuickConsultSectionUseCase.execute(sectionId, answers)
            // Example: a PURPLE result navigates to the purple flag screen with the pathway name,
            // category and section; any other level only fires evaluateLiveData.
            if (result.flagLevel == FlagLevel.PURPLE) {
                _navigationEvent.postValue(
                    Event(
                        QuickConsultPathwayPagerFragmentDirections
                            .actionQuickConsultPathwayQuestionsToQuickConsultPathwayPurpleFlagFragment(pathwayName, pathwayCategory, pathwaySection)
                    )
                )
            } else {
                _evaluateLiveData.postValue(Event(Unit))
            }
            stateIdle()
        }
    }

    fun init(questions: List<Question>) {
        stateLoading()
        val bindings = createInitialQuestions.execute(questions)
        // An existing value wins over the new bindings, so calling init again while this ViewModel
        // lives keeps the visibility already changed by answers.
        _fragmentLiveData.postValue(_fragmentLiveData.value ?: Event(bindings))
        _fragmentVisibilityLiveData.postValue(_fragmentVisibilityLiveData.value ?: Event(bindings))
        stateIdle()
    }

    /**
     * The request sent, the patient chooses how a prescription would reach them (the fulfilment
     * choice, in its quick consult form), which then leads to the confirmation with the
     * confirmation's arguments.
     */
    fun navigateToConfirmation(quickConsultID: String, pathwayName: String, pathwayCategory: String) {
        // Built only for its argument bundle; its own action is not the one navigated.
        val confirmation = QuickConsultPathwayPagerFragmentDirections.actionQuickConsultPathwayQuestionsToQuickConsultQikConfirmation(
            quickConsultID,
            pathwayName,
            pathwayCategory
        )
        _navigationEvent.postValue(
            Event(
                object : NavDirections {
                    // The posted directions use this action, carrying the confirmation arguments
                    // plus QUICK_CONSULT_KEY set to true.
                    override val actionId = R.id.action_quickConsultOverviewFragment_to_quickConsultPrescriptionFragment
                    override val arguments = confirmation.arguments.apply { putBoolean(DcaConstants.QUICK_CONSULT_KEY, true) }
                }
            )
        )
    }

    fun onContinueButtonPressed(
        name: String,
        category: String,
        section: String,
        verifiableRetriever: (identifier: String) -> Verifiable?,
        onVerified: (identifier: String?) -> Unit
    ) {
        // The analytics event is sent on every press, before and regardless of polling.
        onNameCategorySectionEvent.execute(EVENT_NAME, OnNameCategorySectionEvent.Args(name, category, section))
        // If no bindings have been posted yet, nothing is polled and onVerified is not called from
        // here.
        _fragmentVisibilityLiveData.value?.peekContent()?.let { bindings ->
            pollVerifiableQuestions.execute(bindings, verifiableRetriever, onVerified)
        }
    }

    fun onQuestionsVerified(
        answerProviderRetriever: (identifier: String) -> AnswerProvider?
    ): Set<AnswerProvider.Data> {
        // Requires init to have posted bindings; otherwise the value is null and !! throws.
        return takeQuestionsIntoAccount.execute(answerProviderRetriever, _fragmentVisibilityLiveData.value!!.peekContent())
    }
}
