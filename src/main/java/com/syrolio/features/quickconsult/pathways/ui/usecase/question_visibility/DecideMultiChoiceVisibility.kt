/*
 * Decides a sub-question's visibility for plain multi-choice questions as a toggle. Selecting the
 * answer that triggers one of the selected question's sub-questions flips that sub-question's
 * visibility, and every other sub-question keeps its current state.
 */
package com.syrolio.features.quickconsult.pathways.ui.usecase.question_visibility

import com.syrolio.features.quickconsult.pathways.domain.Question
import com.syrolio.features.quickconsult.pathways.domain.SubQuestion
import javax.inject.Inject

class DecideMultiChoiceVisibility @Inject constructor() : DecideSubQuestionVisibility {

    override fun execute(
        selectedText: String,
        selectedQuestion: Question,
        subQuestion: SubQuestion,
        isCurrentlyVisible: Boolean,
    ): Boolean {

        return when {
            subQuestionBelongsToSelectedQuestionAndTriggeringAnswerMatchesSelectedText(
                selectedQuestion = selectedQuestion,
                subQuestion = subQuestion,
                selectedText = selectedText,
            ) -> {
                // The branch already guarantees the trigger matches, so this reduces to
                // !isCurrentlyVisible. A first selection of the answer shows the sub-question and
                // a second selection hides it.
                subQuestion.triggeringAnswer == selectedText && !isCurrentlyVisible
            }
            else -> {
                // Sub-questions of other questions, and those with a different trigger, are left
                // as they are.
                isCurrentlyVisible
            }
        }

    }

    private fun subQuestionBelongsToSelectedQuestionAndTriggeringAnswerMatchesSelectedText(
        selectedQuestion: Question,
        subQuestion: SubQuestion,
        selectedText: String
    ): Boolean {
        return selectedQuestion.subQuestions.find {
            it == subQuestion
        }?.triggeringAnswer == selectedText
    }

}
