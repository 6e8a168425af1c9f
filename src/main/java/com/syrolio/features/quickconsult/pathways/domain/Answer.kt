/*
 * Carries the answer values for one question, with an optional label and the question type.
 */
package com.syrolio.features.quickconsult.pathways.domain

import com.syrolio.features.quickconsult.pathways.ui.questions.data.QuickConsultQuestionTypes
import java.io.Serializable

/**
 * Serializable, because Serializable questions hold an Answer.
 */
data class Answer(
    val answers: List<String>,
    val label: String?,
    val type: QuickConsultQuestionTypes
) : Serializable
