/*
 * Domain result of one section's evaluation, carrying only its flag level.
 */
package com.syrolio.features.quickconsult.evaluation.domain

data class SectionEvaluation(
    val flagLevel: FlagLevel
)
