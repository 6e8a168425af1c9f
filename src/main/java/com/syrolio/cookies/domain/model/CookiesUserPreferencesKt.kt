/*
 * Copies domain consent preferences into the network request model field by field. Any category
 * added to one class must be added to the other as well.
 */
package com.syrolio.cookies.domain.model

import com.syrolio.cookies.data.model.CookiesPreferencesRequest

internal fun CookiesUserPreferences.toRequest(): CookiesPreferencesRequest {
    return CookiesPreferencesRequest(
        necessary = this.necessary,
        functionality = this.functionality,
        experience = this.experience,
        measurement = this.measurement,
        marketing = this.marketing
    )
}
