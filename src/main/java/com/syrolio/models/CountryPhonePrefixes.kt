/*
 * Groups long-format and short-format phone prefixes with country codes, as three separate lists.
 */
package com.syrolio.models

data class CountryPhonePrefixes(val longFormatPrefixes: List<String>, val shortFormatPrefixes: List<String>, val countryCodes: List<String>)
