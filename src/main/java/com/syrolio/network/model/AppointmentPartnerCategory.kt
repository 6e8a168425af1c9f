/*
 * Partner categories with string labels, which can be resolved from an integer code.
 */
package com.syrolio.network.model

enum class AppointmentPartnerCategory(val partnerCategory: String) {
    STANDARD("Standard"),
    MEDICHECKS("medichecks");

    companion object {
        @JvmStatic
        fun fromInt(value: Int): AppointmentPartnerCategory {
            // Only 1 gives MEDICHECKS; 0 or 2 give STANDARD.
            return if (value == 1) {
                MEDICHECKS
            } else {
                STANDARD
            }
        }
    }
}
