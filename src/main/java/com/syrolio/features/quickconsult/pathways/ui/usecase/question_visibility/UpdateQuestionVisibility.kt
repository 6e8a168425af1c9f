/*
 * Recomputes the visibility of every binding in a section after an answer is selected and returns
 * a new list in the same order. Top-level question bindings pass through unchanged. Each
 * sub-question binding is copied with the visibility decided by the injected
 * DecideSubQuestionVisibility, which receives the current visibility so toggling rules can flip
 * it.
 */
package com.syrolio.features.quickconsult.pathways.ui.usecase.question_visibility

import com.syrolio.features.quickconsult.pathways.domain.Question
import com.syrolio.features.quickconsult.pathways.domain.SubQuestion
import com.syrolio.features.quickconsult.pathways.domain.TopLevelQuestion
import com.syrolio.features.quickconsult.pathways.ui.QuickConsultPathwaySectionViewModel
import javax.inject.Inject

class UpdateQuestionVisibility @Inject constructor(
    private val decideSubQuestionVisibility: DecideSubQuestionVisibility,
) {

    fun execute(
        selectedText: String,
        selectedQuestion: Question,
        currentBindings: List<QuickConsultPathwaySectionViewModel.FragmentUiBinding>,
    ): List<QuickConsultPathwaySectionViewModel.FragmentUiBinding> {

        return currentBindings.map {
            // This when is the lambda's result and has no else, so it compiles only while these
            // two types cover every possible question type.
            when (it.question) {
                is TopLevelQuestion -> {
                    it
                }
                is SubQuestion -> {
                    // Each sub-question is decided separately against the same selection, so one
                    // pass can show one sub-question and hide its siblings.
                    it.copy(
                        visible = decideSubQuestionVisibility.execute(
                            selectedText = selectedText,
                            selectedQuestion = selectedQuestion,
                            subQuestion = it.question as SubQuestion,
                            isCurrentlyVisible = it.visible,
                        ),
                    )
                }
            }
        }

    }

}
