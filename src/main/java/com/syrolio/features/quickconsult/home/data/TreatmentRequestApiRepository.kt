/*
 * Implements the treatment-request repository over the web service. On the way out, the mapper
 * turns pathway answers into a request schema; on the way back, it turns service responses into
 * domain objects.
 */
package com.syrolio.features.quickconsult.home.data

import com.syrolio.features.quickconsult.home.data.domain.TreatmentRequest
import com.syrolio.features.quickconsult.home.data.domain.TreatmentRequestDetail
import com.syrolio.features.quickconsult.pathways.ui.AnswerProvider
import javax.inject.Inject

class TreatmentRequestApiRepository @Inject constructor(
    private val service: TreatmentRequestsService,
    private val treatmentRequestMapper: TreatmentRequestMapper
) : TreatmentRequestRepository {
    override suspend fun createTreatmentRequest(
        pathwayID: String,
        pathwayVersion: Int,
        sectionIdToAnswers: Map<String, Set<AnswerProvider.Data>>
    ): String {
        val schema =
            treatmentRequestMapper.mapToSchema(pathwayID, pathwayVersion, sectionIdToAnswers)
        // Returns the string the service yields for the created request as is, without further
        // mapping.
        return service.createTreatmentRequest(schema)
    }

    override suspend fun getTreatmentRequest(id: String): TreatmentRequestDetail =
        treatmentRequestMapper.mapToDomain(service.getTreatmentRequest(id))

    override suspend fun getTreatmentRequests(): List<TreatmentRequest> =
        treatmentRequestMapper.mapToDomain(service.getTreatmentRequests())
}
