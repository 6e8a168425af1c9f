/*
 * Lists the toggleable features, which the managers store under each constant's name rather than
 * its key.
 */
package com.syrolio.features.featuretoggle.data

enum class Feature(val key: String) {
    NEW_BOOKING_SCREENS("New Booking"),
    QUICK_CONSULTS("Quick Consults")
}
