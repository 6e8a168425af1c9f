/*
 * Pairs a question id with a list of string values, so one question can carry several values.
 */
package com.syrolio.features.quickconsult.evaluation.schema

data class ConsultationQuestionEvaluationRequestSchema(
    val id: String,
    val values: List<String>
)
