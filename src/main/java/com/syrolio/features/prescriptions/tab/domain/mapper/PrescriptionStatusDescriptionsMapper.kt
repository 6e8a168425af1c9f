/*
 * Maps the status descriptions DTO to its domain model. Each string key becomes a
 * PrescriptionStatus, and the important message is copied unchanged. The default dispatcher is
 * passed on to BaseMapper.
 */
package com.syrolio.features.prescriptions.tab.domain.mapper

import com.syrolio.data.di.DcaDispatchers
import com.syrolio.data.di.Dispatcher
import com.syrolio.data.mappers.BaseMapper
import com.syrolio.features.prescriptions.tab.domain.model.PrescriptionStatus
import com.syrolio.features.prescriptions.tab.domain.model.statuses.PrescriptionStatusDescriptions
import com.syrolio.features.prescriptions.tab.domain.model.statuses.PrescriptionStatusDescriptionsDto
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class PrescriptionStatusDescriptionsMapper @Inject constructor(
    @Dispatcher(dcaDispatcher = DcaDispatchers.Default) private val defaultDispatcher: CoroutineDispatcher
) : BaseMapper<PrescriptionStatusDescriptionsDto, PrescriptionStatusDescriptions>(defaultDispatcher) {

    // Unknown status names are skipped
    override fun PrescriptionStatusDescriptionsDto.toMappedEntity() = PrescriptionStatusDescriptions(
        statusAttributes = statusAttributes.mapNotNull { (status, attribute) ->
            runCatching { PrescriptionStatus.valueOf(status) }
                .getOrNull()?.to(attribute)
        }.toMap(),
        importantMessage = importantMessage
    )
}
