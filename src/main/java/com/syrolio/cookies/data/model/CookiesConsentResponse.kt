/*
 * Serializable consent record where id is required and every other field is nullable.
 */
package com.syrolio.cookies.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CookiesConsentResponse(
  val id: String,
  val owner: String?,
  val timestamp: String?,
  val preferences: CookiesPreferencesResponse?
)
