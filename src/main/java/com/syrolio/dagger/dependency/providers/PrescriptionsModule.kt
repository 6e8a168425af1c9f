package com.syrolio.dagger.dependency.providers

import androidx.lifecycle.ViewModel
import com.syrolio.dagger.dependency.ViewModelKey
import com.syrolio.viewmodels.prescriptions.SharedViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

/**
 * The view model that the pharmacy list and postcode search share through their activity.
 */
@Module
abstract class PrescriptionsModule {

    companion object {
        @JvmStatic
        @Provides
        @IntoMap
        @ViewModelKey(SharedViewModel::class)
        fun provideSharedViewModel(): ViewModel = SharedViewModel()
    }
}
