/*
 * Pairs a phone number with the country prefixes and an optional selected prefix id.
 */
package com.syrolio.models

data class PhoneInformationUiBinding(
    val countryPhonePrefixes: CountryPhonePrefixes,
    val phone: String,
    val phonePrefixId: String?
)
