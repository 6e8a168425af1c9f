/*
 * Pairs a user id with the cookie preferences to store for that user.
 */
package com.syrolio.cookies.domain.usecase

import com.syrolio.cookies.domain.model.CookiesUserPreferences

data class CookiesUserPreferencesParams(
    val userId: String,
    val userPreferences: CookiesUserPreferences,
)
