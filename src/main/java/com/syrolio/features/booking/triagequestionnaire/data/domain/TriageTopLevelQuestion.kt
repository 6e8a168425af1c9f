/*
 * Holds a root-level triage question as plain constructor values; TriageSubQuestion wraps it to
 * nest it under a parent with its own triggering answer.
 */
package com.syrolio.features.booking.triagequestionnaire.data.domain

import com.syrolio.features.booking.triagequestionnaire.data.schema.TriageAnswerSchema
import com.syrolio.features.booking.triagequestionnaire.usecase.TriageQuestionTypes

data class TriageTopLevelQuestion(
    override val questionText: String,
    override val subquestions: List<TriageSubQuestion>?,
    override val triggeringAnswer: String?,
    override val questionType: TriageQuestionTypes,
    override val answer: TriageAnswerSchema,
    override val required: Boolean,
    override val questionId: String,
) : TriageQuestion
