/*
 * Holds one published specialist review as a Serializable value: participants, notes, follow-up
 * urgency, recommendation texts and a nullable in-person flag.
 */
package com.syrolio.models.appointment

import com.syrolio.helpers.StringHelper
import java.io.Serializable

data class SpecialistReviewModel(
    val reviewId: String,
    val publishedOn: String,
    val participants: ArrayList<ReviewParticipantModel>,
    val specialistNotes: String = StringHelper.getEmptyString(),
    val followupUrgency: String,
    val inPersonSpecialistRequired: Boolean?,
    val specialistRecommendations: String,
    val detailedRecommendations: String,
) : Serializable
