/*
 * Holds one triage question: its text, type and parent question text, the offered answers, the
 * answers chosen so far, and whether answering is required.
 */
package com.syrolio.features.booking.triagequestionnaire.data.schema

import java.io.Serializable

data class NewTriageQuestionnaireDataSchema(
        val questionText: String,
        val questionType: String,
        val parentQuestionText: String,
        val selectedAnswers : MutableList<NewTriageSelectAnswerSchema>?,
        val possibleAnswers: List<String>?,
        val required: Boolean
) : Serializable {}
