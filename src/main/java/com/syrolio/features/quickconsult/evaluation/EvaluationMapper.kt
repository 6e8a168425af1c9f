/*
 * Converts between the evaluation API schemas and domain types: a set of answers becomes a section
 * request, and the flag string in a response becomes a FlagLevel.
 */
package com.syrolio.features.quickconsult.evaluation

import com.syrolio.features.quickconsult.evaluation.domain.FlagLevel
import com.syrolio.features.quickconsult.evaluation.domain.SectionEvaluation
import com.syrolio.features.quickconsult.evaluation.schema.ConsultationQuestionSchema
import com.syrolio.features.quickconsult.evaluation.schema.ConsultationSectionEvaluationRequestSchema
import com.syrolio.features.quickconsult.evaluation.schema.ConsultationSectionEvaluationResponseSchema
import com.syrolio.features.quickconsult.pathways.ui.AnswerProvider
import javax.inject.Inject

class EvaluationMapper @Inject constructor() {

    /**
     * Only the flag level is read from the response, and an unknown flag string yields UNDEFINED
     * rather than failing.
     */
    fun mapToDomain(responseSchema: ConsultationSectionEvaluationResponseSchema): SectionEvaluation {
        return SectionEvaluation(
            flagLevel = FlagLevel.fromValue(responseSchema.flagLevel)
        )
    }

    fun mapToSchema(
        sectionId: String,
        answers: Set<AnswerProvider.Data>,
    ): ConsultationSectionEvaluationRequestSchema {
        return ConsultationSectionEvaluationRequestSchema(
            sectionId,
            answers.map { questions(it) },
        )
    }

    /**
     * Pairs the answer id with its resolved value.
     */
    private fun questions(data: AnswerProvider.Data): ConsultationQuestionSchema {
        return ConsultationQuestionSchema(data.id, data.resolvedAnswer)
    }
}
