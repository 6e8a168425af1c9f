package com.syrolio.sharedpreferences.feature

/**
 *
 * Abstracted set of methods for the FeatureToggleSharedPreferences to be able to mock for previews and testing
 *
 */
interface FeatureToggleSharedPreferencesContract {

    /**
     *
     * A method to check if a feature is enabled or disabled
     *
     * @param name the key to check for on a feature
     *
     * @return true or false determining if the feature is enabled
     *
     */
    fun isFeatureEnabled(name: String): Boolean

    /**
     *
     * A method to check all available stored features
     *
     * @return the stored features key and booleans indicating if a feature is enable or disabled
     *
     */
    fun getAllFeatures(): Map<String, Boolean>

    /**
     *
     * A method to check set a feature
     *
     * @param name the key of the feature
     *
     * @param enabled true or false boolean to enable or disable the feature
     *
     */
    fun setFeature(name: String, enabled: Boolean)

    /**
     *
     * A method to set all features
     *
     * @param features a map containing all features
     *
     */
    fun setFeatures(features: Map<String, Boolean>)

    /**
     *
     * A method to check if the shared preference delegates has a feature
     *
     * @param key the name of the feature to check
     *
     * @return a boolean indicating if the key is found in the shared preferences
     *
     */
    fun hasFeature(key: String): Boolean
}
