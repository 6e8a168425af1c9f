/*
 * Gathers answer data from the providers behind the visible question screens, keeping the order of
 * the bindings.
 */
package com.syrolio.features.booking.triagequestionnaire.usecase

import com.syrolio.features.booking.triagequestionnaire.TriageAnswerProvider
import com.syrolio.features.booking.triagequestionnaire.TriageQuestionnaireViewModel
import javax.inject.Inject

class TakeTriageQuestionnaireAnswers @Inject constructor(
) {
    /**
     * Entries are keyed by provider, so all bindings whose lookup returns null collapse into one
     * entry. If a provider is returned for two ids, the later binding's visibility wins while the
     * entry keeps its first position.
     */
    fun execute(
        answerProviderRetriever: (id: String) -> TriageAnswerProvider?,
        currentBindings: List<TriageQuestionnaireViewModel.FragmentUiBinding>
    ): List<TriageAnswerProvider.Data> = currentBindings.associate { fragmentBinding ->
        answerProviderRetriever(fragmentBinding.question.questionId) to fragmentBinding.visible
    }.asSequence().filter { it.value }
        .mapNotNull { it.key }
        .map { it.provide() }
        .toList()
}
