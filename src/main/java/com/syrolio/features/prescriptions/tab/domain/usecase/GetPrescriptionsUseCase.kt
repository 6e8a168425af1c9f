/*
 * Fetches the prescriptions from the repository as a cold Flow, caching each result under the
 * "prescriptions" key before emitting it to the collector.
 */
package com.syrolio.features.prescriptions.tab.domain.usecase

import com.syrolio.fragments.prescriptions.ui.PrescriptionsApiRepository
import com.syrolio.managers.cache.FlowCacheManager
import com.syrolio.webservice.entities.DcaPrescriptionData
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetPrescriptionsUseCase @Inject constructor(
    private val prescriptionsApiRepository: PrescriptionsApiRepository,
    private val flowCacheManager: FlowCacheManager
) {

    operator fun invoke(
    ): Flow<DcaPrescriptionData> = flow {

        // Runs only when the flow is collected, and again on every collection; if this call
        // throws, the cache is left untouched and the exception reaches the collector.
        val data = prescriptionsApiRepository.getPrescriptions()
        flowCacheManager.put("prescriptions", data)

        emit(data)
    }
}
