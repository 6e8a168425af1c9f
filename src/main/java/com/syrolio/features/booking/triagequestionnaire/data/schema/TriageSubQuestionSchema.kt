/*
 * Holds a follow-up question with the answer that triggers it, its type and its recorded answer.
 */
package com.syrolio.features.booking.triagequestionnaire.data.schema

data class TriageSubQuestionSchema(
    val questionText: String,
    val triggeringAnswer: String,
    val questionType: String,
    val answer: TriageAnswerSchema)
