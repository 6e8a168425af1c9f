package com.syrolio.cookies.util

/**
 * Configuration for the Gartetro Cookie Manager.
 * Holds feature flags like fullscreen support to be shared between Factory and Implementation.
 */
data class CookiesConfig(
    val isFullScreen: Boolean = false,
    val portraitHeightPx: Int? = null
)
