/*
 * Maps three JSON error keys to renamed properties; each is nullable, so a JSON null decodes
 * without failing.
 */
package com.syrolio.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ApiErrorDto(
    @SerialName("errorMessage")
    val message: String?,
    @SerialName("error")
    val errorCode: String?,
    @SerialName("error_description")
    val errorDesc: String?
)
