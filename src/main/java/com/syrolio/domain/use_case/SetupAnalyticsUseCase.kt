/*
 * Checks both identifiers before starting analytics and user setup, so nulls are never passed on.
 */
package com.syrolio.domain.use_case

import com.syrolio.domain.repository.DcaRepository

class SetupAnalyticsUseCase(private val dcaRepository: DcaRepository) {
    suspend operator fun invoke(referenceNumber: String?, planBenefitIds: String?) {
        // If either value is null, IllegalArgumentException is thrown before any repository work,
        // and past this check both are smart-cast to String.
        if (referenceNumber == null || planBenefitIds == null) {
            throw IllegalArgumentException()
        }
        // The arguments are swapped from this method's own order to match the repository
        // signature.
        dcaRepository.setupAnalyticsAndUser(planBenefitIds, referenceNumber)
    }
}
