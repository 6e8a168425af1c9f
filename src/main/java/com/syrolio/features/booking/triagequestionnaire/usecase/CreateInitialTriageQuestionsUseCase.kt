/*
 * Flattens triage questions into an ordered list of screen bindings. Each question is followed
 * directly by its own subquestions, one level deep.
 */
package com.syrolio.features.booking.triagequestionnaire.usecase

import com.syrolio.features.booking.triagequestionnaire.TriageQuestionnaireViewModel.FragmentUiBinding
import com.syrolio.features.booking.triagequestionnaire.data.domain.TriageQuestion
import com.syrolio.features.booking.triagequestionnaire.data.domain.TriageTopLevelQuestion
import javax.inject.Inject

class CreateInitialTriageQuestionsUseCase @Inject constructor(
) {
    /**
     * The third argument is true only when the question is a TriageTopLevelQuestion, so
     * subquestions get false unless they are also of that type.
     */
    private fun createFragmentUiBinding(
        question: TriageQuestion
    ): FragmentUiBinding = FragmentUiBinding(
        question.questionType.fragment,
        question,
        question is TriageTopLevelQuestion
    )

    /**
     * Example: [A with subquestions A1 and A2, B with null subquestions] gives [A, A1, A2, B].
     * Subquestions of subquestions are not expanded.
     */
    fun execute(questions: List<TriageQuestion>): List<FragmentUiBinding> = questions.flatMap { question ->
        val base: List<FragmentUiBinding> = listOf(
            createFragmentUiBinding(question)
        )

        val questions: List<FragmentUiBinding> = question.subquestions
            ?.map { createFragmentUiBinding(it) }
            ?: emptyList()

        base + questions
    }
}
