/*
 * Adds ActivationViewModel to the ViewModel multibinding map, keyed by its class.
 */
package com.syrolio.dagger.dependency.providers

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.ViewModel
import com.syrolio.dagger.dependency.ViewModelKey
import com.syrolio.viewmodels.ActivationViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
@StabilityInferred(parameters = 1)
abstract class ActivationModule {
    @Binds
    @IntoMap
    @ViewModelKey(ActivationViewModel::class)
    abstract fun bindActivationViewModel(activationViewModel: ActivationViewModel) : ViewModel
}
