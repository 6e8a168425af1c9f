/*
 * Turns the cache's update stream into a flow of cached prescriptions: the current value first,
 * then a fresh read after each matching event, with consecutive repeats dropped.
 */
package com.syrolio.features.prescriptions.tab.domain.usecase

import com.syrolio.managers.cache.CacheEvent
import com.syrolio.managers.cache.FlowCacheManager
import com.syrolio.webservice.entities.DcaPrescriptionData
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

class CollectPrescriptionsUseCase @Inject constructor(
    private val flowCacheManager: FlowCacheManager,
) {
    operator fun invoke(): Flow<DcaPrescriptionData?> {
        // The && binds tighter than ||, so any Initialize event passes whatever its key.
        return flowCacheManager.cacheUpdates
            .filter { event ->
                event is CacheEvent.Put<*> && event.key == "prescriptions" || event is CacheEvent.Initialize
            }
            .map {
                flowCacheManager.get<DcaPrescriptionData>("prescriptions")
            }
            .distinctUntilChanged()
            .onStart {
                // Seeds the flow with the current cached value, possibly null, before any event
                // arrives.
                emit(flowCacheManager.get("prescriptions"))
            }
    }
}
