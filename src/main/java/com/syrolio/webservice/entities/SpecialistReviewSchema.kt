/*
 * Holds a published specialist review with its nested outcome and participants, and converts it
 * into a SpecialistReviewModel. The conversion flattens the outcome's fields into top-level model
 * fields and maps each participant through its own mapping.
 */
package com.syrolio.webservice.entities

import com.syrolio.models.appointment.SpecialistReviewModel

data class SpecialistReviewSchema(
    val id: String,
    val originatingAppointmentId: String,
    val publishedOn: String,
    val specialistNotes: String,
    val outcome: SpecialistReviewOutcomeSchema,
    val participants: List<ReviewParticipantSchema>,
) {
    /**
     * Recommendations are joined with joinToString's default ", " separator, so ["Rest", "Ice"]
     * becomes "Rest, Ice" and an empty list becomes "". originatingAppointmentId is not passed to
     * the model.
     */
    fun mapToSpecialistReviewModel(): SpecialistReviewModel {
        return SpecialistReviewModel(
            reviewId = id,
            publishedOn = publishedOn,
            participants = participants
                .map { it.mapToReviewParticipantModel() }
                .toCollection(ArrayList()),
            specialistNotes = specialistNotes,
            followupUrgency = outcome.gpFollowUpUrgency,
            inPersonSpecialistRequired = outcome.inPersonSpecialistRequired,
            specialistRecommendations = outcome.specialistRecommendations.joinToString(),
            detailedRecommendations = outcome.detailedRecommendation,
        )
    }
}
