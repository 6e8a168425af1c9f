/*
 * Declares suspending operations for fetching prescriptions and their status descriptions, and for
 * starting or leaving fulfillment of one prescription by id.
 */
package com.syrolio.fragments.prescriptions.ui

import com.syrolio.features.prescriptions.tab.domain.model.statuses.PrescriptionStatusDescriptions
import com.syrolio.fragments.prescriptions.data.schema.PrescriptionFulfillmentInProgress
import com.syrolio.fragments.prescriptions.data.schema.PrescriptionId
import com.syrolio.webservice.entities.DcaPrescriptionData

interface PrescriptionsRepository {

    suspend fun getPrescriptions(): DcaPrescriptionData

    suspend fun getPrescriptionsStatusDescriptions(): PrescriptionStatusDescriptions

    suspend fun leavePrescriptionFulfillment(prescriptionId: PrescriptionId)

    /**
     * Callers holding this interface must handle null, even though PrescriptionsApiRepository
     * narrows the type to non-null.
     */
    suspend fun startPrescriptionFulfillment(prescriptionId: PrescriptionId): PrescriptionFulfillmentInProgress?
}
