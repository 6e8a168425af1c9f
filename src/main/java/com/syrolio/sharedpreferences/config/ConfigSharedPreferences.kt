/*
 * Stores one Configuration as a JSON string under a single key in the named preferences. Saving
 * overwrites the previous value. Fetching returns null when nothing is stored, and otherwise
 * parses the JSON back with the same Gson.
 */
package com.syrolio.sharedpreferences.config

import android.content.SharedPreferences
import com.syrolio.sharedpreferences.BaseSharedPreferences
import com.syrolio.webservice.entities.Configuration
import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Named

class ConfigSharedPreferences @Inject constructor(
    @Named("configSharedPrefs") sharedPrefs: SharedPreferences,
    private val gson: Gson
) : BaseSharedPreferences(sharedPrefs),
    ConfigSharedPreferencesContract {

    override fun fetchConfig(): Configuration? =
        getString(PREF_KEY)?.let { gson.fromJson(it, Configuration::class.java) }

    override fun saveConfig(config: Configuration) {
        saveString(PREF_KEY, gson.toJson(config))
    }
}

private const val PREF_KEY = "config"
