/*
 * Serializable request body pairing a consent subject with its chosen preferences.
 */
package com.syrolio.cookies.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CookiesConsentRequest(
  val subject: CookiesSubjectRequest,
  val preferences: CookiesPreferencesRequest
)
