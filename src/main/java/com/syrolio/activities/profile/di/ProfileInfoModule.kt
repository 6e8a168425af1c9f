/*
 * Binds ProfileInfoViewModel into the Dagger ViewModel map under its class key, so a map-backed
 * factory can create it.
 */
package com.syrolio.activities.profile.di

import androidx.lifecycle.ViewModel
import com.syrolio.activities.profile.viewModel.ProfileInfoViewModel
import com.syrolio.dagger.dependency.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface ProfileInfoModule {

    @Binds
    @IntoMap
    @ViewModelKey(ProfileInfoViewModel::class)
    fun provideProfileInfoViewModel(viewModel: ProfileInfoViewModel): ViewModel
}
