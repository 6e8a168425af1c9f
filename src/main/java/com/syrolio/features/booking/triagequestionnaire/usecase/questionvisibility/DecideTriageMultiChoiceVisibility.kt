/*
 * Decides sub-question visibility for multi-choice questions. Each selection of an answer toggles
 * the sub-questions it triggers, and it does not clear sub-questions shown by earlier choices.
 */
package com.syrolio.features.booking.triagequestionnaire.usecase.questionvisibility

import com.syrolio.features.booking.triagequestionnaire.data.domain.TriageQuestion
import com.syrolio.features.booking.triagequestionnaire.data.domain.TriageSubQuestion
import javax.inject.Inject

class DecideTriageMultiChoiceVisibility @Inject constructor(

) : TriageSubQuestionVisibility {

    private fun subQuestionBelongsToSelectedQuestionAndTriggeringAnswerMatchesSelectedText(
        selectedQuestion: TriageQuestion,
        subQuestion: TriageSubQuestion,
        selectedText: String
    ): Boolean {
        // Finds the sub-question by equality in the answered question's list. A null list or no
        // match gives null, which never equals the selected text.
        return selectedQuestion.subquestions?.firstOrNull { it == subQuestion }?.triggeringAnswer == selectedText
    }


    override fun execute(
        selectedText: String,
        selectedQuestion: TriageQuestion,
        subQuestion: TriageSubQuestion,
        isCurrentlyVisible: Boolean
    ) = when {
        subQuestionBelongsToSelectedQuestionAndTriggeringAnswerMatchesSelectedText(selectedQuestion, subQuestion, selectedText) -> {
            // This branch is reached only on a matching triggering answer, so in effect it flips
            // the state. Selecting "Yes" hides a visible "Yes" sub-question and shows a hidden
            // one, while every other sub-question keeps its state.
            subQuestion.triggeringAnswer == selectedText && !isCurrentlyVisible
        }
        else -> isCurrentlyVisible
    }
}
