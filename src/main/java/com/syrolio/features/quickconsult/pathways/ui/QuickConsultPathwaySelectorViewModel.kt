/*
 * Drives the quick-consult pathway picker. onInit fills pathway with either the sub-pathways of an
 * already chosen category or the full category list, moving the base state from loading to idle,
 * or to error. A pathway click posts a navigation lambda through a single-live event. A booking
 * click starts an Rx request whose result is posted as an Event. Analytics use cases fire with
 * each user action, and failures on either async path set the error state and go to the crash
 * reporter.
 */
package com.syrolio.features.quickconsult.pathways.ui

import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.syrolio.R
import com.syrolio.base.BaseViewModel
import com.syrolio.features.quickconsult.pathways.data.PathwayCategoryUiMapper
import com.syrolio.features.quickconsult.pathways.data.PathwayUiMapper
import com.syrolio.features.quickconsult.pathways.ui.usecase.OnBookAppointmentSelected
import com.syrolio.features.quickconsult.pathways.ui.usecase.OnPathwayCategorySelected
import com.syrolio.features.quickconsult.pathways.ui.usecase.OnPathwayEvent
import com.syrolio.features.quickconsult.pathways.ui.usecase.OnQuickConsultBackPressed
import com.syrolio.helpers.CrashReportService
import com.syrolio.managers.navigation.Navigation
import com.syrolio.usecase.appointment.BookAppointmentUseCase
import com.syrolio.util.CoroutineContextProvider
import com.syrolio.util.Event
import com.syrolio.util.MutableLiveDataFactory
import com.syrolio.util.Optional
import com.syrolio.util.SingleLiveEvent
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class QuickConsultPathwaySelectorViewModel @Inject constructor(
    liveDataFactory: MutableLiveDataFactory,
    private val bookAnAppointmentUseCase: BookAppointmentUseCase,
    private val disposables: CompositeDisposable,
    private val coroutineContextProvider: CoroutineContextProvider,
    private val pathwayCategoryUseCase: PathwayCategoryUseCase,
    private val pathwayCategoryUiMapper: PathwayCategoryUiMapper,
    private val pathwayUiMapper: PathwayUiMapper,
    private val onPathwayCategorySelected: OnPathwayCategorySelected,
    private val onBookAppointmentSelected: OnBookAppointmentSelected,
    private val onQuickConsultBackPressed: OnQuickConsultBackPressed,
    private val onPathwayEvent: OnPathwayEvent,
    private val crashReporter: CrashReportService
) : BaseViewModel() {

    private val _navigation = liveDataFactory.create<Event<Navigation>>()
    val navigationLiveData = _navigation

    /**
     * Carries a lambda run with the observer's NavController as receiver, so the navigation and
     * the analytics calls inside it happen only when the view applies it.
     */
    private val _pathwayNavigationLiveData = liveDataFactory.createSingleLiveEvent<NavController.() -> Any>()

    val pathwayNavigationLiveData = _pathwayNavigationLiveData

    private val _pathway = liveDataFactory.create<List<PathwayUiBinding>>()

    val pathway = _pathway

    /**
     * Catches any exception thrown in the onInit coroutine, such as one from getPathwayCategories,
     * and turns it into the error state plus a crash report.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, exception ->
        stateError()
        crashReporter.reportAndLogCaughtException("$TAG: error fetching data", exception)
    }

    fun onBackPressed() {
        onQuickConsultBackPressed.execute(SECTION_TAG)
    }

    fun onBookAnAppointmentClick(category: String?) {
        // A null category is logged as "qc categories".
        onBookAppointmentSelected.execute(category ?: STARTED_FROM_TAG)
        stateLoading()
        // Added to disposables so that onCleared disposes it if the request is still running.
        disposables.add(
            bookAnAppointmentUseCase
                .getSingle(Optional.of(false))
                .subscribe({ navigation ->
                    navigationLiveData.postValue(Event(navigation))
                }, { error ->
                    stateError()
                    crashReporter.reportAndLogCaughtException("$TAG: error booking appointment", error)
                })
        )
    }

    fun onInit(selectedCategory: PathwayUiBinding?) {
        stateLoading()
        // Runs on the IO context, so results are published with postValue rather than setValue.
        viewModelScope.launch(coroutineContextProvider.IO + exceptionHandler) {
            val affectedPathways = selectedCategory
                ?.affectedPathways
                ?.map { pathwayUiMapper.fromAffectedPathway(it) }

            // A non-null list wins even when it is empty: a selected category with no affected
            // pathways posts an empty list and skips the category fetch.
            if (affectedPathways != null) {
                pathway.postValue(affectedPathways)
                stateIdle()
                return@launch
            }

            // Reached only when no category was passed or its affectedPathways was null; each
            // domain category is mapped to a PathwayUiBinding.
            pathwayCategoryUseCase
                .getPathwayCategories()
                .map { category -> pathwayCategoryUiMapper.fromCategory(category) }
                .let { pathway.postValue(it) }

            stateIdle()
        }
    }

    fun onPathwayCategoryClick(category: String?, pathway: PathwayUiBinding, currentDestination: Int) {
        _pathwayNavigationLiveData.postValue {
            navigate(
                if (currentDestination == R.id.quickConsultPathwaysFragment) {
                    onPathwayCategorySelected.execute(pathway.name.toString())
                    R.id.action_pathwayCategoriesFragment_to_pathwaysDescFragment
                } else {
                    onPathwayEvent.execute(
                        EVENT_NAME,
                        pathway.name.toString(),
                        category!!
                    )
                    R.id.action_pathwaysFragment_to_pathwaysDescFragment
                },
                bundleOf(
                    "pathwayName" to pathway.name,
                    "pathwayCategory" to (category ?: pathway.name),
                    "pathwayId" to pathway.pathwayId,
                    "iconUrl" to pathway.iconUrl,
                    "description" to pathway.description,
                    "requirements" to pathway.requirements,
                    "availablePathways" to pathway
                )
            )
        }
    }

    override fun onCleared() {
        // Disposes the pending booking subscription so its callbacks no longer post to LiveData
        // once the view model is gone.
        disposables.clear()
        super.onCleared()
    }

    companion object {
        val TAG = QuickConsultPathwaySelectorViewModel::class.java.name
        const val SECTION_TAG = "categories"
        const val STARTED_FROM_TAG = "qc $SECTION_TAG"
        const val EVENT_NAME = "patient - qc - selected pathway"
    }
}
