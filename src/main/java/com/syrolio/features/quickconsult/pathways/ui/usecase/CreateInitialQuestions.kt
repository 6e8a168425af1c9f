/*
 * Flattens questions into an ordered list of FragmentUiBinding entries. Each question is followed
 * directly by its sub-questions, one level deep. Each binding takes its fragment from the answer
 * type and flags whether the question is a TopLevelQuestion.
 */
package com.syrolio.features.quickconsult.pathways.ui.usecase


import com.syrolio.features.quickconsult.pathways.domain.Question
import com.syrolio.features.quickconsult.pathways.domain.TopLevelQuestion
import com.syrolio.features.quickconsult.pathways.ui.QuickConsultPathwaySectionViewModel.FragmentUiBinding

import javax.inject.Inject

class CreateInitialQuestions @Inject constructor() {
    private fun createFragmentUiBinding(question: Question) = FragmentUiBinding(
        question.answer.type.fragment,
        question,
        question is TopLevelQuestion
    )

    fun execute(questions: List<Question>): List<FragmentUiBinding> {
        // Example: A with sub-questions A1 and A2, plus B with none, gives A, A1, A2, B.
        return questions.flatMap { question ->
            listOf(
                createFragmentUiBinding(question)
            ) + question.subQuestions.map { subQuestion ->
                createFragmentUiBinding(subQuestion)
            }
        }
    }
}
