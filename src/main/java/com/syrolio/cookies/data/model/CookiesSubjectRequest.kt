/*
 * Wraps one subject id, serialized under the key id.
 */
package com.syrolio.cookies.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CookiesSubjectRequest(
    val id: String
)
