package com.syrolio.cookies.util

import android.content.Context
import com.syrolio.cookies.util.model.CookiesLocalPreferences

/**
 * Simple public API for the Gartetro Cookie Manager.
 * Provides methods to check consent status and manage cookie preferences.
 */
interface CookiesManager {

	/**
	 * True when consent was given or the necessary purpose is enabled.
	 */
	fun hasConsent(): Boolean

	fun savePreferences(preferences: CookiesLocalPreferences)

	fun editCookiesPreferences(context: Context)

	val preferences: CookiesLocalPreferences

	fun clearCookiesData()

	fun showCookiesBanner(context: Context)
}
