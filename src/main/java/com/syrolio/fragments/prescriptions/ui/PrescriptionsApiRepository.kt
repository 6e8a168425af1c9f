/*
 * Implements PrescriptionsRepository by passing each call straight to PrescriptionsService. Only
 * the status-descriptions call does more: it maps the service response into the domain model, and
 * it routes the outcome, together with the injected Gson, through getOrCastAndRethrow.
 */
package com.syrolio.fragments.prescriptions.ui

import com.syrolio.features.core.network.utils.getOrCastAndRethrow
import com.syrolio.features.prescriptions.tab.domain.mapper.PrescriptionStatusDescriptionsMapper
import com.syrolio.features.prescriptions.tab.domain.model.statuses.PrescriptionStatusDescriptions
import com.syrolio.fragments.prescriptions.data.schema.PrescriptionFulfillmentInProgress
import com.syrolio.fragments.prescriptions.data.schema.PrescriptionId
import com.syrolio.webservice.entities.DcaPrescriptionData
import com.syrolio.webservice.retrofit.services.PrescriptionsService
import com.google.gson.Gson
import javax.inject.Inject

class PrescriptionsApiRepository @Inject constructor(
    private val prescriptionsService: PrescriptionsService,
    private val prescriptionStatusDescriptionsMapper: PrescriptionStatusDescriptionsMapper,
    private val gson: Gson
) : PrescriptionsRepository {

    /**
     * Returns the service response unchanged, with no mapping or error handling here, so any
     * exception reaches the caller as thrown.
     */
    override suspend fun getPrescriptions(): DcaPrescriptionData = prescriptionsService.getPrescriptions()

    override suspend fun getPrescriptionsStatusDescriptions(): PrescriptionStatusDescriptions =
        runCatching {
            prescriptionsService
                .getPrescriptionsStatusDescriptions()
                .let { prescriptionStatusDescriptionsMapper.map(it) }
        }.getOrCastAndRethrow<PrescriptionStatusDescriptions>(gson)

    /**
     * Returns nothing, so callers learn of failure only through a thrown exception.
     */
    override suspend fun leavePrescriptionFulfillment(prescriptionId: PrescriptionId) {
        prescriptionsService.leavePrescriptionFulfillment(prescriptionId)
    }

    /**
     * Declared non-null, narrowing the interface's nullable return type, which Kotlin allows in an
     * override.
     */
    override suspend fun startPrescriptionFulfillment(prescriptionId: PrescriptionId): PrescriptionFulfillmentInProgress =
        prescriptionsService.startPrescriptionFulfillment(prescriptionId)
}
