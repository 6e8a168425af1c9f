/*
 * Drives the quick consult home screen. onInit loads past treatment requests in a coroutine and
 * publishes them as UI bindings, together with a flag saying whether there are any. Each click
 * handler first reports a named analytics event through onButtonWithEventTapped and then posts a
 * navigation direction wrapped in Event. All three LiveData streams come from the injected factory
 * and are written only here.
 */
package com.syrolio.features.quickconsult.home.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import com.syrolio.base.BaseViewModel
import com.syrolio.features.quickconsult.home.data.TreatmentRequestUiMapper
import com.syrolio.helpers.CrashReportService
import com.syrolio.util.CoroutineContextProvider
import com.syrolio.util.Event
import com.syrolio.util.MutableLiveDataFactory
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class QuickConsultHomeViewModel @Inject constructor(
    liveDataFactory: MutableLiveDataFactory,
    private val coroutineContextProvider: CoroutineContextProvider,
    private val treatmentRequestUseCase: TreatmentRequestUseCase,
    private val treatmentRequestUiMapper: TreatmentRequestUiMapper,
    private val onButtonWithEventTapped: OnButtonWithEventTapped,
    private val crashReporter: CrashReportService,
) : BaseViewModel() {

    companion object {
        /**
         * Fully qualified class name, used as the prefix of crash reports.
         */
        val TAG: String = QuickConsultHomeViewModel::class.java.name
        /**
         * Event names are passed verbatim to onButtonWithEventTapped, one for each user action
         * handled below.
         */
        const val NEW_TO_QC_EVENT_NAME = "patient - qc - opened new to qc"
        const val SEE_CONDITIONS_EVENT_NAME = "patient - qc - opened conditions"
        const val ON_BACK_PRESSED_EVENT_HOME = "patient - qc - returned to dashboard"
        const val HOW_IT_WORKS_EVENT_NAME = "patient - qc - opened how does it work"
        const val PAST_QUICK_CONSULT_EVENT_NAME = "patient - qc - opened past requests"
        const val INFO_ICON_EVENT_NAME = "patient - qc - opened response overlay"
    }

    private val _navigation = liveDataFactory.create<Event<NavDirections>>()
    val navigationLiveData: LiveData<Event<NavDirections>>
        get() = _navigation

    private val _treatmentRequests = liveDataFactory.create<List<TreatmentRequestUiBinding>>()
    val treatmentRequestLiveData: LiveData<List<TreatmentRequestUiBinding>> = _treatmentRequests

    private val _showTreatmentRequests = liveDataFactory.create<Boolean>()
    val showTreatmentRequests: LiveData<Boolean> = _showTreatmentRequests

    /**
     * Catches any throwable that escapes the onInit coroutine. It puts the screen into the error
     * state and reports the exception with the TAG prefix. Because the failure interrupts the
     * coroutine, the LiveData posts and stateIdle that follow the failing call never run.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        stateError()
        crashReporter.reportAndLogCaughtException(
            "$TAG: get treatments requests error", throwable
        )
    }

    fun onBackPressed() {
        onButtonWithEventTapped.execute(ON_BACK_PRESSED_EVENT_HOME)
    }

    fun onHowItWorksClicked() {
        onButtonWithEventTapped.execute(HOW_IT_WORKS_EVENT_NAME)
        // postValue works from any thread. If several posts land before the main thread runs,
        // observers receive only the last one.
        _navigation.postValue(
            Event(
                QuickConsultHomeFragmentDirections
                    .actionQuickConsultHomeFragmentToQuickConsultHowItWorksFragment()
            )
        )
    }

    fun onInit() {
        stateLoading()
        // Runs on the coroutineContextProvider.io context with exceptionHandler attached, so a
        // failure in the use case or the mapper ends in stateError rather than a crash.
        viewModelScope.launch(coroutineContextProvider.io + exceptionHandler) {
            val treatmentRequests = treatmentRequestUseCase.getPastQuickConsults()
            // The flag is derived from the raw result before mapping. For example, an empty result
            // posts false and an empty list, while three requests post true and three bindings.
            _showTreatmentRequests.postValue(treatmentRequests.isNotEmpty())
            _treatmentRequests.postValue(
                treatmentRequests.map { treatmentRequestUiMapper.fromTreatmentRequest(it) }
            )
            stateIdle()
        }
    }

    fun onNewToQuickConsultClicked() {
        onButtonWithEventTapped.execute(NEW_TO_QC_EVENT_NAME)
        _navigation.postValue(
            Event(
                QuickConsultHomeFragmentDirections
                    .actionQuickConsultHomeFragmentToQuickConsultFaqFragment()
            )
        )
    }

    fun onPastQuickConsultClick(treatmentRequestUiBinding: TreatmentRequestUiBinding) {
        onButtonWithEventTapped.execute(PAST_QUICK_CONSULT_EVENT_NAME)
        // The binding's id is the only navigation argument that identifies which request the
        // details screen opens.
        _navigation.postValue(
            Event(
                QuickConsultHomeFragmentDirections
                    .actionQuickConsultHomeFragmentToQuickConsultPrescriptionDetailsFragment(
                        treatmentRequestUiBinding.id
                    )
            )
        )
    }

    fun onSeeConditionsClicked() {
        onButtonWithEventTapped.execute(SEE_CONDITIONS_EVENT_NAME)
        _navigation.postValue(
            Event(
                QuickConsultHomeFragmentDirections
                    .actionQuickConsultHomeFragmentToQuickConsultPathwaySelector()
            )
        )
    }

    fun onInfoButtonClicked() {
        onButtonWithEventTapped.execute(INFO_ICON_EVENT_NAME)
        _navigation.postValue(
            Event(
                QuickConsultHomeFragmentDirections.
                    actionQuickConsultHomeFragmentToQuickConsultResponseTimeFragment()
            )
        )
    }
}
