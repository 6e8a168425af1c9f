/*
 * Evaluates one consultation section remotely: the answers are mapped to a request schema, posted
 * through the service, and the response is mapped back to a domain evaluation.
 */
package com.syrolio.features.quickconsult.evaluation

import com.syrolio.features.quickconsult.evaluation.domain.SectionEvaluation
import com.syrolio.features.quickconsult.pathways.ui.AnswerProvider
import javax.inject.Inject

class EvaluationApiRepository @Inject constructor(
    private val service: EvaluationService,
    private val evaluationMapper: EvaluationMapper,
) : EvaluationRepo {

    override suspend fun evaluateSection(
        sectionId: String,
        answers: Set<AnswerProvider.Data>,
    ): SectionEvaluation {
        // The calls run inside out: the request is built first, then the suspending POST, then the
        // response mapping. Any exception from the service or the mapper reaches the caller
        // unhandled.
        return evaluationMapper.mapToDomain(
            service.postConsultationSectionEvaluationRequest(
                evaluationMapper.mapToSchema(
                    sectionId,
                    answers
                )
            )
        )
    }
}
