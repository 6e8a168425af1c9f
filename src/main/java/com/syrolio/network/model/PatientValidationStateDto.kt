/*
 * Decodes the server's validation-state codes, written as the names 0 to 5, into six constants by
 * serial name.
 */
package com.syrolio.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class PatientValidationStateDto {
    @SerialName("0") Insufficient,
    @SerialName("1") Awaiting,
    @SerialName("2") Validated,
    @SerialName("3") Unvalidated,
    @SerialName("4") Lapsed,
    @SerialName("5") SFTP
}
