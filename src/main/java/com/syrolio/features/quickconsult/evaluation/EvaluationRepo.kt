/*
 * Contract for turning a section id and its set of answers into a SectionEvaluation. It suspends,
 * so call it from a coroutine.
 */
package com.syrolio.features.quickconsult.evaluation

import com.syrolio.features.quickconsult.evaluation.domain.SectionEvaluation
import com.syrolio.features.quickconsult.pathways.ui.AnswerProvider

interface EvaluationRepo {

    suspend fun evaluateSection(
        sectionId: String,
        answers: Set<AnswerProvider.Data>,
    ): SectionEvaluation
}
