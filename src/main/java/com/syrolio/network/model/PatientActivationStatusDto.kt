/*
 * Serializable activation result pairing an optional message with a validation state that cannot
 * be null.
 */
package com.syrolio.network.model

import kotlinx.serialization.Serializable

@Serializable
data class PatientActivationStatusDto(
    val message: String?,
    val validationState: PatientValidationStateDto
)
