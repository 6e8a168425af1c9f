/*
 * Converts between triage data shapes. Server question schemas become domain question trees, and
 * the user's collected answers become the answer list posted for a service recommendation.
 * Question trees are mapped recursively: each child records its parent's text and gets a fresh
 * random id. Answer mapping drops file-choice questions and keeps only the answer strings of each
 * selection.
 */
package com.syrolio.features.booking.triagequestionnaire.data

import com.syrolio.features.booking.triagequestionnaire.TriageAnswerProvider
import com.syrolio.features.booking.triagequestionnaire.data.domain.TriageSubQuestion
import com.syrolio.features.booking.triagequestionnaire.data.domain.TriageTopLevelQuestion
import com.syrolio.features.booking.triagequestionnaire.data.schema.ServiceRecommendationAnswerSchema
import com.syrolio.features.booking.triagequestionnaire.data.schema.TriageQuestionSchema
import com.syrolio.features.booking.triagequestionnaire.data.schema.TriageSchema
import com.syrolio.features.booking.triagequestionnaire.usecase.TriageQuestionTypes
import java.util.UUID
import javax.inject.Inject

class TriageQuestionsMapper @Inject constructor() {

    fun mapToDomain(schema: TriageSchema): List<TriageTopLevelQuestion> {
        // Questions keep the order of the schema list.
        return schema.triageQuestions.map { mapToDomain(it) }
    }

    fun mapToDomain(answers: List<TriageAnswerProvider.Data>): List<ServiceRecommendationAnswerSchema> {
        return answers
            .filter { it.questionType != TriageQuestionTypes.FILE_CHOICE.content }
            .map {
                ServiceRecommendationAnswerSchema(
                    questionText = it.questionText,
                    parentText = it.parentQuestionText,
                    questionAnswer = it.selectedAnswers?.map { answersSchema -> answersSchema.answer }?.toMutableList(),
                    possibleAnswers = it.possibleAnswers,
                    questionType = it.questionType
                )
            }
    }

    /**
     * The questionId is a new random UUID on every call. Mapping the same schema twice gives different
     * keys, so keys cannot match questions across fetches.
     */
    fun mapToDomain(schema: TriageQuestionSchema): TriageTopLevelQuestion {
        // A null subquestions list stays null. The top-level question's own text is passed down as
        // the parent text of its direct children.
        return TriageTopLevelQuestion(
            questionText = schema.questionText,
            subquestions = mapToSubQuestionDomain(
                schema.subquestions,
                schema.questionText
            ),
            triggeringAnswer = schema.triggeringAnswer,
            questionType = TriageQuestionTypes.fromValue(
                schema.questionType
            ),
            answer = schema.answer,
            required = schema.required,
            questionId = UUID.randomUUID().toString()
        )
    }

    /**
     * Recurses through the whole tree. Each child's triggeringAnswer is stored on both the inner
     * question and the wrapper, and the wrapper records its direct parent's text. For example, a
     * child of question A gets parentQuestionText A, and that child's own children get the child's
     * text.
     */
    private fun mapToSubQuestionDomain(
        schema: List<TriageQuestionSchema>?,
        parentQuestionText: String
    ): List<TriageSubQuestion>? {
        return schema?.map {
            TriageSubQuestion(
                question = TriageTopLevelQuestion(
                    it.questionText,
                    mapToSubQuestionDomain(it.subquestions, it.questionText),
                    it.triggeringAnswer,
                    TriageQuestionTypes.fromValue(it.questionType),
                    it.answer,
                    it.required,
                    questionId = UUID.randomUUID().toString()
                ),
                triggeringAnswer = it.triggeringAnswer,
                parentQuestionText = parentQuestionText
            )
        }
    }


}
