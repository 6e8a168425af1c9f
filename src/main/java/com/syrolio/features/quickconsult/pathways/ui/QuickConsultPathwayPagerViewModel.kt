/*
 * Loads the sections of a quick-consult pathway in the background and hands them to the UI wrapped
 * in Event, moving the base view model through loading, idle or error states. init must be called
 * with a pathway id to start a load. If the load throws, the exception handler sets the error
 * state and reports the exception instead. The view model also signals the pager to advance once a
 * section is validated, and records an analytics event when the user exits a pathway.
 */
package com.syrolio.features.quickconsult.pathways.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.syrolio.base.BaseViewModel
import com.syrolio.features.quickconsult.pathways.domain.Section
import com.syrolio.features.quickconsult.pathways.ui.purpleFlag.usecases.OnNameCategorySectionEvent
import com.syrolio.helpers.CrashReportService
import com.syrolio.util.CoroutineContextProvider
import com.syrolio.util.Event
import com.syrolio.util.MutableLiveDataFactory
import javax.inject.Inject
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class QuickConsultPathwayPagerViewModel @Inject constructor(
        factory: MutableLiveDataFactory,
        private val pathwayCategoryUseCase: PathwayCategoryUseCase,
        private val coroutineContextProvider: CoroutineContextProvider,
        private val onNameCategorySectionEvent: OnNameCategorySectionEvent,
        private val crashReporter: CrashReportService
) : BaseViewModel() {

    companion object {
        const val EVENT_NAME = "patient - qc - exited pathway"
        val TAG = QuickConsultPathwayPagerViewModel::class.java.name
    }

    private val _sectionsLiveData = factory.create<Event<List<Section>>>()
    val sectionsLiveData: LiveData<Event<List<Section>>> = _sectionsLiveData

    private val _nextPageLiveData = factory.create<Event<Unit>>()
    val nextPageLiveData: LiveData<Event<Unit>> = _nextPageLiveData

    /**
     * This is attached to the load coroutine's context, so an exception thrown by the use case
     * lands here. In that case stateIdle is never reached and the view stays in the error state.
     */
    private val exceptionHandler = object : CoroutineExceptionHandler, AbstractCoroutineContextElement(CoroutineExceptionHandler) {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            stateError()
            crashReporter.reportAndLogCaughtException("$TAG: get sections by pathway id error", exception)
        }
    }

    /**
     * Every call starts a new coroutine without cancelling an earlier one, so two calls can post
     * two section lists.
     */
    fun init(pathwayId: String) {
        stateLoading()
        viewModelScope.launch(coroutineContextProvider.io + exceptionHandler) {
            val sections = pathwayCategoryUseCase.getSectionsByPathwayId(pathwayId)
            // postValue is used because this runs on the io context rather than the main thread.
            _sectionsLiveData.postValue(Event(sections))
            stateIdle()
        }
    }

    /**
     * The three arguments are passed through unchanged under the fixed EVENT_NAME.
     */
    fun onPathwayExit(name: String, category: String, section: String) {
        onNameCategorySectionEvent.execute(EVENT_NAME, OnNameCategorySectionEvent.Args(
                name = name,
                category = category,
                section = section
        ))
    }

    fun onSectionValidated() {
        // postValue lets this be called from any thread; the Unit payload carries no data beyond
        // the signal itself.
        _nextPageLiveData.postValue(Event(Unit))
    }

}
