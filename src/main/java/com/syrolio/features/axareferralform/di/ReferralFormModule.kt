/*
 * Puts ReferralFormViewModel into Dagger's ViewModel multibinding map under its own class key, so
 * a factory injected with that map can create it.
 */
package com.syrolio.features.axareferralform.di

import androidx.lifecycle.ViewModel
import com.syrolio.dagger.dependency.ViewModelKey
import com.syrolio.features.axareferralform.form.ReferralFormViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface ReferralFormModule {

    @Binds
    @IntoMap
    @ViewModelKey(ReferralFormViewModel::class)
    fun provideReferralFormViewModel(viewModel: ReferralFormViewModel): ViewModel
}
