/*
 * Declares the suspending operations for treatment requests. One creates a request from a
 * pathway's id, version and per-section answers and returns a String. The others load a single
 * request by id or the whole list.
 */
package com.syrolio.features.quickconsult.home.data

import com.syrolio.features.quickconsult.home.data.domain.TreatmentRequest
import com.syrolio.features.quickconsult.home.data.domain.TreatmentRequestDetail
import com.syrolio.features.quickconsult.pathways.ui.AnswerProvider

interface TreatmentRequestRepository {

    suspend fun createTreatmentRequest(
        pathwayID: String,
        pathwayVersion: Int,
        sectionIdToAnswers: Map<String, Set<AnswerProvider.Data>>
    ): String

    suspend fun getTreatmentRequest(id: String): TreatmentRequestDetail

    suspend fun getTreatmentRequests(): List<TreatmentRequest>
}
