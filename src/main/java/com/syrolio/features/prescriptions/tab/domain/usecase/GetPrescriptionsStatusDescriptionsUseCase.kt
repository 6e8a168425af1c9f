/*
 * Exposes the prescription status descriptions held in the cache as a flow, re-reading the cache
 * on every write to this key or cache initialization. Whenever the read finds nothing, the value
 * is fetched from the API and stored. Nulls never reach collectors.
 */
package com.syrolio.features.prescriptions.tab.domain.usecase

import com.syrolio.features.prescriptions.tab.domain.model.statuses.PrescriptionStatusDescriptions
import com.syrolio.fragments.prescriptions.ui.PrescriptionsApiRepository
import com.syrolio.managers.cache.CacheEvent
import com.syrolio.managers.cache.FlowCacheManager
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

class GetPrescriptionsStatusDescriptionsUseCase @Inject constructor(
    private val prescriptionsApiRepository: PrescriptionsApiRepository,
    private val flowCacheManager: FlowCacheManager
) {

    operator fun invoke(): Flow<PrescriptionStatusDescriptions> =
        flowCacheManager.cacheUpdates
            // Only react to writes of this key or to a cache initialization
            .filter { event ->
                event is CacheEvent.Put<*> && event.key == "prescriptions_status_descriptions" ||
                    event is CacheEvent.Initialize
            }
            .map { flowCacheManager.get<PrescriptionStatusDescriptions>("prescriptions_status_descriptions") }
            .distinctUntilChanged()
            .onStart {
                // Runs before any cache event arrives, so collectors see the current value, or
                // start the fetch, right away. Being downstream of distinctUntilChanged, it is not
                // compared with later values.
                emit(flowCacheManager.get<PrescriptionStatusDescriptions>("prescriptions_status_descriptions"))
            }
            .onEach { prescriptionStatusDescriptions: PrescriptionStatusDescriptions? ->
                // Nothing cached yet: load from the API and store it in the cache
                if (prescriptionStatusDescriptions == null) {
                    // The fetch suspends inside onEach, holding up the collector, and any
                    // exception it throws ends the flow for that collector.
                    val result = prescriptionsApiRepository.getPrescriptionsStatusDescriptions()
                    flowCacheManager.put(
                        "prescriptions_status_descriptions",
                        result
                    )
                }
            }
            .mapNotNull { it }
}
