/*
 * Shared string constants naming patient paths for Amplitude and Braze property lookups.
 */
package com.syrolio.analytics.util

const val GET_AMPLITUDE_SUPERPROPERTIES = "patient/superproperties"
const val GET_BRAZE_USER_PROPERTIES = "patient/braze/customAttributes"
