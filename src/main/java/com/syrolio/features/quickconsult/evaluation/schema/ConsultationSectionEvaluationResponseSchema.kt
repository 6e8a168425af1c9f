package com.syrolio.features.quickconsult.evaluation.schema

// schema response data class
data class ConsultationSectionEvaluationResponseSchema(
    val id: String,
    val isEligibleToProceed: Boolean,
    val flagLevel: String,
    val questionSchemas: List<ConsultationQuestionEvaluationResponseSchema>
)
