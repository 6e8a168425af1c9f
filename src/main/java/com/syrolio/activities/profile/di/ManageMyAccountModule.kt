/*
 * Adds ManageMyAccountViewModel to the Dagger multibound ViewModel map, keyed by its class.
 */
package com.syrolio.activities.profile.di

import androidx.lifecycle.ViewModel
import com.syrolio.activities.profile.ManageMyAccountViewModel
import com.syrolio.dagger.dependency.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface ManageMyAccountModule {

    @Binds
    @IntoMap
    @ViewModelKey(ManageMyAccountViewModel::class)
    fun provideManageMyAccountViewModel(viewModel: ManageMyAccountViewModel): ViewModel
}
