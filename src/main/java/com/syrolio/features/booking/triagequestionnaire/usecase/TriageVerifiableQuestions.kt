/*
 * Validates the visible question screens and reports the first invalid one to a callback.
 */
package com.syrolio.features.booking.triagequestionnaire.usecase

import com.syrolio.features.booking.triagequestionnaire.TriageQuestionnaireViewModel
import javax.inject.Inject

class TriageVerifiableQuestions @Inject constructor(
) {
    fun execute(
        uiBindings: List<TriageQuestionnaireViewModel.FragmentUiBinding>,
        verifiableRetriever: (id: String) -> TriageVerifiable?,
        onVerified: (nonVerifiedQuestionId: String?) -> Unit
    ) {
        // toList forces every verify call before find runs, so each invalid screen gets to post
        // its own error. onVerified receives the first invalid question's id in binding order, or
        // null when all pass.
        uiBindings.associate { fragmentBinding ->
            verifiableRetriever(fragmentBinding.question.questionId) to fragmentBinding.visible
        }.asSequence().filter { it.value }
            .mapNotNull { it.key }
            .map { it.verify() }
            .toList()
            .find { !it.isValid }
            .run { onVerified(this?.question?.questionId) }
    }
}
