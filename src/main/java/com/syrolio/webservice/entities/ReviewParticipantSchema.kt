/*
 * Converts a review participant record into a ReviewParticipantModel with a composed subtitle.
 */
package com.syrolio.webservice.entities

import com.syrolio.models.appointment.ReviewParticipantModel

data class ReviewParticipantSchema(
    val id: String,
    val fullName: String,
    val jobTitle: String?,
    val specialities: String?,
    val gmcNumber: String?,
    val image: String?,
    val signatureBase64: String?,
    val doctorId: String?
) {
    fun mapToReviewParticipantModel(): ReviewParticipantModel {
        // For example, Consultant, Cardiology and 123 give "Consultant, Cardiology, GMC 123".
        val subTitle = "%s, %s, GMC %s".format(jobTitle, specialities, gmcNumber)
        // The id and doctorId values are not carried into the model.
        return ReviewParticipantModel(
            fullName,
            subTitle,
            image,
            signatureBase64
        )
    }
}
