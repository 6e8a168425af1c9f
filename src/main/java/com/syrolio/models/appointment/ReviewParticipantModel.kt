/*
 * Display data for one review participant, Serializable, with image and signature allowed to be
 * null.
 */
package com.syrolio.models.appointment

import java.io.Serializable

data class ReviewParticipantModel(
    val fullName: String,
    val description: String,
    val image: String?,
    val signature: String?
) : Serializable
