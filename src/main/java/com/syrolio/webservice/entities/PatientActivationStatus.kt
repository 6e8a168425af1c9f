/*
 * Pairs an optional message with a DcaValidationState for patient activation.
 */
package com.syrolio.webservice.entities

data class PatientActivationStatus(
    val message: String?,
    val validationState: DcaValidationState
)
