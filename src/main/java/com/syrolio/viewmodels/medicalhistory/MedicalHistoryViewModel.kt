/*
 * Loads one patient's medical history for display and posts it wrapped in an Event. Both public
 * entry points pick the patient by index into the accessible-patients list. Index 0 combines the
 * patient list, that patient's history and published diagnostic results. Any other index combines
 * only the list and the history, with no tests. Before posting, name/image bindings and
 * date-grouped test bindings are attached to the history object, and the groups are kept so bus
 * click events can expand a group into type groups. Every subscription goes into one
 * CompositeDisposable, which is cleared in onCleared.
 */
package com.syrolio.viewmodels.medicalhistory

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syrolio.base.BaseViewModel
import com.syrolio.helpers.SchedulerProvider
import com.syrolio.managers.MedicalHistoryManagerContract
import com.syrolio.models.AccessiblePatientUiBinding
import com.syrolio.models.diagnostictests.DiagnosticTest
import com.syrolio.models.diagnostictests.DiagnosticTestGroup
import com.syrolio.models.diagnostictests.DiagnosticTestTypeGroup
import com.syrolio.presentation.entity.DiagnosticTestGroupUiBinding
import com.syrolio.usecase.GetDiagnosticResultsUseCase
import com.syrolio.util.DiagnosticTestSorterAndGrouping
import com.syrolio.util.Event
import com.syrolio.util.MutableLiveDataFactory
import com.syrolio.util.Optional
import com.syrolio.util.enums.DiagnosticResultsRequestedState
import com.syrolio.util.eventbus.Event.AdapterClickEvent
import com.syrolio.util.eventbus.RxEventBus
import com.syrolio.webservice.entities.DcaAccessiblePatient
import com.syrolio.webservice.entities.DcaMedicalHistory
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function3
import javax.inject.Inject

class MedicalHistoryViewModel @Inject constructor(private val medicalHistoryManager: MedicalHistoryManagerContract,
                                                  private val getDiagnosticResultsUseCase: GetDiagnosticResultsUseCase,
                                                  private val diagnosticTestSorterAndGrouping: DiagnosticTestSorterAndGrouping,
                                                  private val disposables: CompositeDisposable,
                                                  private val schedulerProvider: SchedulerProvider,
                                                  private var rxEventBus: RxEventBus,
                                                  factory: MutableLiveDataFactory) : BaseViewModel() {

    companion object {

        private const val TAG = "MedicalHistoryViewModel"
    }

    /**
     * Assigned only when updateDiagnosticTests gets a non-empty list, so
     * onDiagnosticTestGroupClicked must not run before a primary-patient load that returned at
     * least one test.
     */
    private lateinit var diagnosticTestGroups: List<DiagnosticTestGroup>

    /**
     * Subscribes to adapter clicks at construction, so clicks are handled for the view model's
     * whole life until onCleared clears the disposables.
     */
    init {
        setupRxEventBus()
    }

    private val _medicalHistory: MutableLiveData<Event<DcaMedicalHistory>> = factory.create()
    val medicalHistory: LiveData<Event<DcaMedicalHistory>> = _medicalHistory

    /**
     * Created on first access and filled with the type groups of whichever group was clicked last.
     */
    val diagnosticTestTypeGroups: MutableLiveData<List<DiagnosticTestTypeGroup>> by lazy {
        MutableLiveData<List<DiagnosticTestTypeGroup>>()
    }

    /**
     * The bindings must be set on the history before posting, because observers receive this same
     * object. postValue is used because the zip function runs on the upstream thread, before
     * observeOn switches to the UI scheduler.
     */
    private fun composePatientMedicalHistory(accessiblePatients: List<DcaAccessiblePatient>,
                                             medicalHistory: DcaMedicalHistory,
                                             diagnosticTests: List<DiagnosticTest>) {
        updateAccessiblePatients(accessiblePatients, medicalHistory)
        updateDiagnosticTests(diagnosticTests, medicalHistory)
        return _medicalHistory.postValue(Event(medicalHistory))
    }

    private fun getDependantMedicalHistory(cachedAccessiblePatients: Single<List<DcaAccessiblePatient>>,
                                           patientMedicalHistory: Single<DcaMedicalHistory>) {
        // The zip emits only when both sources succeed; if either fails, the error branch sets the
        // error state. The empty test list makes updateDiagnosticTests store empty group bindings
        // for dependants.
        disposables.add(
          Single.zip(cachedAccessiblePatients,
            patientMedicalHistory,
            BiFunction<List<DcaAccessiblePatient>, DcaMedicalHistory, Unit> { accessible, dependantMedicalHistory ->
                composePatientMedicalHistory(accessible, dependantMedicalHistory, emptyList())
            })
            .observeOn(schedulerProvider.ui())
            .subscribe({
                stateIdle()
            }, { throwable ->
                throwable.message
                stateError()
            }))
    }

    private fun getPatientMedicalHistory(familyMemberIndex: Int) {
        // cache() lets the zip and the flatMap below share one fetch of the patient list instead
        // of subscribing to fetchAccessiblePatients twice.
        val cachedAccessiblePatients = medicalHistoryManager.fetchAccessiblePatients().cache()
        // With familyMemberIndex 2, the history is fetched for accessible[2]. An index past the
        // list end throws inside flatMap, which fails the zip and leads to stateError.
        val patientMedicalHistory = cachedAccessiblePatients.flatMap { accessible ->
            medicalHistoryManager.fetchMedicalHistory(accessible[familyMemberIndex].getPatientId())
        }
        // Built for both branches but subscribed to only in the primary-patient branch.
        val diagnosticTestsSingle = getDiagnosticResultsUseCase.getSingle(Optional(listOf(DiagnosticResultsRequestedState.PUBLISHED)))
        if (familyMemberIndex == 0) return getPrimaryPatientMedicalHistory(cachedAccessiblePatients, patientMedicalHistory, diagnosticTestsSingle)
        else return getDependantMedicalHistory(cachedAccessiblePatients, patientMedicalHistory)
    }

    private fun getPrimaryPatientMedicalHistory(cachedAccessiblePatients: Single<List<DcaAccessiblePatient>>,
                                                patientMedicalHistory: Single<DcaMedicalHistory>,
                                                patientDiagnosticTests: Single<List<DiagnosticTest>>) {
        // Waits for all three results; a failure in any one of them takes the error path.
        disposables.add(
          Single.zip(cachedAccessiblePatients,
            patientMedicalHistory,
            patientDiagnosticTests,
            Function3<List<DcaAccessiblePatient>, DcaMedicalHistory, List<DiagnosticTest>, Unit> { accessible, primaryMedicalHistory, diagnosticTests ->
                composePatientMedicalHistory(accessible, primaryMedicalHistory, diagnosticTests)
            })
            .observeOn(schedulerProvider.ui())
            .subscribe({
                stateIdle()
            }, { throwable ->
                throwable.message
                stateError()
            }))
    }

    /**
     * position is an index into diagnosticTestGroups from the last load, in the same
     * descending-date order used to build the group bindings.
     */
    fun onDiagnosticTestGroupClicked(position: Int) {
        diagnosticTestTypeGroups.value = diagnosticTestSorterAndGrouping.getDiagnosticTestTypeGroups(diagnosticTestGroups[position].diagnosticTests)
    }

    private fun setupRxEventBus() {
        disposables.add(rxEventBus.listen(AdapterClickEvent::class.java)
          .subscribe {
              val position = it.position
              onDiagnosticTestGroupClicked(position)
          })
    }

    /**
     * Bindings keep the order of the patient list, so binding i belongs to the patient selected by
     * familyMemberIndex i.
     */
    private fun updateAccessiblePatients(accessiblePatients: List<DcaAccessiblePatient>,
                                         medicalHistory: DcaMedicalHistory) {
        val accessiblePatientUiBindings = mutableListOf<AccessiblePatientUiBinding>()
        accessiblePatients.forEach {
            val patientName = it.getPatientName()
            val image = it.getImage()

            val accessiblePatientUiBinding = AccessiblePatientUiBinding(patientName, image)
            accessiblePatientUiBindings.add(accessiblePatientUiBinding)
        }
        medicalHistory.setAccessiblePatientUiBindings(accessiblePatientUiBindings)
    }

    private fun updateDiagnosticTests(diagnosticTests: List<DiagnosticTest>,
                                      medicalHistory: DcaMedicalHistory) {
        // On an empty list the empty bindings are set, and diagnosticTestGroups is left holding
        // any earlier groups.
        if (diagnosticTests.isEmpty()) return medicalHistory.setDiagnosticTestGroupUiBindings(emptyList())
        val diagnosticTestGroupUiBindings = mutableListOf<DiagnosticTestGroupUiBinding>()
        // Stored in the field so a later click position resolves to the same group that produced
        // the binding at that position.
        diagnosticTestGroups = diagnosticTestSorterAndGrouping.getDiagnosticTestsGroupedBySameDescendingOrderedAtDate(diagnosticTests)

        diagnosticTestGroups.forEach {
            val diagnosticTestGroupUiBinding = DiagnosticTestGroupUiBinding.fromDiagnosticTestGroup(it)
            diagnosticTestGroupUiBindings.add(diagnosticTestGroupUiBinding)
        }
        medicalHistory.setDiagnosticTestGroupUiBindings(diagnosticTestGroupUiBindings)
    }

    override fun onCleared() {
        super.onCleared()
        // clear() disposes the current subscriptions, including the event bus listener.
        disposables.clear()
    }

    /**
     * Reloads without switching to the loading state, unlike onViewUpdated.
     */
    fun onViewRefreshed(familyMemberIndex: Int) {
        getPatientMedicalHistory(familyMemberIndex)
    }

    fun onViewUpdated(familyMemberIndex: Int) {
        // Loading is set before the fetch, and the subscribe callbacks later replace it with idle
        // or error.
        stateLoading()
        getPatientMedicalHistory(familyMemberIndex)
    }
}
