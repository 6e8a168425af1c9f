/*
 * Drives the clinician picker, with every input arriving through onEvent, which fetches
 * clinicians, swaps in a given list, records a selection or closes the screen. Fetches run on the
 * io scheduler and deliver on the ui scheduler into onCliniciansLoaded or onCliniciansError. Their
 * subscriptions sit in compositeDisposable until onCleared clears them. Selection and confirmation
 * both read the current Loaded state, so they do nothing while Loading.
 */
package com.syrolio.activities.calraDex.ui.model

import androidx.annotation.VisibleForTesting
import com.syrolio.helpers.SchedulerProvider
import com.syrolio.managers.DoctorsManagerContract
import com.syrolio.ui.util.ContractViewModel
import com.syrolio.webservice.entities.DcaAvailableDoctor
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class CalraDexViewModel @Inject constructor(
    private val doctorsManager: DoctorsManagerContract,
    private val compositeDisposable: CompositeDisposable,
    private val schedulerProvider: SchedulerProvider
) : ContractViewModel<CalraDexState, CalraDexEvent, CalraDexSideEffect>(
    initialState = CalraDexState.Loading
) {
    private fun loadAvailableClinicians() {
        // Resetting to Loading first means a reload drops any earlier list and selection.
        setState { CalraDexState.Loading }

        compositeDisposable.add(
            doctorsManager
                .fetchAvailableDoctors()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(::onCliniciansLoaded, ::onCliniciansError)
        )
    }

    fun onCliniciansLoaded(clinicians: List<DcaAvailableDoctor>) {
        setState { CalraDexState.Loaded(clinicians = clinicians) }
    }

    /**
     * State is left as it was, so a failed first load keeps the screen in Loading.
     */
    fun onCliniciansError(error: Throwable) {
        setSideEffect { CalraDexSideEffect.ShowError }
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PROTECTED)
    public override fun onCleared() {
        super.onCleared()
        // Clearing disposes pending fetches so their callbacks no longer reach this view model.
        compositeDisposable.clear()
    }

    override fun onEvent(event: CalraDexEvent) {
        when (event) {
            is CalraDexEvent.LoadClinicians -> {
                loadAvailableClinicians()
            }
            is CalraDexEvent.SetCliniciansList -> {
                // Any earlier selection is dropped because the new list may not contain it.
                setState {
                    CalraDexState.Loaded(
                        clinicians = event.clinicians,
                        selectedClinicianId = null
                    )
                }
            }
            is CalraDexEvent.CalraDex -> {
                val currentState = uiState.value
                if (currentState is CalraDexState.Loaded) {
                    setState {
                        currentState.copy(selectedClinicianId = event.clinicianId)
                    }
                }
            }
            is CalraDexEvent.CancelSelection -> {
                setSideEffect { CalraDexSideEffect.NavigateBack }
            }
            is CalraDexEvent.ConfirmSelection -> {
                val currentState = uiState.value
                if (currentState is CalraDexState.Loaded) {
                    // If no clinician's doctorId equals the selected id, find returns null and the
                    // result carries null.
                    val selectedClinician = currentState.clinicians.find { it.doctorId == currentState.selectedClinicianId }
                    setSideEffect { CalraDexSideEffect.NavigateBackWithResult(selectedClinician) }
                }

            }
        }
    }
}
