/*
 * Builds the section-to-answers map after one section of a pathway has been answered.
 */
package com.syrolio.features.quickconsult.shared.ui.usecase

import com.syrolio.features.quickconsult.pathways.ui.AnswerProvider
import com.syrolio.features.quickconsult.shared.ui.QuickConsultViewModel
import javax.inject.Inject

class UpsertPathwayQuestionToAnswers @Inject constructor() {

    fun execute(request: Request): Map<String, Set<AnswerProvider.Data>> = with(request) {
        // For the same pathway, the existing map is copied and this section's entry is added or
        // replaced. For example, with sections A and B saved, answering B gives A plus the new B.
        // A different pathway or a null currentData drops earlier answers and keeps only this
        // section.
        if (pathwayID == currentData?.pathwayID) {
            currentData.sectionIdToAnswers.toMutableMap()
                .apply {
                    put(sectionID, questionToAnswers)
                }

        } else mapOf(sectionID to questionToAnswers)
    }

    data class Request(
        val pathwayID: String,
        val sectionID: String,
        val questionToAnswers: Set<AnswerProvider.Data>,
        val currentData: QuickConsultViewModel.Data?
    )
}
