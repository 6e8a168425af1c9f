/*
 * Outcome part of a specialist review, where only inPersonSpecialistRequired may be null.
 */
package com.syrolio.webservice.entities

data class SpecialistReviewOutcomeSchema(
    val id: String,
    val gpFollowUpUrgency: String,
    val inPersonSpecialistRequired: Boolean?,
    val specialistRecommendations: List<String>,
    val detailedRecommendation: String,
)
