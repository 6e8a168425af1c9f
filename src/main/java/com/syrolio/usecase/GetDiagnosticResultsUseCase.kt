/*
 * Loads the current user's diagnostic test results, limited to the requested states, by passing
 * the cached user's id to the medical history manager.
 */
package com.syrolio.usecase

import com.syrolio.managers.MedicalHistoryManagerContract
import com.syrolio.models.diagnostictests.DiagnosticTest
import com.syrolio.util.Optional
import com.syrolio.util.enums.DiagnosticResultsRequestedState
import com.syrolio.webservice.entities.DcaUser
import com.syrolio.webservice.repository.CachedUserRepository
import io.reactivex.Single
import javax.inject.Inject

class GetDiagnosticResultsUseCase @Inject constructor(
    private val userRepository: CachedUserRepository,
    private val medicalHistoryManager: MedicalHistoryManagerContract
) : UseCase.RequestUseCase<Iterable<DiagnosticResultsRequestedState>, List<DiagnosticTest>> {
    /**
     * An empty iterable sends an empty state list.
     */
    override fun getSingle(params: Optional<Iterable<DiagnosticResultsRequestedState>>): Single<List<DiagnosticTest>> =
        params.get().let {
            // Each requested entry is reduced to its state value. This list is built when
            // getSingle is called, not when the Single is subscribed.
            it.map {
                it.state
            }
        }.let { states ->
            userRepository.user
                .map(DcaUser::getId)
                .flatMap {
                    // The manager query only starts once the cached user has emitted. If the user
                    // lookup fails, the error propagates and no query is made.
                    medicalHistoryManager.getResultsByPatientId(it, states)
                }
        }
}
