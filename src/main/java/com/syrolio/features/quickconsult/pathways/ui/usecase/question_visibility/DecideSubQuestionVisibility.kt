/*
 * Defines one call for deciding whether a sub-question should be visible after an answer is
 * selected. Factory chooses the rule from the selected question's answer type. Callers pass the
 * selected text, the question it belongs to, the sub-question being checked and its present
 * visibility, and they get back the new visibility. Factory holds one injected instance of each
 * concrete rule and forwards all four arguments unchanged.
 */
package com.syrolio.features.quickconsult.pathways.ui.usecase.question_visibility

import com.syrolio.features.quickconsult.pathways.domain.Question
import com.syrolio.features.quickconsult.pathways.domain.SubQuestion
import com.syrolio.features.quickconsult.pathways.ui.questions.data.QuickConsultQuestionTypes
import javax.inject.Inject

interface DecideSubQuestionVisibility {

    fun execute(
        selectedText: String,
        selectedQuestion: Question,
        subQuestion: SubQuestion,
        isCurrentlyVisible: Boolean,
    ): Boolean

    /**
     * Factory implements the interface itself, so callers can hold a DecideSubQuestionVisibility
     * without knowing which rule applies.
     */
    class Factory @Inject constructor(
        private val decideMultiChoiceVisibility: DecideMultiChoiceVisibility,
        private val decideMultiChoiceCombinedVisibility: DecideMultiChoiceCombinedVisibility,
        private val decideRestOfQuestionsVisibility: DecideRestOfQuestionsVisibility
    ) : DecideSubQuestionVisibility {

        override fun execute(
            selectedText: String,
            selectedQuestion: Question,
            subQuestion: SubQuestion,
            isCurrentlyVisible: Boolean,
        ): Boolean {

            return when (selectedQuestion.answer.type) {
                // Plain and image multi-choice questions share the toggle rule.
                QuickConsultQuestionTypes.MULTI_CHOICE,
                QuickConsultQuestionTypes.IMAGE_MULTI_CHOICE -> {
                    decideMultiChoiceVisibility.execute(
                        selectedText = selectedText,
                        selectedQuestion = selectedQuestion,
                        subQuestion = subQuestion,
                        isCurrentlyVisible = isCurrentlyVisible,
                    )
                }
                // Combined variants use the rule that treats the last answer as exclusive and
                // toggles the others.
                QuickConsultQuestionTypes.MULTI_CHOICE_COMBINED,
                QuickConsultQuestionTypes.IMAGE_MULTI_CHOICE_COMBINED -> {
                    decideMultiChoiceCombinedVisibility.execute(
                        selectedText = selectedText,
                        selectedQuestion = selectedQuestion,
                        subQuestion = subQuestion,
                        isCurrentlyVisible = isCurrentlyVisible,
                    )
                }
                else -> {
                    // Any type not listed above falls back to the single-answer rule, so a new
                    // multi-select type must be added here to get toggling.
                    decideRestOfQuestionsVisibility.execute(
                        selectedText = selectedText,
                        selectedQuestion = selectedQuestion,
                        subQuestion = subQuestion,
                        isCurrentlyVisible = isCurrentlyVisible,
                    )
                }
            }

        }

    }

}
