/*
 * Collects the answer data of the visible questions. Each binding's question id is looked up
 * through answerProviderRetriever, and only providers found for visible bindings are asked to
 * provide().
 */
package com.syrolio.features.quickconsult.pathways.ui.usecase

import com.syrolio.features.quickconsult.pathways.ui.AnswerProvider
import com.syrolio.features.quickconsult.pathways.ui.QuickConsultPathwaySectionViewModel
import javax.inject.Inject

class TakeQuestionsIntoAccount @Inject constructor() {

    fun execute(
        answerProviderRetriever: (String) -> AnswerProvider?,
        currentBindings: List<QuickConsultPathwaySectionViewModel.FragmentUiBinding>
    ): Set<AnswerProvider.Data> =
        currentBindings
            .associate { answerProviderRetriever(it.question.id) to it.visible }
            .asSequence()
            .filter { it.value }
            .mapNotNull { it.key }
            .map { it.provide() }
            .toSet()

}
