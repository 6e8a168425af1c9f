/*
 * Builds the same choice list as CreateInitialAnswers, then marks every entry ERROR and keeps the
 * order; an empty answer list gives an empty result.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.choice.usecases

import com.syrolio.features.quickconsult.pathways.ui.questions.choice.ChoiceView
import javax.inject.Inject

class CreateErrorAnswers @Inject constructor(
    private val createInitialAnswers: CreateInitialAnswers
) {
    fun execute(
        type: ChoiceView.Type,
        answers: List<String>
    ): List<ChoiceView.Data> {
        return createInitialAnswers
            .execute(type, answers)
            .map { it.copy(state = ChoiceView.Data.State.ERROR) }
    }
}
