/*
 * Handles the purple flag screen's back and booking actions for its fragment. A back press only
 * logs an analytics event with the pathway name, category and section. A booking click records the
 * selection, switches to the loading state and subscribes to the booking use case. The resulting
 * `Navigation` is posted, wrapped in an `Event`, for the fragment to perform, and a failure
 * switches to the error state and is reported. The subscription is held in `disposables` until
 * `onCleared`.
 */
package com.syrolio.features.quickconsult.pathways.ui.purpleFlag

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syrolio.base.BaseViewModel
import com.syrolio.features.quickconsult.pathways.ui.purpleFlag.usecases.OnNameCategorySectionEvent
import com.syrolio.features.quickconsult.pathways.ui.usecase.OnBookAppointmentSelected
import com.syrolio.helpers.CrashReportService
import com.syrolio.managers.navigation.Navigation
import com.syrolio.usecase.appointment.BookAppointmentUseCase
import com.syrolio.util.Event
import com.syrolio.util.MutableLiveDataFactory
import com.syrolio.util.Optional
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class QuickConsultPathwayPurpleFlagViewModel @Inject constructor(
    liveDataFactory: MutableLiveDataFactory,
    private val bookAnAppointmentUseCase: BookAppointmentUseCase,
    private val onBookAppointmentSelected: OnBookAppointmentSelected,

    private val onNameCategorySectionEvent: OnNameCategorySectionEvent,
    private val disposables: CompositeDisposable,
    private val crashReporter: CrashReportService,
) : BaseViewModel() {
    /**
     * Kept private so that only this view model can emit navigation, while the fragment observes
     * the read-only `navigation` below.
     */
    private val _navigation: MutableLiveData<Event<Navigation>> = liveDataFactory.create()
    val navigation: LiveData<Event<Navigation>> = _navigation

    companion object {
        const val TAG = "QuickConsultPathwayPurpleFlagViewModel"

        /**
         * Passed to `onBookAppointmentSelected` to mark the booking as started from this screen.
         */
        const val STARTED_FROM_TAG = "qc purple flag"
        const val EVENT_NAME = "patient - qc - went back after purple flag"
    }

    fun onBackPressed(pathwayName: String, pathwayCategory: String, pathwaySection: String) {
        onNameCategorySectionEvent.execute(
            EVENT_NAME,
            OnNameCategorySectionEvent.Args(pathwayName, pathwayCategory, pathwaySection)
        )
    }

    fun onBookAnAppointmentClick() {
        onBookAppointmentSelected.execute(STARTED_FROM_TAG)
        // Loading is set before subscribing, so the screen shows progress for the whole time the
        // request is in flight.
        stateLoading()

        disposables.add(
            bookAnAppointmentUseCase.getSingle(Optional.of(false))
                .subscribe({
                    // `postValue` accepts calls from any thread, so the result can arrive on
                    // whichever thread the `Single` emits on.
                    _navigation.postValue(Event(it))
                }, {
                    // The error state is set before reporting, so the screen reflects the failure
                    // whether or not reporting itself succeeds.
                    stateError()
                    crashReporter.reportAndLogCaughtException(TAG + ": unable to book appointment", it)
                })
        )
    }

    override fun onCleared() {
        // Disposes any pending booking request, so its callbacks no longer post navigation or
        // state once the view model is gone.
        disposables.clear()
        super.onCleared()
    }
}
