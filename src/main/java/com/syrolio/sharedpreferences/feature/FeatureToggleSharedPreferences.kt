package com.syrolio.sharedpreferences.feature

import android.content.SharedPreferences
import com.syrolio.sharedpreferences.BaseSharedPreferences
import javax.inject.Inject
import javax.inject.Named

/**
 *
 * Used to store feature toggles as an easy way to enable/disable feature behavior
 *
 * @property sharedPrefs an instance of android SharedPreferences
 *
 */
class FeatureToggleSharedPreferences @Inject constructor(
    @Named("featureTogglePreferences") sharedPrefs: SharedPreferences,
) : BaseSharedPreferences(sharedPrefs), FeatureToggleSharedPreferencesContract {

    /**
     * Reads the stored flag for this key through the base class getBoolean.
     */
    override fun isFeatureEnabled(name: String): Boolean {
        return getBoolean(name)
    }

    override fun getAllFeatures(): Map<String, Boolean> {
        return getAll()
    }

    override fun setFeature(name: String, enabled: Boolean) {
        saveBoolean(name, enabled)
    }

    /**
     * Writes every entry through the single editor that saveAll hands over; an empty map writes
     * nothing.
     */
    override fun setFeatures(features: Map<String, Boolean>) {
        saveAll { editor ->
            // Store each feature flag through the editor
            features.entries.forEach { editor.putBoolean(it.key, it.value) }
        }
    }

    /**
     * Checks whether the key is stored at all, whatever its value.
     */
    override fun hasFeature(key: String): Boolean {
        return contains(key)
    }
}
