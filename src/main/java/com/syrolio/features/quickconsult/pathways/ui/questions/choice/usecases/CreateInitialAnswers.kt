/*
 * Turns answer strings into ChoiceView.Data, one per string in the same order, and wraps each as
 * Image or Answer by the given type; the state is left to the Data default.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.choice.usecases

import com.syrolio.features.quickconsult.pathways.ui.questions.choice.ChoiceView
import javax.inject.Inject

class CreateInitialAnswers @Inject constructor() {

    fun execute(
        type: ChoiceView.Type,
        answers: List<String>
    ): List<ChoiceView.Data> = answers.map {
        ChoiceView.Data(
            data = when (type) {
                ChoiceView.Type.IMAGE -> ChoiceView.Image(it)
                ChoiceView.Type.ANSWER -> ChoiceView.Answer(it)
            }
        )
    }
}
