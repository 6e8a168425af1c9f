/*
 * Defines the visibility decision shared by the triage rules. It also holds a factory that
 * implements the same decision and passes each call on to either the multi-choice rule or the rule
 * for every other question type.
 */
package com.syrolio.features.booking.triagequestionnaire.usecase.questionvisibility

import com.syrolio.features.booking.triagequestionnaire.data.domain.TriageQuestion
import com.syrolio.features.booking.triagequestionnaire.data.domain.TriageSubQuestion
import com.syrolio.features.booking.triagequestionnaire.usecase.TriageQuestionTypes
import javax.inject.Inject

interface TriageSubQuestionVisibility {

    /**
     * Returns the sub-question's visibility after selectedText is chosen on selectedQuestion. Both
     * rules here return isCurrentlyVisible unchanged for sub-questions the selection does not
     * concern.
     */
    fun execute(selectedText: String, selectedQuestion: TriageQuestion, subQuestion: TriageSubQuestion, isCurrentlyVisible: Boolean): Boolean

    class Factory @Inject constructor(
        private val decideMultiChoiceVisibility: DecideTriageMultiChoiceVisibility,
        private val decideRestOfQuestionsVisibility: DecideRestOfTriageQuestionsVisibility
    ) : TriageSubQuestionVisibility {

        override fun execute(selectedText: String, selectedQuestion: TriageQuestion, subQuestion: TriageSubQuestion, isCurrentlyVisible: Boolean): Boolean {
            // Routing looks only at the answered question's type, not at the sub-question. Any
            // type other than MULTI_CHOICE, including new ones, falls to the rest rule.
            return when (selectedQuestion.questionType) {
                TriageQuestionTypes.MULTI_CHOICE -> decideMultiChoiceVisibility
                else -> decideRestOfQuestionsVisibility
            }.execute(selectedText, selectedQuestion, subQuestion, isCurrentlyVisible)
        }
    }
}
