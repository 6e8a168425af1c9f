/*
 * Declares suspending calls for patient prescriptions on two absolute hosts, which bypass the base
 * URL. They list prescriptions, fetch status descriptions, and start or leave fulfillment for a
 * prescription id sent as the JSON body.
 */
package com.syrolio.webservice.retrofit.services

import com.syrolio.features.prescriptions.tab.domain.model.statuses.PrescriptionStatusDescriptionsDto
import com.syrolio.fragments.prescriptions.data.schema.PrescriptionFulfillmentInProgress
import com.syrolio.fragments.prescriptions.data.schema.PrescriptionId
import com.syrolio.webservice.entities.DcaPrescriptionData
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface PrescriptionsService {
    @GET("https://patient-api.example/api/patient/prescription/")
    suspend fun getPrescriptions(): DcaPrescriptionData

    @GET("https://prescriptions.example/api/prescriptions/statuses/descriptions")
    suspend fun getPrescriptionsStatusDescriptions(): PrescriptionStatusDescriptionsDto

    @POST("https://patient-api.example/api/patient/prescription/startFulfillment")
    suspend fun startPrescriptionFulfillment(@Body prescriptionID: PrescriptionId): PrescriptionFulfillmentInProgress

    /**
     * With no declared return type, the caller sees only success or a thrown error, and any
     * response body is discarded.
     */
    @POST("https://patient-api.example/api/patient/prescription/leaveFulfillment")
    suspend fun leavePrescriptionFulfillment(@Body prescriptionID: PrescriptionId)
}
