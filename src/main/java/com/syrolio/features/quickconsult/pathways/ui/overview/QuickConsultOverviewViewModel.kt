/*
 * Backs a quick-consult pathway overview screen: it loads one pathway by id, tracks analytics
 * events and starts appointment booking. `init` fetches the pathway on the IO context and posts it
 * to `pathwayLiveData`, switching the base view state from loading to idle, or to error if the
 * fetch throws. A booking click records an event, sets loading, then subscribes to an Rx `Single`.
 * The `Single`'s result is wrapped in an `Event` and posted to `navigationLiveData`, while its
 * failure sets error and is reported. Rx subscriptions are collected in `disposables` and cleared
 * in `onCleared`.
 */
package com.syrolio.features.quickconsult.pathways.ui.overview

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.syrolio.base.BaseViewModel
import com.syrolio.features.quickconsult.pathways.domain.Pathway
import com.syrolio.features.quickconsult.pathways.ui.PathwayCategoryUseCase
import com.syrolio.features.quickconsult.pathways.ui.usecase.OnBookAppointmentSelected
import com.syrolio.features.quickconsult.pathways.ui.usecase.OnPathwayEvent
import com.syrolio.features.quickconsult.pathways.ui.usecase.OnQuickConsultBackPressed
import com.syrolio.helpers.CrashReportService
import com.syrolio.managers.navigation.Navigation
import com.syrolio.usecase.appointment.BookAppointmentUseCase
import com.syrolio.util.CoroutineContextProvider
import com.syrolio.util.Event
import com.syrolio.util.MutableLiveDataFactory
import com.syrolio.util.Optional
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class QuickConsultOverviewViewModel @Inject constructor(
    liveDataFactory: MutableLiveDataFactory,
    private val bookAnAppointmentUseCase: BookAppointmentUseCase,
    private val pathwayCategoryUseCase: PathwayCategoryUseCase,
    private val onBookAppointmentSelected: OnBookAppointmentSelected,
    private val onQuickConsultBackPressed: OnQuickConsultBackPressed,
    private val coroutineContextProvider: CoroutineContextProvider,
    private val onPathwayEvent: OnPathwayEvent,
    private val disposables: CompositeDisposable,
    private val crashReporter: CrashReportService
) : BaseViewModel() {
    private val _pathwayLiveData = liveDataFactory.create<Pathway>()
    val pathwayLiveData: LiveData<Pathway> = _pathwayLiveData

    private val _navigation = liveDataFactory.create<Event<Navigation>>()
    val navigationLiveData: LiveData<Event<Navigation>> = _navigation

    /**
     * On success the view state goes loading, then idle. If `getPathwayById` throws,
     * `exceptionHandler` sets error instead, `stateIdle` is never reached, and no pathway is
     * posted.
     */
    fun init(pathwayId: String) {
        stateLoading()
        viewModelScope.launch(coroutineContextProvider.IO + exceptionHandler) {
            val pathwayById = pathwayCategoryUseCase.getPathwayById(pathwayId)
            // `postValue` is required here because this coroutine runs on the IO context rather
            // than the main thread.
            _pathwayLiveData.postValue(pathwayById)
            stateIdle()
        }
    }

    fun onBackPressed(pathwayName: String) {
        onQuickConsultBackPressed.execute(pathwayName)
    }

    /**
     * The analytics event fires before loading starts and before the booking request. The
     * subscription is added to `disposables` so `onCleared` can dispose it if the screen goes away
     * first.
     */
    fun onBookAnAppointmentClick(category: String) {
        onBookAppointmentSelected.execute(category)
        stateLoading()

        disposables.add(
            bookAnAppointmentUseCase.getSingle(Optional.of(false)).subscribe(
                ::handleNavigationAction,
                ::handleBookingErrorAction
            )
        )
    }

    fun handleNavigationAction(navigation: Navigation) {
        // `postValue` lets this run on whatever thread the `Single` emits on.
        _navigation.postValue(Event(navigation))
    }

    fun handleBookingErrorAction(error: Throwable) {
        stateError()
        crashReporter.reportAndLogCaughtException(
            "${TAG}: unable to book appointment",
            error
        )
    }

    /**
     * Property initializers run during construction, so this handler already exists when `init`
     * launches, even though it is declared further down.
     */
    private val exceptionHandler =
        CoroutineExceptionHandler { _, exception ->
            stateError()
            crashReporter.reportAndLogCaughtException(
                "$TAG: get sections by pathway id error",
                exception
            )
        }

    fun onPathwayStarted(
        name: String,
        category: String
    ) {
        // Differs from `onReadMoreTapped` only in the event name constant passed along.
        onPathwayEvent.execute(
            EVENT_NAME,
            name,
            category
        )
    }

    fun onReadMoreTapped(
        name: String,
        category: String
    ) {
        onPathwayEvent.execute(
            READ_MORE_EVENT_NAME,
            name,
            category
        )
    }

    override fun onCleared() {
        // `clear` disposes pending booking subscriptions while leaving the container usable.
        disposables.clear()
        super.onCleared()
    }

    companion object {
        const val TAG = "QuickConsultOverviewViewModel"
        const val EVENT_NAME = "patient - qc - started pathway"
        const val READ_MORE_EVENT_NAME = "patient - qc - expanded pathway description"
    }
}
