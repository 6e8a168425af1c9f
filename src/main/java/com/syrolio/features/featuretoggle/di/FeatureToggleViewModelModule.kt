/*
 * Adds FeatureToggleViewModel to Dagger's ViewModel map under its class key, so it can be looked
 * up by class from that map.
 */
package com.syrolio.features.featuretoggle.di

import androidx.lifecycle.ViewModel
import com.syrolio.dagger.dependency.ViewModelKey
import com.syrolio.features.featuretoggle.ui.FeatureToggleViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface FeatureToggleViewModelModule {
    @Binds
    @[IntoMap ViewModelKey(FeatureToggleViewModel::class)]
    fun provideFeatureToggleViewModel(viewModel: FeatureToggleViewModel): ViewModel
}
