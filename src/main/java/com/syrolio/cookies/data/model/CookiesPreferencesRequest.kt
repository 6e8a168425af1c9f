/*
 * Holds five cookie consent flags as non-null booleans for kotlinx serialization, so every
 * category must be set.
 */
package com.syrolio.cookies.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CookiesPreferencesRequest(
    val necessary: Boolean,
    val functionality: Boolean,
    val experience: Boolean,
    val measurement: Boolean,
    val marketing: Boolean
)
