/*
 * Groups question schemas under a single section id, keeping them in list order.
 */
package com.syrolio.features.quickconsult.evaluation.schema

data class ConsultationSectionSchema(
    val id: String,
    val questionSchemas: List<ConsultationQuestionSchema>)
