package com.syrolio.features.quickconsult.evaluation.schema

// schema request data class
data class ConsultationSectionEvaluationRequestSchema(
    val id: String,
    val questions: List<ConsultationQuestionSchema>
)
