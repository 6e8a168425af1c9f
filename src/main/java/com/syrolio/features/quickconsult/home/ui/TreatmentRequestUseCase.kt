/*
 * Passes treatment request reads straight through to the injected repository.
 */
package com.syrolio.features.quickconsult.home.ui

import com.syrolio.features.quickconsult.home.data.TreatmentRequestRepository
import com.syrolio.features.quickconsult.home.data.domain.TreatmentRequest
import com.syrolio.features.quickconsult.home.data.domain.TreatmentRequestDetail
import javax.inject.Inject

class TreatmentRequestUseCase @Inject constructor(
    private val treatmentRequestRepository: TreatmentRequestRepository
) {

    /**
     * Returns the repository's getTreatmentRequests result unchanged, with no filtering or sorting
     * here.
     */
    suspend fun getPastQuickConsults(): List<TreatmentRequest> {
        return treatmentRequestRepository.getTreatmentRequests()
    }

    /**
     * Repository exceptions reach the caller, since nothing catches them.
     */
    suspend fun getTreatmentRequest(id: String): TreatmentRequestDetail {
        return treatmentRequestRepository.getTreatmentRequest(id)
    }
}
