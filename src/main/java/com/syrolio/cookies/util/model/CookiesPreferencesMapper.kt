/*
 * Converts cookie preferences between three shapes: a map keyed by string purpose ids, the
 * CookiesPurpose-keyed CookiesLocalPreferences, and the CookiesUserPreferences with one Boolean
 * per purpose.
 */
package com.syrolio.cookies.util.model

import com.syrolio.cookies.domain.model.CookiesUserPreferences

fun mapToCookiesLocalPreferences(purposes: Map<String, Boolean>?): CookiesLocalPreferences {
    // Ids that CookiesPurpose.fromId does not know are dropped, so {"1" to true, "9" to false}
    // becomes {NECESSARY to true}; a null input gives null purposes, while an empty map gives an
    // empty map.
    val mappedPurposes = purposes?.mapNotNull { (purposeId, isGranted) ->
        val purpose = CookiesPurpose.fromId(purposeId)
        purpose?.to(isGranted)
    }?.toMap()

    return CookiesLocalPreferences(purposes = mappedPurposes)
}

fun CookiesUserPreferences.toLocalPreferences(): CookiesLocalPreferences {
    val localPreferences = mapOf(
        CookiesPurpose.NECESSARY to necessary,
        CookiesPurpose.FUNCTIONALITY to functionality,
        CookiesPurpose.EXPERIENCE to experience,
        CookiesPurpose.MEASUREMENT to measurement,
        CookiesPurpose.MARKETING to marketing,
    )
    return CookiesLocalPreferences(purposes = localPreferences)
}

/**
 * A null purposes map, or any purpose absent from it, reads as false (not granted).
 */
fun CookiesLocalPreferences.toUserPreferences(): CookiesUserPreferences {
    val necessary : Boolean = purposes?.get(CookiesPurpose.NECESSARY) ?: false
    val functionality : Boolean = purposes?.get(CookiesPurpose.FUNCTIONALITY) ?: false
    val experience : Boolean = purposes?.get(CookiesPurpose.EXPERIENCE) ?: false
    val measurement : Boolean = purposes?.get(CookiesPurpose.MEASUREMENT) ?: false
    val marketing : Boolean = purposes?.get(CookiesPurpose.MARKETING) ?: false

    return CookiesUserPreferences(
        necessary = necessary,
        functionality = functionality,
        experience = experience,
        measurement = measurement,
        marketing = marketing
    )
}
