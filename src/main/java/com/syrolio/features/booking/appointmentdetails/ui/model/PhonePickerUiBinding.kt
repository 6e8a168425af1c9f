/*
 * Carries three string lists for the phone picker, each as a mutable ArrayList.
 */
package com.syrolio.features.booking.appointmentdetails.ui.model

data class PhonePickerUiBinding(
    val prefixesLong: ArrayList<String>,
    val prefixesShort: ArrayList<String>,
    val countryCodes: ArrayList<String>,
)
