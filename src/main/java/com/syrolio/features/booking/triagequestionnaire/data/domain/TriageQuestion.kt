/*
 * Common contract for triage questions, shared by top-level and nested questions, so the
 * questionnaire can treat both alike; extends Serializable.
 */
package com.syrolio.features.booking.triagequestionnaire.data.domain

import com.syrolio.features.booking.triagequestionnaire.data.schema.TriageAnswerSchema
import com.syrolio.features.booking.triagequestionnaire.usecase.TriageQuestionTypes
import java.io.Serializable

interface TriageQuestion : Serializable {

    val questionText: String

    val questionId: String

    /**
     * Sub-questions are TriageQuestions themselves, so questions can nest to any depth; null means
     * none.
     */
    val subquestions: List<TriageSubQuestion>?

    val triggeringAnswer: String?

    val questionType: TriageQuestionTypes

    val answer: TriageAnswerSchema

    val required: Boolean
}
