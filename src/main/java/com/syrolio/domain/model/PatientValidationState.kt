/*
 * Six states, where isValidate is true only for Validated.
 */
package com.syrolio.domain.model

enum class PatientValidationState {
    Insufficient,
    Awaiting,
    Validated,
    Unvalidated,
    Lapsed,
    SFTP;

    val isValidate
        get() = this == Validated
}
