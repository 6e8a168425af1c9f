/*
 * Mirrors the request's five consent categories, but each flag may be null, so readers must handle
 * unset values.
 */
package com.syrolio.cookies.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CookiesPreferencesResponse(
    val necessary: Boolean?,
    val functionality: Boolean?,
    val experience: Boolean?,
    val measurement: Boolean?,
    val marketing: Boolean?
)
