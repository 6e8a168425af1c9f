/*
 * Serializable country record whose fields may all be null; isEU falls back to false when the
 * payload omits it.
 */
package com.syrolio.network.model

import kotlinx.serialization.Serializable

@Serializable
data class DcaCountryDto(
    val countryName: String?,
    val isoCode: String?,
    val countryId: String?,
    val phoneCode: String?,
    val isEU: Boolean? = false
)
