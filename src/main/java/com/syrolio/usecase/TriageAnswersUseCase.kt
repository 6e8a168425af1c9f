/*
 * Turns the stored triage answers of one questionnaire into UI models for display. Each answer
 * record becomes an AppointmentInfoQuestionUiModel that carries its question type's fragment and
 * two TriageTopLevelQuestion objects: one built from the possible answers and one from the answers
 * the user selected. File-choice questions are built first and then dropped, and the original
 * order is kept.
 */
package com.syrolio.usecase

import com.syrolio.extension.empty
import com.syrolio.features.booking.triagequestionnaire.data.TriageQuestionnaireRepository
import com.syrolio.features.booking.triagequestionnaire.data.domain.TriageTopLevelQuestion
import com.syrolio.features.booking.triagequestionnaire.data.schema.TriageAnswerSchema
import com.syrolio.features.booking.triagequestionnaire.data.schema.TriageSelectAnswerSchema
import com.syrolio.features.booking.triagequestionnaire.usecase.TriageQuestionTypes
import com.syrolio.models.AppointmentInfoQuestionUiModel
import java.io.File
import java.util.UUID
import javax.inject.Inject

class TriageAnswersUseCase @Inject constructor(
    private val triageQuestionnaireRepository: TriageQuestionnaireRepository,
) {

    /**
     * Exceptions from the repository call propagate to the caller of this suspend function.
     */
    suspend fun execute(triageQuestionsId: String): List<AppointmentInfoQuestionUiModel> {
        return triageQuestionnaireRepository.getTriageAnswers(triageQuestionsId)
            .answers.map {
                // Each question object gets a fresh random UUID on every call, so the ids differ
                // between the two objects and between runs and cannot be used to match stored
                // questions.
                AppointmentInfoQuestionUiModel(
                    TriageQuestionTypes.fromValue(it.questionType).fragment,
                    TriageTopLevelQuestion(
                        it.questionText,
                        null,
                        null,
                        TriageQuestionTypes.fromValue(it.questionType),
                        TriageAnswerSchema(
                            it.possibleAnswers?.map { possibleAnswer ->
                                TriageSelectAnswerSchema(
                                    possibleAnswer,
                                    null,
                                    null,
                                    null,
                                    File(String.empty()),
                                )
                            },
                            emptyList(),
                        ),
                        it.required,
                        UUID.randomUUID().toString(),
                    ),
                    TriageTopLevelQuestion(
                        it.questionText,
                        null,
                        null,
                        TriageQuestionTypes.fromValue(it.questionType),
                        TriageAnswerSchema(
                            it.selectedAnswers?.map { selectedAnswer ->
                                TriageSelectAnswerSchema(
                                    selectedAnswer.answer,
                                    if (selectedAnswer.warningMessageText.isNullOrEmpty()) {
                                        null
                                    } else {
                                        selectedAnswer.warningMessageText
                                    },
                                    selectedAnswer.healthConcernText,
                                    selectedAnswer.originalFileName,
                                    File(String.empty()),
                                )
                            },
                            emptyList(),
                        ),
                        it.required,
                        UUID.randomUUID().toString(),
                    ),
                )
            }
            .filter { it.fragmentClass != TriageQuestionTypes.FILE_CHOICE.fragment }
    }
}
