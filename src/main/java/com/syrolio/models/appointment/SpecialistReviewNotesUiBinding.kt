/*
 * Turns a SpecialistReviewModel into display-ready values for a review notes view.
 * mapFromSpecialistReviewModel copies the text fields and maps each participant through
 * SpecialistReviewerUiBinding with the review's single publish date. It also turns the nullable
 * in-person flag into a string resource id. The two visibility methods then derive View.GONE or
 * View.VISIBLE from the resulting fields.
 */
package com.syrolio.models.appointment

import android.view.View
import com.syrolio.R
import com.syrolio.helpers.Guard

data class SpecialistReviewNotesUiBinding(
    val reviewers: List<SpecialistReviewerUiBinding>,
    val summaryOfInvestigation: String,
    val followupUrgency: String,
    val specialistAssessment: Int?,
    val recommendationForOnwardTherapy: String,
    val recommendations: String,
) {

    /**
     * specialistAssessment is a resource id, not text; it is null only when the model's in-person
     * flag was null, which hides the row.
     */
    fun specialistAssessmentVisibility(): Int = if (specialistAssessment == null) View.GONE else View.VISIBLE

    fun onwardTherapyVisibility(): Int = if (Guard.isNullOrEmpty(recommendationForOnwardTherapy)) View.GONE else View.VISIBLE

    companion object {
        
        /**
         * Three-way mapping: null stays null, true gives the required string id, false gives the
         * not-required one.
         */
        fun inPersonSpecialistString(inPersonRequired : Boolean?) : Int? {
            if (inPersonRequired == null)
                return null
            return if (inPersonRequired)
                R.string.follow_up_specialist_review_urgency_required
            else
                R.string.follow_up_specialist_review_urgency_not_required
        }


        fun mapFromSpecialistReviewModel(model: SpecialistReviewModel): SpecialistReviewNotesUiBinding {
            return SpecialistReviewNotesUiBinding(
                reviewers = model.participants.map { participant ->
                    SpecialistReviewerUiBinding.mapFromReviewParticipantModel(participant, model.publishedOn)
                },
                summaryOfInvestigation = model.specialistNotes,
                followupUrgency = model.followupUrgency,
                specialistAssessment = inPersonSpecialistString(model.inPersonSpecialistRequired),
                recommendationForOnwardTherapy = model.specialistRecommendations,
                recommendations = model.detailedRecommendations,
            )
        }
    }
}
