/*
 * Finds the first visible question that fails verification and reports its id. Each binding's
 * question id is looked up through verifiableRetriever. Bindings that are hidden or have no
 * Verifiable are dropped. onVerified receives the first invalid question's id in binding order, or
 * null when none fails or nothing is visible.
 */
package com.syrolio.features.quickconsult.pathways.ui.usecase

import com.syrolio.features.quickconsult.pathways.ui.QuickConsultPathwaySectionViewModel
import com.syrolio.features.quickconsult.pathways.ui.Verifiable
import com.syrolio.features.quickconsult.pathways.ui.VerifiedQuestion
import javax.inject.Inject

class PollVerifiableQuestions @Inject constructor() {

    fun execute(
        uiBindings: List<QuickConsultPathwaySectionViewModel.FragmentUiBinding>,
        verifiableRetriever: (String) -> Verifiable?,
        onVerified: (questionId: String?) -> Unit
    ) {

        // The map is keyed by Verifiable, so if two bindings return the same one, the later
        // binding's visibility wins. Because of toList(), every visible item is verified before
        // the first invalid one is chosen.
        uiBindings
            .associate { verifiableRetriever(it.question.id) to it.visible }
            .asSequence()
            .filter { it.value }
            .mapNotNull { it.key }
            .map<Verifiable, VerifiedQuestion> { it.verify() }
            .toList()
            .firstOrNull { !it.isValid }
            .let { onVerified(it?.question?.id) }

    }

}
