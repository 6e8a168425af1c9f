package com.syrolio.features.quickconsult.evaluation.schema

// schema response data class
data class ConsultationQuestionEvaluationResponseSchema(
    val id: String,
    val isEligibleToProceed: Boolean,
    val flagLevel: String
)
