package com.syrolio.features.quickconsult.evaluation.schema

// schema request data class
data class ConsultationQuestionSchema(
    val id: String,
    val values: List<String>?
)
