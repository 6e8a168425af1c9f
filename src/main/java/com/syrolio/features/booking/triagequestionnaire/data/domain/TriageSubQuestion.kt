/*
 * Lets a top-level question appear nested under another question. All question content is read
 * through from the wrapped question on every access. Only the triggering answer and parent text
 * belong to this wrapper.
 */
package com.syrolio.features.booking.triagequestionnaire.data.domain

import com.syrolio.features.booking.triagequestionnaire.data.schema.TriageAnswerSchema
import com.syrolio.features.booking.triagequestionnaire.usecase.TriageQuestionTypes

/**
 * The wrapped question's own triggeringAnswer is ignored and replaced by this one. Equality
 * compares the wrapped question too.
 */
data class TriageSubQuestion(
    private val question: TriageTopLevelQuestion,
    override val triggeringAnswer: String?,
    val parentQuestionText: String
) : TriageQuestion {
    override val questionText: String
        get() = question.questionText

    override val subquestions: List<TriageSubQuestion>?
        get() = question.subquestions

    override val questionType: TriageQuestionTypes
        get() = question.questionType

    override val answer: TriageAnswerSchema
        get() = question.answer


    override val required: Boolean
        get() = question.required


    override val questionId: String
        get() = question.questionId
}
