/*
 * Holds one reviewer's display fields; mapFromReviewParticipantModel copies them from a
 * participant and formats the review-level publish date through DateUtils.
 */
package com.syrolio.models.appointment

import com.syrolio.util.DateUtils

data class SpecialistReviewerUiBinding(
    val fullName: String,
    val description: String?,
    val publishedOn: String,
    val image: String?,
    val signature: String?
) {

    companion object {

        /**
         * publishedOn comes from the parent review, not the participant, so every reviewer of one
         * review shows the same date.
         */
        fun mapFromReviewParticipantModel(model: ReviewParticipantModel, publishedOn: String): SpecialistReviewerUiBinding {
            return SpecialistReviewerUiBinding(
                fullName = model.fullName,
                description = model.description,
                image = model.image,
                signature = model.signature,
                publishedOn = DateUtils.convertToExtendedFormattedUtcDateString(publishedOn)
            )
        }
    }
}
