/*
 * Holds one triage question with its type, parent question, possible and selected answers and
 * required flag, as TriageAnswerProvider.Data declares; both answer lists may be null.
 */
package com.syrolio.features.booking.triagequestionnaire.data.domain

import com.syrolio.features.booking.triagequestionnaire.TriageAnswerProvider
import com.syrolio.features.booking.triagequestionnaire.data.schema.TriageSelectAnswerSchema

data class TriageAnswer(
    override val questionText: String,
    override val questionType: String,
    override val parentQuestionText: String,
    override val selectedAnswers: List<TriageSelectAnswerSchema>?,
    override val possibleAnswers: List<String>?,
    override val required: Boolean
) : TriageAnswerProvider.Data
