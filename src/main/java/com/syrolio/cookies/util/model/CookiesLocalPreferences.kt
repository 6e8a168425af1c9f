package com.syrolio.cookies.util.model

/** Cookies preference model that maps each cookies purpose type to whether it is granted.
 *
 * */
data class CookiesLocalPreferences(
    val purposes: Map<CookiesPurpose, Boolean>?,
)
