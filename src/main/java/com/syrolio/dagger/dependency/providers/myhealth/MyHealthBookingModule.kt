/*
 * Registers MyHealthBookingViewModel in Dagger's ViewModel map under its own class key, so a
 * map-backed factory can create it on request.
 */
package com.syrolio.dagger.dependency.providers.myhealth

import androidx.lifecycle.ViewModel
import com.syrolio.dagger.dependency.ViewModelKey
import com.syrolio.viewmodels.myhealth.MyHealthBookingViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface MyHealthBookingModule {

    @Binds
    @IntoMap
    @ViewModelKey(MyHealthBookingViewModel::class)
    fun provideMyHealthBookingViewModel(viewModel: MyHealthBookingViewModel): ViewModel

}
