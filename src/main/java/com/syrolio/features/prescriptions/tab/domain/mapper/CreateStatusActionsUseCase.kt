/*
 * Turns the map of status attributes into a map from DcaPrescriptionStatus to a PrescriptionAction
 * built from each attribute's action. The conversion runs on the injected default dispatcher,
 * whatever the caller's context.
 */
package com.syrolio.features.prescriptions.tab.domain.mapper

import com.syrolio.data.di.DcaDispatchers
import com.syrolio.data.di.Dispatcher
import com.syrolio.extension.toDcaPrescriptionStatus
import com.syrolio.features.prescriptions.tab.domain.model.PrescriptionStatus
import com.syrolio.features.prescriptions.tab.domain.model.statuses.PrescriptionStatusAttribute
import com.syrolio.features.prescriptions.tab.ui.model.PrescriptionAction
import com.syrolio.webservice.entities.DcaPrescriptionStatus
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class CreateStatusActionsUseCase @Inject constructor(
    @Dispatcher(dcaDispatcher = DcaDispatchers.Default) private val defaultDispatcher: CoroutineDispatcher
) {

    suspend operator fun invoke(
        descriptions: Map<PrescriptionStatus, PrescriptionStatusAttribute>
    ): Map<DcaPrescriptionStatus, PrescriptionAction> = withContext(defaultDispatcher) {
        // An empty input gives an empty map. If two statuses convert to the same
        // DcaPrescriptionStatus, toMap keeps the pair that comes later in iteration order.
        descriptions.map { (status, attribute) ->
            status.toDcaPrescriptionStatus() to PrescriptionAction(attribute.action)
        }.toMap()
    }
}
