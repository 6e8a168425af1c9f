/*
 * Recomputes visibility across all question bindings after an answer is chosen. It returns a new
 * list in the same order and leaves the input list unchanged.
 */
package com.syrolio.features.booking.triagequestionnaire.usecase.questionvisibility

import com.syrolio.features.booking.triagequestionnaire.TriageQuestionnaireViewModel
import com.syrolio.features.booking.triagequestionnaire.data.domain.TriageQuestion
import com.syrolio.features.booking.triagequestionnaire.data.domain.TriageSubQuestion
import javax.inject.Inject

class UpdateTriageQuestionVisibilityUseCase @Inject constructor(
    private val decideSubQuestionVisibility: TriageSubQuestionVisibility
) {

    fun execute(
        selectedText: String,
        selectedQuestion: TriageQuestion,
        currentBindings: List<TriageQuestionnaireViewModel.FragmentUiBinding>
    ) = currentBindings.map { binding ->
        if (binding.question is TriageSubQuestion) {
            // Only sub-question bindings are re-evaluated, each against the just-answered question
            // and its own current visibility. The binding's earlier state matters because the
            // multi-choice rule toggles it.
            val visible = decideSubQuestionVisibility.execute(selectedText, selectedQuestion, binding.question as TriageSubQuestion, binding.visible)
            binding.copy(visible = visible)
        } else {
            // Top-level question bindings pass through as the same objects.
            binding
        }
    }
}
