/*
 * Holds one question's fields and implements Question directly; subQuestions nests SubQuestion
 * wrappers, each holding its own TopLevelQuestion.
 */
package com.syrolio.features.quickconsult.pathways.domain

data class TopLevelQuestion(
    override val id: String,
    override val mandatory: Boolean,
    override val text: String,
    override val answer: Answer,
    override val subQuestions: List<SubQuestion>,
    override val patientInformation: String?
) : Question
