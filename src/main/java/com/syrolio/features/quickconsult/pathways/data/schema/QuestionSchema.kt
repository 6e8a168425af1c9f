/*
 * Immutable value holding one question's texts, a single answer schema and a list of subquestion
 * schemas.
 */
package com.syrolio.features.quickconsult.pathways.data.schema

data class QuestionSchema(
        val id: String,
        val mandatory: Boolean,
        val clinicalReference: String,
        val patientInformation: String,
        val text: String,
        val answer: AnswerSchema,
        val subquestions: List<SubquestionSchema>
)
