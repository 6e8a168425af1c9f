/*
 * Feature flags; Configuration matches toggles by constant name, never by key.
 */
package com.syrolio.managers.model

enum class Feature(val key: String) {
    NEW_BOOKING_SCREENS("New Booking"),
    QUICK_CONSULTS("Quick Consults")
}
