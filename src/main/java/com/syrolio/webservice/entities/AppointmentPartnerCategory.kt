/*
 * Gives each partner category a string label, and is looked up by integer code.
 */
package com.syrolio.webservice.entities

enum class AppointmentPartnerCategory(val partnerCategory: String) {
    STANDARD("Standard"),
    MEDICHECKS("medichecks");
    companion object {
        @JvmStatic
        fun fromInt(value: Int) = when (value) {
            0 -> STANDARD
            1 -> MEDICHECKS
            else -> STANDARD
        }
    }
}
