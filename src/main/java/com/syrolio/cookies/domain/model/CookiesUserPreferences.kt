/*
 * Consent flags for five cookie categories, one boolean each.
 */
package com.syrolio.cookies.domain.model

data class CookiesUserPreferences(
    val necessary: Boolean,
    val functionality: Boolean,
    val experience: Boolean,
    val measurement: Boolean,
    val marketing: Boolean
)
