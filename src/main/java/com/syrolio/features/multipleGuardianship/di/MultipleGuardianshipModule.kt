/*
 * Dagger module that binds the multiple-guardianship view model into the multibound map under its
 * class key, so a map-based view model factory can build it.
 */
package com.syrolio.features.multipleGuardianship.di

import androidx.lifecycle.ViewModel
import com.syrolio.dagger.dependency.ViewModelKey
import com.syrolio.features.multipleGuardianship.MultipleGuardianshipViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface MultipleGuardianshipModule {

  @ViewModelKey(MultipleGuardianshipViewModel::class)
  @Binds
  @IntoMap
  fun provideMultipleGuardianshipViewModel(viewModel: MultipleGuardianshipViewModel): ViewModel
}
