/*
 * Exposes the patient verification status stream from the repository unchanged.
 */
package com.syrolio.domain.use_case

import com.syrolio.domain.model.PatientVerificationStatus
import com.syrolio.domain.repository.DcaRepository
import kotlinx.coroutines.flow.Flow

class GetPatientVerificationStatusUseCase(
    private val dcaRepository: DcaRepository
) {
    /**
     * Unlike activation status, the element type of this Flow is non-null.
     */
    operator fun invoke(): Flow<PatientVerificationStatus> {
        return dcaRepository.getVerificationStatus()
    }
}
