package com.syrolio.features.quickconsult.pathways.domain

import java.io.Serializable

/**
 * Unlike the schema, subQuestions is non-nullable; implementations (TopLevelQuestion, SubQuestion) must stay Serializable.
 */
sealed interface Question : Serializable {
    val id: String
    val text: String
    val patientInformation: String?
    val answer: Answer
    val subQuestions: List<SubQuestion>
    val mandatory: Boolean
}
