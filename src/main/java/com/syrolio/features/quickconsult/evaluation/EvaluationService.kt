/*
 * Declares the Retrofit POST that sends a section evaluation request and returns the evaluator's
 * response. Retrofit generates the implementation.
 */
package com.syrolio.features.quickconsult.evaluation

import com.syrolio.features.quickconsult.evaluation.schema.ConsultationSectionEvaluationRequestSchema
import com.syrolio.features.quickconsult.evaluation.schema.ConsultationSectionEvaluationResponseSchema
import retrofit2.http.Body
import retrofit2.http.POST

interface EvaluationService {

    companion object {
        private const val PARAM_EVALUATE = "evaluate"
        /**
         * This is an absolute URL, so Retrofit ignores the configured base URL for this call.
         */
        private const val POST_SECTION_EVALUATION_REQUEST =
            "https://pathways-evaluator-webapi.example/api/evaluate/section"
    }

    /**
     * As a suspend function returning the body type, it throws HttpException on a non-2xx
     * response.
     */
    @POST(POST_SECTION_EVALUATION_REQUEST)
    suspend fun postConsultationSectionEvaluationRequest(
        @Body sectionEvaluationRequestSchema: ConsultationSectionEvaluationRequestSchema,
    ): ConsultationSectionEvaluationResponseSchema
}
