/*
 * Picks the selection rule for a question type. Single-answer types get a fresh
 * SingleChoiceSelected that carries the mandatory flag. Plain multi-answer types share the
 * injected toggle rule, and combined types share the rule in which the last item excludes the
 * rest.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.choice

import com.syrolio.features.quickconsult.pathways.ui.questions.choice.usecases.MultipleChoiceCombinedSelected
import com.syrolio.features.quickconsult.pathways.ui.questions.choice.usecases.MultipleChoiceSelected
import com.syrolio.features.quickconsult.pathways.ui.questions.choice.usecases.OnItemSelected
import com.syrolio.features.quickconsult.pathways.ui.questions.choice.usecases.SingleChoiceSelected
import com.syrolio.features.quickconsult.pathways.ui.questions.data.QuickConsultQuestionTypes
import javax.inject.Inject

class ItemSelectedUseCaseFactory @Inject constructor(
    private val multipleChoiceSelected: MultipleChoiceSelected,
    private val multipleChoiceCombinedSelected: MultipleChoiceCombinedSelected
) {

    /**
     * Null or any unlisted type throws IllegalStateException, so callers must pass only choice
     * question types.
     */
    fun create(
        type: QuickConsultQuestionTypes?,
        isMandatory: Boolean
    ): OnItemSelected = when (type) {
        QuickConsultQuestionTypes.SINGLE_CHOICE,
        QuickConsultQuestionTypes.YES_NO,
        QuickConsultQuestionTypes.IMAGE_SINGLE_CHOICE -> SingleChoiceSelected(isMandatory)
        QuickConsultQuestionTypes.MULTI_CHOICE,
        QuickConsultQuestionTypes.IMAGE_MULTI_CHOICE -> multipleChoiceSelected
        QuickConsultQuestionTypes.MULTI_CHOICE_COMBINED,
        QuickConsultQuestionTypes.IMAGE_MULTI_CHOICE_COMBINED -> multipleChoiceCombinedSelected
        else -> throw IllegalStateException("Not handled by this VM")
    }
}
