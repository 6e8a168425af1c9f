/*
 * Sends the pathway id, the pathway version and the per-section answers from the view model data
 * to the repository, and returns whatever the repository's create call returns.
 */
package com.syrolio.features.quickconsult.shared.ui.usecase

import com.syrolio.features.quickconsult.home.data.TreatmentRequestRepository
import com.syrolio.features.quickconsult.shared.ui.QuickConsultViewModel
import javax.inject.Inject

class CreateTreatmentRequest @Inject constructor(
    private val repository: TreatmentRequestRepository
) {

    suspend fun execute(data: QuickConsultViewModel.Data) =
        repository.createTreatmentRequest(
            pathwayID = data.pathwayID,
            pathwayVersion = data.pathwayVersion,
            sectionIdToAnswers = data.sectionIdToAnswers
        )

}
