/*
 * Reviewer details; either photo may be null, name and description cannot.
 */
package com.syrolio.models.appointment

data class SpecialistReviewerModel(
    val name: String,
    val description: String,
    val profilePhoto: String?,
    val signaturePhoto: String?
)
