/*
 * Decides a sub-question's visibility for combined multi-choice questions. The last answer in the
 * question's answer list is treated as exclusive, and the other answers toggle their
 * sub-questions. Example with answers [A, B, X], sub-question S1 triggered by A and S2 by X:
 * selecting A flips S1 and hides S2, and selecting X shows S2 and hides S1. Sub-questions of other
 * questions keep their state.
 */
package com.syrolio.features.quickconsult.pathways.ui.usecase.question_visibility

import com.syrolio.features.quickconsult.pathways.domain.Question
import com.syrolio.features.quickconsult.pathways.domain.SubQuestion
import javax.inject.Inject

class DecideMultiChoiceCombinedVisibility @Inject constructor() : DecideSubQuestionVisibility {

    override fun execute(
        selectedText: String,
        selectedQuestion: Question,
        subQuestion: SubQuestion,
        isCurrentlyVisible: Boolean,
    ): Boolean {

        // The branches are checked in order, so a sub-question whose own trigger was selected
        // never reaches the hiding branches below.
        return when {
            subQuestionBelongsToSelectedQuestionAndTriggeringAnswerMatchesSelectedText(
                selectedQuestion = selectedQuestion,
                subQuestion = subQuestion,
                selectedText = selectedText,
            ) -> {
                when {
                    // If the selected answer is the last one, its sub-question is always shown
                    // rather than toggled, so repeated taps keep it visible.
                    isSelectedTextNoneOfTheAbove(
                        selectedText = selectedText,
                        selectedQuestion = selectedQuestion,
                    ) -> {
                        subQuestion.triggeringAnswer == selectedText
                    }
                    else -> {
                        // The trigger already matches here, so this is a toggle: the first
                        // selection shows the sub-question and a second selection hides it.
                        subQuestion.triggeringAnswer == selectedText &&
                                !isCurrentlyVisible
                    }
                }
            }
            // Selecting any answer other than the last one hides the sub-question that the last
            // answer triggers.
            subQuestionBelongsToSelectedQuestion(
                selectedQuestion = selectedQuestion,
                subQuestion = subQuestion,
            ) &&
                    subQuestionIsTriggeredByNoneOfAbove(
                        subQuestion = subQuestion,
                        selectedQuestion = selectedQuestion,
                    ) -> {
                false
            }
            // Selecting the last answer hides every sibling sub-question triggered by another
            // answer.
            subQuestionBelongsToSelectedQuestion(
                selectedQuestion = selectedQuestion,
                subQuestion = subQuestion,
            ) &&
                    isSelectedTextNoneOfTheAbove(
                        selectedText = selectedText,
                        selectedQuestion = selectedQuestion,
                    ) -> {
                false
            }
            else -> {
                // This covers sub-questions that are not in selectedQuestion.subQuestions.
                isCurrentlyVisible
            }
        }

    }

    private fun subQuestionIsTriggeredByNoneOfAbove(
        subQuestion: SubQuestion,
        selectedQuestion: Question,
    ) = isSelectedTextNoneOfTheAbove(
        selectedText = subQuestion.triggeringAnswer,
        selectedQuestion = selectedQuestion,
    )

    private fun subQuestionBelongsToSelectedQuestion(
        selectedQuestion: Question,
        subQuestion: SubQuestion,
    ): Boolean {
        return selectedQuestion.subQuestions.any {
            it == subQuestion
        }
    }

    private fun subQuestionBelongsToSelectedQuestionAndTriggeringAnswerMatchesSelectedText(
        selectedQuestion: Question,
        subQuestion: SubQuestion,
        selectedText: String,
    ): Boolean {
        // Matching uses equality. A sub-question not in the list gives null, which never equals
        // the non-null selectedText.
        return selectedQuestion.subQuestions.find {
            it == subQuestion
        }?.triggeringAnswer == selectedText
    }

    /**
     * With an empty answer list, lastOrNull() is null and this is always false, so none of the
     * exclusive handling applies.
     */
    private fun isSelectedTextNoneOfTheAbove(
        selectedText: String,
        selectedQuestion: Question,
    ): Boolean {
        val majorAnswers = selectedQuestion.answer.answers
        val noneOfTheAboveValue = majorAnswers.lastOrNull()
        return selectedText == noneOfTheAboveValue
    }

}
