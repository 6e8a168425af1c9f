/*
 * Loads the diagnostic test results linked to one appointment in two chained steps. First it asks
 * the medical history manager for the appointment's results id, then it fetches that patient's
 * results for the id, limited to the requested states. Any error from either step is swallowed,
 * and the Single emits an empty list instead.
 */
package com.syrolio.usecase.appointment

import com.syrolio.managers.MedicalHistoryManagerContract
import com.syrolio.models.diagnostictests.DiagnosticTest
import com.syrolio.usecase.UseCase
import com.syrolio.util.Optional
import com.syrolio.util.enums.DiagnosticResultsRequestedState
import io.reactivex.Single
import io.reactivex.SingleSource
import javax.inject.Inject

class FetchDiagnosticTestsAppointmentDetailsUseCase @Inject constructor(
    private val medicalHistoryManager: MedicalHistoryManagerContract
): UseCase.RequestUseCase<FetchDiagnosticTestsAppointmentDetailsUseCase.Params, List<DiagnosticTest>> {

    override fun getSingle(
        params: Optional<Params>
    ): Single<List<DiagnosticTest>> = params.get().let { unwrappedParams ->

        medicalHistoryManager.getResultsIdBy(unwrappedParams.appointmentId)
            .flatMap { id -> fetchResultsById(this@FetchDiagnosticTestsAppointmentDetailsUseCase, params = unwrappedParams, id) }
            .onErrorReturnItem(emptyList())

    }

    /**
     * Reads the manager through the passed use-case instance and sends each requested state as its
     * state value.
     */
    private fun fetchResultsById(fetchDiagnosticTestsAppointmentDetailsUseCase: FetchDiagnosticTestsAppointmentDetailsUseCase, params: Params, id: String): SingleSource<out List<DiagnosticTest>> {
        return fetchDiagnosticTestsAppointmentDetailsUseCase.medicalHistoryManager.getResultsByPatientIdAndResultId(
            params.patientId,
            id,
            params.requestedStates.map { it.state })
    }

    /**
     * appointmentId feeds the id lookup, while patientId and requestedStates feed the results
     * fetch.
     */
    data class Params(
        val appointmentId: String,
        val patientId: String,
        val requestedStates: List<DiagnosticResultsRequestedState>
    )
}
