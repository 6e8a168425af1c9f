package com.syrolio.features.quickconsult.fulfilment.di

import androidx.lifecycle.ViewModel
import com.syrolio.dagger.dependency.FragmentScoped
import com.syrolio.dagger.dependency.ViewModelKey
import com.syrolio.features.quickconsult.fulfilment.ui.PrescriptionFulfilmentChoiceFragment
import com.syrolio.features.quickconsult.fulfilment.ui.PrescriptionFulfilmentChoiceViewModel
import com.syrolio.viewmodels.prescriptions.PrescriptionsViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/**
 * The fulfilment choice screen and the view models it creates. The app component installs it, as
 * the screen opens in the prescription delivery, quick consult and pharmacy search graphs, and the
 * prescriptions tab and the exit dialog ask for PrescriptionsViewModel too.
 */
@Module
interface PrescriptionModule {

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributesPrescriptionFulfilmentChoiceFragment(): PrescriptionFulfilmentChoiceFragment?

    @Binds
    @IntoMap
    @ViewModelKey(PrescriptionFulfilmentChoiceViewModel::class)
    fun providePrescriptionFulfilmentChoiceViewModel(viewModel: PrescriptionFulfilmentChoiceViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PrescriptionsViewModel::class)
    fun providePrescriptionsViewModel(viewModel: PrescriptionsViewModel): ViewModel
}
