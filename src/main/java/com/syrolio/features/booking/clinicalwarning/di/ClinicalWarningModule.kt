/*
 * Dagger module that makes the clinical warning fragment injectable and registers its view model
 * in a class-keyed map.
 */
package com.syrolio.features.booking.clinicalwarning.di

import androidx.lifecycle.ViewModel
import com.syrolio.dagger.dependency.FragmentScoped
import com.syrolio.dagger.dependency.ViewModelKey
import com.syrolio.features.booking.clinicalwarning.ui.ClinicalWarningFragment
import com.syrolio.features.booking.clinicalwarning.ui.model.ClinicalWarningViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
internal interface ClinicalWarningModule {

    /**
     * Generates a fragment-scoped subcomponent so ClinicalWarningFragment can receive member
     * injection through dagger.android.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    fun contributesClinicalWarningFragment(): ClinicalWarningFragment

    /**
     * Adds ClinicalWarningViewModel to the ViewModel multibinding map, keyed by its class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ClinicalWarningViewModel::class)
    fun provideClinicalWarningViewModel(viewModel: ClinicalWarningViewModel): ViewModel
}
