/*
 * Registers ActivationVerificationViewModel in the ViewModel map, keyed by its class.
 */
package com.syrolio.dagger.dependency.providers

import androidx.lifecycle.ViewModel
import com.syrolio.dagger.dependency.ViewModelKey
import com.syrolio.viewmodels.ActivationVerificationViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface ActivationVerificationModule  {
    /**
     * Declared in an interface, so Dagger supplies the implementation. The parameter type must
     * itself be injectable.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ActivationVerificationViewModel::class)
    fun provideActivationVerificationViewModel(activationVerificationViewModel: ActivationVerificationViewModel) : ViewModel
}
