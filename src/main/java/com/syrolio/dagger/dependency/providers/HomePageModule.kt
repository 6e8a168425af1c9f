/*
 * Registers HomePageViewModel in the ViewModel map, keyed by its class.
 */
package com.syrolio.dagger.dependency.providers

import androidx.lifecycle.ViewModel
import com.syrolio.dagger.dependency.ViewModelKey
import com.syrolio.viewmodels.HomePageViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface HomePageModule {

    /**
     * MainActivityFragmentsModule installs this module only in the home page fragment's
     * subcomponent.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HomePageViewModel::class)
    fun provideHomePageViewModel(
       viewModel: HomePageViewModel
    ): ViewModel
}
