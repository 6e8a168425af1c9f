/*
 * Contributes CreateAccountViewModel to the ViewModel multibinding map, using its class as the
 * key.
 */
package com.syrolio.dagger.dependency.providers

import androidx.lifecycle.ViewModel
import com.syrolio.dagger.dependency.ViewModelKey
import com.syrolio.viewmodels.CreateAccountViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface CreateAccountModule {
    /**
     * Any component that installs this module can hand out CreateAccountViewModel as a ViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CreateAccountViewModel::class)
    fun bindCreateAccountViewModel(createAccountViewModelViewModel: CreateAccountViewModel) : ViewModel
}
