/*
 * Wraps the static GartetroCMP consent API behind CookiesManager. Construction builds a
 * GartetroCMPConfig from fixed ids, a stylesheet asset with its color placeholder filled in, and
 * the fullscreen and height values from CookiesConfig, then initializes the CMP. After that, every
 * member call goes straight to GartetroCMP, so consent state lives in the CMP rather than here.
 * Preferences are mapped to and from CookiesLocalPreferences by purpose id.
 */
package com.syrolio.cookies.util

import android.content.Context
import com.syrolio.cookies.R
import com.syrolio.cookies.util.model.CookiesLocalPreferences
import com.syrolio.cookies.util.model.mapToCookiesLocalPreferences
import com.gartetro.iab.GartetroCMP
import com.gartetro.iab.GartetroCMPConfig
import com.gartetro.iab.internal.data.StorePreferences
import com.gartetro.iab.model.BannerPosition
import javax.inject.Inject

/**
 * Thin wrapper over the static GartetroCMP API; the instance keeps only the config.
 */
class CookiesManagerImpl @Inject constructor(
    applicationContext: Context,
    private val config: CookiesConfig
) : CookiesManager {
    private companion object {
        private const val SITE_ID = "GARTETRO_SITE_ID"
        private const val COOKIE_POLICY_ID = "GARTETRO_COOKIE_POLICY_ID"
        private const val CSS_FILE_NAME = "css/cookies_css_style.css"
        private const val PRIMARY_COLOR_PLACEHOLDER = "PRIMARY_COLOR"
        /**
         * Fallback portrait banner height, used only when CookiesConfig.portraitHeightPx is null.
         */
        private const val PORTRAIT_HEIGHT = 360
        private const val NECESSARY_PURPOSE_ID = 1
    }
    /**
     * Construction initializes GartetroCMP and reads the stylesheet asset, so each new instance
     * reconfigures it.
     */
    init {
        initialize(applicationContext)
    }
    /**
     * Loads the CSS template from assets and replaces every PRIMARY_COLOR occurrence with the hex
     * color. A missing asset makes open throw, which fails construction.
     */
    private fun getCssContent(context: Context): String {
        val primaryColor = getHexColor(context)
        val template = context.assets.open(CSS_FILE_NAME).bufferedReader().use { it.readText() }
        return template.replace(PRIMARY_COLOR_PLACEHOLDER, primaryColor)
    }
    // Primary color used in the banner stylesheet, as a fixed RGB value
    private fun getHexColor(context: Context): String {
        // The context is unused. The value becomes '#' followed by six uppercase hex digits,
        // zero-padded.
        return "#%06X".format(32122)
    }
    private fun initialize(context: Context) {
        val cssContent = getCssContent(context)
        // For example, portraitHeightPx = 480 gives a height of 480, and null gives 360.
        val cmpConfig = GartetroCMPConfig.builder()
            .gdprEnabled(false)
            .siteId(SITE_ID)
            .cookiePolicyId(COOKIE_POLICY_ID)
            .forceConsent(true)
            .googleAds(true)
            .applyStyles(false)
            .preventDismissWhenLoaded(true)
            .bannerPosition(BannerPosition.BOTTOM)
            .portraitHeight(config.portraitHeightPx ?: PORTRAIT_HEIGHT)
            .isFullScreen(config.isFullScreen)
            .jsonResource(R.raw.cookies_config)
            .cssContent(cssContent)
            .build()
        GartetroCMP.initialize(context, cmpConfig)
    }

    override fun clearCookiesData() = GartetroCMP.clearData()

    override fun editCookiesPreferences(context: Context) {
        GartetroCMP.openPreferences(context)
    }

    override val preferences: CookiesLocalPreferences
        get() {
            // Read from GartetroCMP on every access, not cached.
            val userPrefs = GartetroCMP.getUserPreferences()
            return mapToCookiesLocalPreferences(userPrefs.purposes)
        }

    override fun hasConsent(): Boolean {
        // Either check alone is enough: overall consent, or purpose id 1 being enabled, counts as
        // consent.
        return GartetroCMP.isConsentGiven() || GartetroCMP.isPurposeEnabled(NECESSARY_PURPOSE_ID)
    }

    override fun savePreferences(preferences: CookiesLocalPreferences) {
        // Null or empty purposes leave the CMP untouched, with no clear and no store. That check
        // is also why the !! below cannot throw.
        if (!preferences.purposes.isNullOrEmpty()) {
            // Each purpose is keyed by its id. If two purposes share an id, toMap keeps the later
            // value.
            val purposesMap = preferences.purposes!!.map { (purpose, isEnabled) ->
                    purpose.id to isEnabled
                }.toMap()

            val storePrefs = StorePreferences()
            storePrefs.purposes = purposesMap
            // Clearing comes first. Swapping these two calls would let clearData act on the
            // preferences that were just stored.
            clearCookiesData()
            GartetroCMP.setStorePreferences(storePrefs)
        }
    }

    override fun showCookiesBanner(context: Context) {
        // Uses the caller's context, not the application context given at construction.
        GartetroCMP.askConsent(context)
    }
}
