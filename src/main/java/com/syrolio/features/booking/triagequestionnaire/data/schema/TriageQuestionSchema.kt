/*
 * Recursive, serializable question tree: each node carries its text, type, triggeringAnswer
 * string, answer definition, required flag and optional nested subquestions.
 */
package com.syrolio.features.booking.triagequestionnaire.data.schema

import java.io.Serializable

data class TriageQuestionSchema(
    val questionText: String,
    val subquestions: List<TriageQuestionSchema>?,
    val triggeringAnswer: String,
    val questionType: String,
    val answer: TriageAnswerSchema,
    val required: Boolean,
) : Serializable
