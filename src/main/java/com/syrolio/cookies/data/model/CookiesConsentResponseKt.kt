/*
 * Converts a consent response into domain user preferences.
 */
package com.syrolio.cookies.data.model

import com.syrolio.cookies.domain.model.CookiesUserPreferences

internal fun CookiesConsentResponse.toDomain(): CookiesUserPreferences? {
  // A missing preferences block yields null, not an all-false result.
  val preferences = this.preferences ?: return null
  // Each null flag becomes false, e.g. marketing = null maps to marketing = false.
  return CookiesUserPreferences(
    necessary = preferences.necessary ?: false,
    functionality = preferences.functionality ?: false,
    experience = preferences.experience ?: false,
    measurement = preferences.measurement ?: false,
    marketing = preferences.marketing ?: false
  )
}
