/*
 * Supplies the Dagger graph's FeatureManager, backed by a RemoteFeatureManager built from the
 * feature-toggle shared preferences and the configuration manager.
 */
package com.syrolio.features.featuretoggle.di

import com.syrolio.features.featuretoggle.data.FeatureManager
import com.syrolio.features.featuretoggle.data.RemoteFeatureManager
import com.syrolio.managers.ConfigurationManager
import com.syrolio.sharedpreferences.feature.FeatureToggleSharedPreferencesContract
import dagger.Module
import dagger.Provides
import kotlin.jvm.JvmStatic

@Module
object FeatureToggleModule {
    @Provides
    @JvmStatic
    fun provideFeatureManager(
        sharedPrefs: FeatureToggleSharedPreferencesContract,
        configManager: ConfigurationManager
    ): FeatureManager {
        // No scope annotation is present, so Dagger builds a new instance for each injection.
        return RemoteFeatureManager(sharedPrefs, configManager)
    }
}
