/*
 * Decides sub-question visibility for question types that have no multi-choice handling, treating
 * each selection as the only answer.
 */
package com.syrolio.features.quickconsult.pathways.ui.usecase.question_visibility

import com.syrolio.features.quickconsult.pathways.domain.Question
import com.syrolio.features.quickconsult.pathways.domain.SubQuestion
import javax.inject.Inject

class DecideRestOfQuestionsVisibility @Inject constructor() : DecideSubQuestionVisibility {

    override fun execute(
        selectedText: String,
        selectedQuestion: Question,
        subQuestion: SubQuestion,
        isCurrentlyVisible: Boolean
    ): Boolean {

        // A sub-question of the selected question is shown only while the selected text equals its
        // trigger, so choosing another answer hides it. Sub-questions of other questions keep
        // their state.
        return if (selectedQuestion.subQuestions.contains(subQuestion)) {
            subQuestion.triggeringAnswer == selectedText
        } else {
            isCurrentlyVisible
        }

    }

}
