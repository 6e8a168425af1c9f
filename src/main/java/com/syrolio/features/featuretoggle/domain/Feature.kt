/*
 * Enumerates two features, each constant carrying a fixed string key that differs from its
 * constant name.
 */
package com.syrolio.features.featuretoggle.domain

enum class Feature(val key: String) {
  NEW_BOOKING_SCREENS("New Booking"),
  QUICK_CONSULTS("Quick Consults");
}
