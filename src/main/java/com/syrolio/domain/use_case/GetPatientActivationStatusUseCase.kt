/*
 * Exposes the patient activation status stream from the repository unchanged.
 */
package com.syrolio.domain.use_case

import com.syrolio.domain.model.PatientActivationStatus
import com.syrolio.domain.repository.DcaRepository
import kotlinx.coroutines.flow.Flow

class GetPatientActivationStatusUseCase(
    private val dcaRepository: DcaRepository
) {
    /**
     * The Flow can emit null, so collectors must handle a missing status.
     */
    operator fun invoke(): Flow<PatientActivationStatus?> {
        return dcaRepository.getPatientActivationStatus()
    }
}
