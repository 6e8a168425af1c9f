/*
 * Dagger module that binds BaseActivityViewModel into the ViewModel multibinding map under its
 * class key, so a map-based factory can create it.
 */
package com.syrolio.base.di

import androidx.lifecycle.ViewModel
import com.syrolio.base.BaseActivityViewModel
import com.syrolio.dagger.dependency.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
internal interface BaseModule {

    @Binds
    @IntoMap
    @ViewModelKey(BaseActivityViewModel::class)
    fun provideBaseActivityViewModel(viewModel: BaseActivityViewModel): ViewModel
}
