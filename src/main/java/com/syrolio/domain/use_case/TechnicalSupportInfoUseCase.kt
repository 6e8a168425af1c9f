/*
 * Exposes technical support info from the repository as a Flow, unchanged.
 */
package com.syrolio.domain.use_case

import com.syrolio.domain.model.TechnicalSupportInfo
import com.syrolio.domain.repository.DcaRepository
import kotlinx.coroutines.flow.Flow

class TechnicalSupportInfoUseCase(
    private val dcaRepository: DcaRepository
) {
    /**
     * Emissions may be null, so callers need a fallback when no support info exists.
     */
    operator fun invoke(): Flow<TechnicalSupportInfo?> {
        return dcaRepository.getTechnicalSupportInfo()
    }
}
