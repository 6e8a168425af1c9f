/*
 * Forwards a section id and the set of collected answers to the evaluation repository and returns
 * the section evaluation it produces, suspending until the repository responds.
 */
package com.syrolio.features.quickconsult.pathways.ui.purpleFlag.usecases

import com.syrolio.features.quickconsult.evaluation.EvaluationRepo
import com.syrolio.features.quickconsult.evaluation.domain.SectionEvaluation
import com.syrolio.features.quickconsult.pathways.ui.AnswerProvider
import javax.inject.Inject

class EvaluateQuickConsultSectionUseCase @Inject constructor(
    private val evaluationApiRepository: EvaluationRepo
) {

    suspend fun execute(
        sectionId: String,
        data: Set<AnswerProvider.Data>
    ): SectionEvaluation =
        evaluationApiRepository.evaluateSection(sectionId, data)
}
