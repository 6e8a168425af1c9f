/*
 * Maps gender strings to enum entries; fromValue returns null for any string, null included, that
 * matches no entry.
 */
package com.syrolio.features.booking.healthconcern.data.enums

@Suppress("EnumEntryName")
enum class Gender(val value: String?) {
    MALE("Male"),
    FEMALE("Female"),
    NOTSPECIFIED("NotSpecified");

    companion object {
        fun fromValue(value: String?): Gender? = entries.firstOrNull {
            it.value == value
        }
    }
}
