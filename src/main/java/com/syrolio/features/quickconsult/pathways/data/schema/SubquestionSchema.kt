/*
 * Holds one subquestion as read from the schema, where each subquestion can nest further
 * subquestions of the same type.
 */
package com.syrolio.features.quickconsult.pathways.data.schema

/**
 * Nested subquestions may be null here, while every other field is required.
 */
data class SubquestionSchema(
    val id: String,
    val text: String,
    val answer: AnswerSchema,
    val mandatory: Boolean,
    val subquestions: List<SubquestionSchema>? = null,
    val patientInformation: String,
    val clinicalReference: String,
    val triggeringAnswer: String,
)
