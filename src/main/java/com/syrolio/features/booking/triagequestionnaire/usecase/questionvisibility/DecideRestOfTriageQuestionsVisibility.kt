/*
 * Decides sub-question visibility for question types other than multi-choice, where choosing an
 * answer replaces any earlier choice.
 */
package com.syrolio.features.booking.triagequestionnaire.usecase.questionvisibility

import com.syrolio.features.booking.triagequestionnaire.data.domain.TriageQuestion
import com.syrolio.features.booking.triagequestionnaire.data.domain.TriageSubQuestion
import javax.inject.Inject

class DecideRestOfTriageQuestionsVisibility @Inject constructor(

) : TriageSubQuestionVisibility {

    override fun execute(selectedText: String, selectedQuestion: TriageQuestion, subQuestion: TriageSubQuestion, isCurrentlyVisible: Boolean): Boolean {
        return when {
            // A null subquestions list counts as not owning it. An owned sub-question shows only
            // while its triggering answer equals the selected text, so picking another answer
            // hides it again.
            selectedQuestion.subquestions?.contains(subQuestion) == true -> {
                subQuestion.triggeringAnswer == selectedText
            }
            else -> isCurrentlyVisible
        }
    }
}
